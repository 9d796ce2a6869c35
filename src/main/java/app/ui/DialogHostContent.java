/*
 * Builds a submit control when invoked with a composer and an int flag. It creates a
 * SubmitFormAction from callback, colorValue, index, inputState and hintState and hands it, with
 * enabled and a label built from title, to w0.m4_2.b. The action is kept by the composer and
 * rebuilt only when a check on callback, colorValue or index returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHostContent implements h9.e_2 {
    public final h9.g callback;
    public final long colorValue;
    public final int index;
    public final boolean enabled;
    public final z0.x0_2 inputState;
    public final z0.x0_2 hintState;
    public final String title;

    public DialogHostContent(h9.g callback, long colorValue, int index, boolean enabled,
            z0.x0_2 inputState, z0.x0_2 hintState, String title) {
        this.callback = callback;
        this.colorValue = colorValue;
        this.index = index;
        this.enabled = enabled;
        this.inputState = inputState;
        this.hintState = hintState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to R is false only when changed & 3 equals 2 (for example, changed 2
        // gives false and changed 3 gives true); when R returns false only U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            h9.g callback = this.callback;
            boolean callbackChanged = composer.f(callback);
            long colorValue = this.colorValue;
            boolean colorChanged = callbackChanged | composer.e(colorValue);
            int index = this.index;
            boolean indexChanged = colorChanged | composer.d(index);
            Object rememberedValue = composer.O();
            // inputState and hintState are not checked, so new holders alone do not replace a
            // stored action.
            if (indexChanged || rememberedValue == z0.n_2.a) {
                SubmitFormAction submitAction = new SubmitFormAction(callback, colorValue, index, inputState, hintState);
                composer.j0(submitAction);
                rememberedValue = submitAction;
            }
            Function0 onSubmit = (Function0) rememberedValue;
            h1.d_2 content = h1.j_2.d(855223407, new ButtonLabelLambda(7, title), composer);
            w0.m4_2.b(onSubmit, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
