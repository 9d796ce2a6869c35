// Stand-in for Play services' telemetry data parcel under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package payload;

public abstract class ParcelPayload implements android.os.Parcelable {
}
