// Stand-in for a kotlinx.coroutines channel under its shrunk name. Only the R8 lambda group
// androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares what that case
// reads.
package u9;

public abstract class g {
    /** tryReceive. */
    public abstract Object s();
}
