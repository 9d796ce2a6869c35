// Stand-in for the Compose runtime's SaveableStateRegistry holder under its shrunk name. Only the
// R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares
// what that case reads.
package i1;

public abstract class j_2 {
    public Registry g;

    /** r saves the registry's values into the bundle. */
    public interface Registry {
        void r(android.os.Bundle bundle);
    }
}
