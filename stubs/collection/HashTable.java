// Stand-in for androidx.collection's MutableScatterMap under a renamed name. Only R8-merged code of the
// app names it, on a path the app never takes; it declares the fields that code reads.
package collection;

public abstract class HashTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
