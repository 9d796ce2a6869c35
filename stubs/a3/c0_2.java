// Stand-in for Compose UI's state of a pending request under its shrunk name. Only R8-merged code
// of the app names it, on a path the headless app never takes; it declares what that code uses.
package a3;

public abstract class c0_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Signal a;

    /** What waits for the request. */
    public abstract static class Signal {
        public abstract void g();
    }
}
