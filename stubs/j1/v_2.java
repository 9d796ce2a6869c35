// Stand-in for the Compose runtime's SnapshotStateObserver under its shrunk name. Only the R8
// lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what
// that case reads.
package j1;

public abstract class v_2 {
    /** The lock of the observed maps. */
    public Object g;
    /** Whether a pass over the changes is running. */
    public boolean c;
    /** The scope maps (u_2), one per onChanged callback. */
    public b1.e_2 f;

    /** Takes the pending changes into the maps; true when any were taken. */
    public abstract boolean b();
}
