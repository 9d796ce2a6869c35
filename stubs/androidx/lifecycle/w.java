// Stand-in for androidx.lifecycle's LifecycleRegistry under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package androidx.lifecycle;

public abstract class w {
    public p_2 c;

    /** Adds the observer. */
    public abstract void a(Object observer);
}
