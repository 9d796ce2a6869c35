// Stand-in for a Material3 state of a measured cutout size under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package x0;

public abstract class b0_2 {
    public abstract Object get();
}
