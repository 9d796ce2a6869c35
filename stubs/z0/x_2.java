// Stand-in for the Compose runtime's composition under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package z0;

public abstract class x_2 {
    /** Sets the content. */
    public abstract void B(Object content);

    /** Takes the value back into the pool. */
    public abstract void z(Object value);
}
