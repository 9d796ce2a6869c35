// Stand-in for Compose UI's FocusOwner under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package q1;

public abstract class j_2 implements i_2 {
    /** moveFocus. */
    public abstract boolean f(int direction);
}
