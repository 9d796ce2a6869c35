// Stand-in for Compose UI's wrapped composition of a view under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package l2;

public abstract class c3_2 {
    public boolean h;
    public h9.e_2 j;
    public androidx.lifecycle.w i;
    public z0.x_2 g;
}
