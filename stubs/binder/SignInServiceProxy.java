// Stand-in for Play services' sign-in service proxy under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package binder;

public abstract class SignInServiceProxy extends BaseProxy {
    protected SignInServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
