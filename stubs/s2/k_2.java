// Stand-in for Compose UI's SemanticsConfiguration under its shrunk name. Only R8-merged code of
// the app names it, on a path the headless app never takes; it declares what that code uses.
package s2;

public abstract class k_2 {
    /** Sets the property to the value. */
    public abstract void f(Object key, Object value);
}
