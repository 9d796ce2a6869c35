// Stand-in for an androidx.collection list (MutableObjectList) under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package o;

public abstract class a0_2 {
    public Object[] a;
    public int b;

    /** Whether it holds any element. */
    public abstract boolean h();
}
