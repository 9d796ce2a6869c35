// Stand-in for kotlin.ranges.RangesKt (until) under a renamed name; hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** The range from start up to, not including, end. */
    public static range.IndexRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new n9.d_2(range.getFirst(), range.getLast());
    }
}
