// Stand-in for Compose foundation's lazy layout item provider under its shrunk name: a type only.
package d0;

public interface y_2 {

    /** The item count. */
    int a();

    /** The key of the item at the index. */
    Object b(int index);

    /** The content type of the item at the index. */
    Object c(int index);

    /** The index of the item with the key, or -1. */
    int d(Object key);

    /** Composes the item at the index. */
    void e(int index, Object key, z0.r_2 composer, int changed);
}
