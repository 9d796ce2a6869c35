// Stand-in for an androidx.collection set (MutableScatterSet) under its shrunk name: the type of one
// internal field of the shrunk composer (z0.r_2.v) that a dead branch of the app's code saves and
// restores, and of the changed scopes p0_2 walks in a case the app never builds.
package o;

public abstract class u_2 {
    /** The metadata words, one control byte a slot. */
    public long[] a;
    /** The elements. */
    public Object[] b;

    /** clear. */
    public abstract void b();
}
