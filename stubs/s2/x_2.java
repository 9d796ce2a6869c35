// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public abstract class x_2 {
    /** Sets the property on the configuration. */
    public abstract void a(k_2 config, Object value);
}
