// Stand-in for a Compose foundation handler of a focus event under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package h0;

public abstract class c1_2 {
    public abstract void a();
}
