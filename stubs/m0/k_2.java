// Stand-in for a Material3 fixed composable slot under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package m0;

public final class k_2 {
    public static final h1.d_2 a = null;

    private k_2() {
    }
}
