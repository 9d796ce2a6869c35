// Stand-in for a Compose runtime lambda (the saveable-state check of a parent registry) under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package a3;

public final class h_2 implements h9.c_2 {
    public h_2(int kind, Object parent) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
