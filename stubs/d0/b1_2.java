// Stand-in for Compose foundation's prefetch registry under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package d0;

public class b1_2 {
    public final Object b = new Object();
    public final java.util.List c = new java.util.ArrayList();
}
