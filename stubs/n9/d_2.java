// Stand-in for kotlin.ranges.IntRange under its shrunk name; see range.IndexRange.
package n9;

public final class d_2 extends range.IndexRange {
    public d_2(int first, int last) {
        super(first, last);
    }
}
