/*
 * Calls w0.m7_2.a with the current string from valueState, a cached StateSetter for that same
 * state, a full-width modifier and colors from w0.h7_2.c. It also passes two composed slots: one
 * from ScreenContentLambda over actionHandler, and one from DispatchLambda over the value state,
 * action handler, selected state and index. Routes.textFieldSlot sits between them.
 */
package app.ui;

import app.dispatch2.DispatchLambda;

public final class ListItemContent2 implements h9.f_2 {
    public final z0.x0_2 valueState;
    public final ClientUiState actionHandler;
    public final z0.x0_2 selectedState;
    public final int index;

    public ListItemContent2(z0.x0_2 valueState, ClientUiState actionHandler, z0.x0_2 selectedState, int index) {
        this.valueState = valueState;
        this.actionHandler = actionHandler;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedValue) {
        b0.d_2 $this$item = (b0.d_2) scope;
        z0.r_2 composer2 = (z0.r_2) composer;
        int $changed = (Integer) changedValue;
        i9.k_2.e($this$item, "$this$item");
        // The body runs only when R returns true; with mask 17, its second argument is false only
        // when the masked value is 16.
        if (composer2.R($changed & 1, ($changed & 17) != 16)) {
            String value = (String) valueState.getValue();
            g0.d_2 shape = g0.e_2.a(8);
            w0.h7_2 ButtonDefaults_INSTANCE = w0.h7_2.a;
            long containerColor$iv$iv = s1.q_2.c;
            long contentColor$iv$iv = s1.q_2.f;
            // Container and content colors are each passed twice, so the first two arguments match
            // each other and so do the last two.
            w0.d7_2 buttonColors = w0.h7_2.c(containerColor$iv$iv, containerColor$iv$iv, contentColor$iv$iv, contentColor$iv$iv, composer2);
            l1.p_2 modifier = androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f);
            z0.r_2 composer$iv = composer2;
            boolean changed$iv = composer$iv.f(valueState);
            Object it$iv = composer$iv.O();
            // Only valueState is checked, so the StateSetter is rebuilt only when that state
            // object changes or the stored value equals the z0.n_2.a marker.
            if (changed$iv || it$iv == z0.n_2.a) {
                it$iv = new StateSetter(16, valueState);
                composer$iv.j0(it$iv);
            }
            w0.m7_2.a(value, (h9.c_2) it$iv, modifier, false, null, h1.j_2.d(1903816076, new ScreenContentLambda(actionHandler, 13), composer2), Routes.textFieldSlot, h1.j_2.d(1203749706, new DispatchLambda(valueState, actionHandler, selectedState, index, 9), composer2), null, null, null, true, 0, 0, shape, buttonColors, composer2, 918552960, 1965176);
        } else {
            composer2.U();
        }
        return u8.o_2.a;
    }
}
