// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name; the field hasNext is read
// directly.
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, which keeps this flag
     * private behind hasNext().
     */
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value != last) {
            next += step;
        } else if (hasNext) {
            hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
