// Stand-in for Compose UI's simple graphics layer modifier node under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package s1;

public abstract class h0_2 {
    public Object F;
}
