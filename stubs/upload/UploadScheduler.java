// Stand-in for Firebase datatransport's upload scheduler under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package upload;

public final class UploadScheduler {
    public UploadScheduler(android.content.Context context, clock.TimeSource wallClock, clock.TimeSource uptimeClock, int kind) {
    }
}
