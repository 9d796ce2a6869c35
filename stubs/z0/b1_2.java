// Stand-in for a Compose runtime double state under its shrunk name. Only R8-merged code of the app
// names it, on a path the headless app never takes; it declares what that code uses.
package z0;

public abstract class b1_2 {
    public abstract void h(Object value);
}
