/*
 * Interface whose e method x_2 invokes with an index, key and composer.
 */
package app.dispatch2;

public interface y_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, z0.r_2 composer, int changed);
}
