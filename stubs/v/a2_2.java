// Stand-in for a Compose foundation bring-into-view internal (responder registration) under its shrunk name. Only
// R8-merged library code in the app's sources names it, on a path the app never takes; it declares
// what that code uses.
package v;

public abstract class a2_2 {
    /** The running request. */
    public Object e;
}
