// Stand-in for kotlin.ranges.IntRange under a renamed name, with its ends as fields first and last.
package range;

public class IndexRange extends ranges.IntRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}
