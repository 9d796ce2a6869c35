// Stand-in for Compose UI's PointerInputChange under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package pointer;

public final class PointerChange {
    /**
     * Ignores every argument, unlike Compose's PointerInputChange.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalPosition) {
    }
}
