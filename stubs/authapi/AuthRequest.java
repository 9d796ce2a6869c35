// Stand-in for Play services' auth request parcel under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package authapi;

public abstract class AuthRequest implements android.os.Parcelable {
}
