// Stand-in for Compose foundation's WindowInsets values under its shrunk name. Only the R8 lambda
// group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that
// case reads.
package t;

public abstract class g {
    public int a, b, c, d;
}
