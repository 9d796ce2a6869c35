// Stand-in for Compose foundation's tap gesture coroutine under a renamed name. Only the app's
// pointer input handlers (app/home) name it; the headless screen has no pointer input. It declares
// what that code uses.
package app.home;

public final class TapGestureBlock implements kotlin.jvm.functions.Function2 {
    public TapGestureBlock(ui.DensityScope scope, PressHandler onPress, TapHandler onTap, gestures.PressGestureScope pressScope, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
