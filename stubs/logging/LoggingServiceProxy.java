// Stand-in for Play services' telemetry logging service proxy under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package logging;

public abstract class LoggingServiceProxy extends binder.BaseProxy {
    protected LoggingServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
