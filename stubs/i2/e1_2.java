// Stand-in for Compose UI's ruler debug node under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package i2;

public abstract class e1_2 {
    public Debug t;

    /** The rulers and rects the node shows. */
    public abstract static class Debug {
        public Count l;
        public o.a0_2 m;
        public java.util.List n;
    }

    /** A count state. */
    public abstract static class Count {
        public abstract int g();
    }
}
