// Stand-in for Play services' parcel helper (zzc) under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package binder;

public final class ParcelCodec {
    public static final int MARKER = 0;

    private ParcelCodec() {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        throw new UnsupportedOperationException("no Play services binder here");
    }
}
