// Play services' binder proxy base (not served here) under a renamed name: the remote binder of a
// service interface, its descriptor, and a call that sends a parcel and reads the reply's exception
package binder;

public abstract class BaseProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    protected BaseProxy(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }

    /** A parcel that starts with the interface token. */
    public android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the parcel as the call with that code and rethrows a remote failure. */
    public void send(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
