// Stand-in for Compose UI's vertical or horizontal ruler under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class s1_2 extends r1_2 {
    public Object c;
    public Object d;
}
