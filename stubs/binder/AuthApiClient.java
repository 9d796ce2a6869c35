// Stand-in for Play services' auth API client under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package binder;

public abstract class AuthApiClient extends com.google.android.gms.common.internal.a_2 {
}
