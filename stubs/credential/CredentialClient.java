// Stand-in for Play services' identity credential client under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package credential;

public abstract class CredentialClient extends com.google.android.gms.common.internal.a_2 {
}
