// Stand-in for a Compose foundation text node internal under its shrunk name. Only the R8 lambda
// group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that
// case reads.
package r0;

public abstract class g {
    public Object E;
}
