// Stand-in for Play services' parcel helper (zzc) under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package marshal;

public final class ParcelSupport {
    public static final int MARKER = 0;

    private ParcelSupport() {
    }
}
