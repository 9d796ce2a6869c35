// Stand-in for kotlin.ranges.IntProgression (first, last, step) under a renamed name; hands on to
// kotlin-stdlib. Its iterator is a ranges.IntRangeIterator.
package ranges;

import kotlin.ranges.IntProgression;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
