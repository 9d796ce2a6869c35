package app.ui;

import java.util.List;

/**
 * One choice of a row of numbers: a button showing the number at the item's index; choosing it
 * stores the number in the state, when the row is enabled.
 */
public final class LazyRowItemContent implements h9.g {
    public final List values;
    public final z0.x0_2 state;
    public final boolean enabled;

    public LazyRowItemContent(List values, z0.x0_2 state, boolean enabled) {
        this.values = values;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composerArg, Object changed) {
        z0.r_2 composer = (z0.r_2) composerArg;
        Object value = values.get((Integer) index);
        String label = i9.k_2.a(state.getValue(), value) ? "\u2713 " + value : String.valueOf(value);
        kotlin.jvm.functions.Function0<Object> choose = () -> {
            state.setValue(value);
            return u8.o_2.a;
        };
        w0.m4_2.m(choose, null, enabled, null, null, null, h1.j_2.d(-1391637218, new ActionLabelLambda(6, label), composer), composer, 0, 504);
        return u8.o_2.a;
    }
}
