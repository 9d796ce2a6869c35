// Stand-in for a Play services connection callback under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package apiclient;

public abstract class ConnectionTask {
    /** Hears the connection's outcome. */
    public interface Listener {
        void onResult(status.ConnectionStatus status);
    }

    public Listener listener;
}
