// Stand-in for an androidx.collection set of released values under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package o;

public abstract class f0_2 {
    public abstract void a(Object value);
}
