// Stand-in for Compose UI's holder of a pending request state under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package l2;

public abstract class r0_2 {
    public a3.c0_2 g;
}
