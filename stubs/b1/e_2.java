// Stand-in for a Compose runtime internal (MutableVector) under its shrunk name. Only R8-merged
// library code in the app's sources names it, on paths the app never takes; it declares what
// that code uses.
package b1;

public abstract class e_2 {
    /** The elements. */
    public Object[] f;
    /** The size. */
    public int h;

    /** Removes and returns the element at an index. */
    public abstract Object k(int index);

    /** Clears the vector. */
    public abstract void g();
}
