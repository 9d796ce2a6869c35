// Stand-in for an R8 group of Compose defaults under a renamed name under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package app.lazy;

public final class DefaultSupplier implements h9.a_2 {
    public DefaultSupplier(int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no default is read through this group");
    }
}
