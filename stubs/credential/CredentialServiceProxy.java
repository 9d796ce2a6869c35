// Stand-in for Play services' IIdentityCredentialService proxy under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package credential;

public abstract class CredentialServiceProxy extends binder.BaseProxy implements CredentialService {
    protected CredentialServiceProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService", 0);
    }
}
