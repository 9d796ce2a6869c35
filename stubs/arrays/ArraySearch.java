// Stand-in for androidx.collection's ContainerHelpers and preconditions under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of the value among the first size sorted keys, or minus its insertion point, less one. */
    public static int binarySearch(long[] keys, int size, long value) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
