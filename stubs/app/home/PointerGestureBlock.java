// Stand-in for a Compose foundation selection gesture coroutine under a renamed name. Only the
// app's pointer input handlers (app/home) name it; the headless screen has no pointer input. It
// declares what that code uses.
package app.home;

public final class PointerGestureBlock implements kotlin.jvm.functions.Function2 {
    public PointerGestureBlock(Object scope, GestureObserver observer, s0.u0 selection, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
