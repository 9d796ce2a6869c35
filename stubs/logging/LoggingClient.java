// Stand-in for Play services' telemetry logging client under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package logging;

public abstract class LoggingClient extends com.google.android.gms.common.internal.a_2 {
}
