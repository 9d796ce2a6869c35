// Stand-in for kotlin.ranges.RangesKt (coerceIn) under a renamed name; hands on to kotlin-stdlib.
package extras;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
