// Stand-in for androidx.collection's LongSparseArray under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package collection;

public final class LongObjectMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public LongObjectMap(Object marker) {
    }

    public LongObjectMap(int capacity) {
    }

    /**
     * Put and remove always throw here, unlike androidx's LongSparseArray, which stores and
     * deletes entries.
     */
    public void put(long key, Object value) {
        throw new UnsupportedOperationException("pointer input is not dispatched headless");
    }

    public void remove(long key) {
        throw new UnsupportedOperationException("pointer input is not dispatched headless");
    }
}
