// Stand-in for Compose foundation's text field selection state under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package s0;

public abstract class u0 {
    public abstract void g(Object selection);
}
