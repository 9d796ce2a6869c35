// Stand-in for Compose UI's value of a ruler in debug output under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package i2;

public abstract class t1_2 {
    public z0.r2_2 b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
