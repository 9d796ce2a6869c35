// Stand-in for androidx.collection's MutableScatterSet under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package o;

public class f0_2 {
    /** The set's slot metadata and values. */
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void a(Object value) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
