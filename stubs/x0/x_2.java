// Stand-in for a Material3 holder of the insets state under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package x0;

public abstract class x_2 {
    public z0.x0_2 a;
}
