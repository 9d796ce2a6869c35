// Stand-in for Compose UI's weakly held entry with a target to detach under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package a3;

public abstract class p_2 {
    public q0.s_2 b;

    /** Detaches the entry from the target. */
    public abstract void a(q0.s_2 target);
}
