// Stand-in for a Compose foundation callback of the device location under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package h0;

public abstract class j_2 {
    public abstract Object f(Object value);
}
