// Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets under its shrunk name. Only
// the R8 lambda group androidx.lifecycle.p0_2 names it, in a case the app never builds; it declares
// what that case reads.
package t;

public final class y0_2 {
    public static Object a;

    private y0_2() {
    }
}
