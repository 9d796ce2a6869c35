// Stand-in for Compose UI's ruler values of a placement under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class p_2 {
    public o.e0_2 k;
}
