// Stand-in for Compose UI's pointer interop motion event handler under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package ui;

public abstract class f0_2 {
    /** Handles the event; gives whether it was consumed. */
    public abstract Object f(Object event);
}
