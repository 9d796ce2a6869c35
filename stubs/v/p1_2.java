// Stand-in for a Compose foundation scroll animation under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package v;

public abstract class p1_2 {
    public Object k;
    public Object j;

    /** The offset scrolled from the previous value. */
    public abstract long c(Object state, long previous, Object spec);
}
