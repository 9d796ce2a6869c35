// Stand-in for Compose UI's SubcomposeLayout node state under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package layout;

public abstract class NodeEntry {
    /** The entry's composition. */
    public interface Composition {
        void finish();
    }

    public androidx.compose.runtime.State active;
    public Composition composition;
    public boolean forceRecompose;
}
