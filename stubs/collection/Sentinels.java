// Stand-in for androidx.collection's DELETED marker under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
