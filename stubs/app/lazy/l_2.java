// Stand-in for an R8 lambda group of Compose foundation (a lazy item's content) under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package app.lazy;

public final class l_2 implements h9.e_2 {
    public l_2(Object provider, int index, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("lazy lists compose every item headless");
    }
}
