// Stand-in for Compose UI's weak reference to an owned node under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package k2;

public abstract class f2_2 {
    public abstract Object get();
}
