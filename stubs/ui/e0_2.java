// Stand-in for Compose UI's pointer interop filter's event-handling scope under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package ui;

public abstract class e0_2 {
    /** The motion event handler. */
    public abstract Object g();
}
