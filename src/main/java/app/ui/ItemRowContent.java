package app.ui;

import java.util.List;

/**
 * The chips of a lazy row that selects one option into a state: kind 1 a project filter tab (key,
 * label, count) showing its count, the other kinds an option (key, label). A chip is selected while
 * the state holds its key, and clicking it stores the key.
 */
public final class ItemRowContent implements h9.g {
    public final List items;
    public final z0.x0_2 state;
    public final int kind;

    public ItemRowContent(List items, z0.x0_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            Object key;
            String label;
            if (kind == 1) {
                u8.m_2 tab = (u8.m_2) items.get(index);
                key = tab.f;
                label = tab.g + " (" + tab.h + ")";
            } else {
                u8.h_2 option = (u8.h_2) items.get(index);
                key = option.f;
                label = (String) option.g;
            }
            composer.Z(-1291403624);
            boolean inputsChanged = composer.f(state) | composer.f(key);
            Object onClick = composer.O();
            if (inputsChanged || onClick == z0.n_2.a) {
                z0.x0_2 target = state;
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    target.setValue(key);
                    return u8.o_2.a;
                };
                composer.j0(onClick);
            }
            w0.a1_2.a(i9.k_2.a(state.getValue(), key), (kotlin.jvm.functions.Function0) onClick, h1.j_2.d(-1291403625, new LabelTextLambda(5, label), composer),
                    null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
