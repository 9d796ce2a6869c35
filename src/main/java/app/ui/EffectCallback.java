/*
 * Serves as a one-argument callback whose behavior is picked by kind: kind 0 runs as a
 * DisposableEffect body, and any other kind maps a float through a function held in the shared
 * state.
 */
package app.ui;

import controls.Resumable;
import functions.Function1;
import internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class EffectCallback implements h9.c_2 {
    public final int kind;
    public final MutableState valueState;

    public EffectCallback(int kind, MutableState mutableState) {
        this.kind = kind;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // A null state value is allowed; it skips resume and is still passed into the
                // returned result.
                Resumable resumable = (Resumable) this.valueState.getValue();
                if (resumable != null) {
                    resumable.resume();
                }
                return new DisposableEffectResult(resumable, 1);
            default:
                Float f = (Float) arg;
                // Forces a NullPointerException on a null argument before the stored function is
                // called.
                f.getClass();
                return Float.valueOf(((Number) ((Function1) this.valueState.getValue()).invoke(f)).floatValue());
        }
    }
}
