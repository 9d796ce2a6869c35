// Stand-in for Compose UI's TextUnit value class under a renamed name: a packed long whose high
// bits hold the unit type and whose low 32 bits hold the value's float bits. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
