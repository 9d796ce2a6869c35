package app.ui;

import app.dispatch.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas for form dialogs and the minimum-length hint text.
public final class FormFieldLambda implements h9.e_2 {
    /**
     * Selects the branch in invoke: 0 and 1 build a dialog through w0.m4_2.m, and any other value
     * renders the length hint.
     */
    public final int mode;
    /**
     * Holds the form value. The default branch casts it to String to measure it, and modes 0 and 1
     * pass it to StateResetAction.
     */
    public final z0.x0_2 state;
    /**
     * In modes 0 and 1 it becomes the text of an ActionLabelLambda. In the default mode it is
     * compared with "id" to choose the language.
     */
    public final String hint;

    public FormFieldLambda(int mode, String hint, z0.x0_2 state) {
        this.mode = mode;
        this.state = state;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                // R gets bit 0 of $changed and whether the low two bits differ from 2. When R
                // returns false, the whole body is skipped and only U is called.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    Object onDismiss = $composer.O();
                    // A new StateResetAction is built and stored through j0 only when O returns
                    // the z0.n_2.a sentinel. Otherwise the object from O is used as the dismiss
                    // callback.
                    if (onDismiss == z0.n_2.a) {
                        onDismiss = new StateResetAction(26, this.state);
                        $composer.j0(onDismiss);
                    }
                    w0.m4_2.m((Function0) onDismiss, null, false, null, null, null, h1.j_2.d(-411305484, new ActionLabelLambda(4, hint), $composer), $composer, 805306374, 510);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    Object onDismiss = $composer.O();
                    if (onDismiss == z0.n_2.a) {
                        onDismiss = new StateResetAction(27, this.state);
                        $composer.j0(onDismiss);
                    }
                    w0.m4_2.m((Function0) onDismiss, null, false, null, null, null, h1.j_2.d(-2086199395, new ActionLabelLambda(5, hint), $composer), $composer, 805306374, 510);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // A hint of "id" picks the Indonesian suffix; any other value, null included,
                    // picks English. The count comes from the state's string through
                    // ComposeUtils.length.
                    String min = Intrinsics.areEqual(hint, "id") ? ComposeUtils.minLengthMessage(ComposeUtils.length((String) state.getValue()), "/10 karakter minimum") : ComposeUtils.minLengthMessage(ComposeUtils.length((String) state.getValue()), "/10 characters minimum");
                    w0.q7_2.b(min, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the length hint, so the mode is always 2.
     */
    public FormFieldLambda(String hint, z0.x0_2 state) {
        this.mode = 2;
        this.hint = hint;
        this.state = state;
    }
}
