// Stand-in for Compose UI's keyboard controller under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package l2;

public abstract class p1_2 implements h2_2 {
    /** show. */
    public abstract void b();
}
