// Stand-in for Compose animation-core's lookup table under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package animation;

public final class SpecTables {
    public static final int[] TABLE = new int[0];

    private SpecTables() {
    }
}
