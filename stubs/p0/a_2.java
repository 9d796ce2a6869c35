// Stand-in for a Compose foundation gesture coroutine under its shrunk name. Only the app's pointer
// input handlers (app/home) name it; the headless screen has no pointer input. It declares what
// that code uses.
package p0;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(e2.i_2 node, d0.y0_2 holder, Object observer, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
