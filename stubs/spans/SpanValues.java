// Stand-in for Compose foundation's GridItemSpan under a renamed name: the packed span value.
package spans;

public final class SpanValues {
    private SpanValues() {
    }

    /** GridItemSpan(lines). */
    public static long of(int lines) {
        return lines;
    }
}
