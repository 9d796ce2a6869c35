// Stand-in for Play services' ConnectionResult under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package status;

public final class ConnectionStatus {
    public final int code;

    /**
     * Resolution and message are dropped; Play services' ConnectionResult keeps both.
     */
    public ConnectionStatus(int code, android.app.PendingIntent resolution, String message) {
        this.code = code;
    }
}
