// Play services' binder proxy base (not served here) under a renamed name: the remote binder of a
// service interface
package binder;

public abstract class BaseProxy implements android.os.IInterface {
    private final android.os.IBinder remote;

    protected BaseProxy(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
