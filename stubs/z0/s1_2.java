// Stand-in for an R8 lambda group of the Compose runtime (the recomposer's effect job completion)
// under its shrunk name. Only R8-merged code of the app names it, on a path the headless app never
// takes; it declares what that code uses.
package z0;

public final class s1_2 implements kotlin.jvm.functions.Function1 {
    public s1_2(int kind, x1_2 recomposer, Throwable cause) {
    }

    @Override
    public Object invoke(Object cause) {
        // Always throws, where the runtime's completion handler updates the recomposer's state.
        throw new UnsupportedOperationException("the real runtime's recomposer is used");
    }
}
