// Stand-in for the Compose runtime's SaveableStateRegistryImpl under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public class h_2 implements g {
    /**
     * Drops both arguments; Compose's registry keeps them.
     */
    public h_2(java.util.Map restored, h9.c_2 canBeSaved) {
    }

    @Override
    public boolean b(Object value) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    @Override
    public java.util.Map c() {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    @Override
    public Object d(String key) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }

    @Override
    public f_2 e(String key, h9.a_2 valueProvider) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
