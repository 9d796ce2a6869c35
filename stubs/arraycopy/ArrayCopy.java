// Stand-in for kotlin.collections.ArraysKt (copyInto) under a renamed name; hands on to kotlin-stdlib.
package arraycopy;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[start, end) into destination at offset. */
    public static long[] copyInto(long[] source, long[] destination, int offset, int start, int end) {
        return ArraysKt.copyInto(source, destination, offset, start, end);
    }
}
