// Stand-in for androidx.collection's ScatterSet companion under its shrunk name. Only R8-merged
// library code in the app's sources names it, on a path the headless app never takes; it declares
// what that code uses.
package o;

public final class m0_2 {
    /** The empty set. */
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}
