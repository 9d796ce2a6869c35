// Stand-in for the Compose runtime's SaveableStateHolderImpl under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public abstract class e_2 implements c_2 {
    /** The saved states, by key. */
    public java.util.Map f;
    /** The registries in use, by key. */
    public Registries g;

    /** The registries in use. */
    public interface Registries {
        Object k(Object key);
    }
}
