// Stand-in for Play services' IIdentityCredentialService under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package credential;

public interface CredentialService extends android.os.IInterface {
}
