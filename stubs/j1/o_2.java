// Stand-in for the Compose runtime's snapshot id counter under a shrunk or renamed name. Only R8-merged library code in the app's
// sources names it, on a path the app never takes; it declares what that code uses.
package j1;

public final class o_2 {
    public static final Object c = new Object();
    public static long e;

    private o_2() {
    }
}
