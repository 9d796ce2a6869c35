// Stand-in for a Compose foundation bring-into-view internal (queued request) under its shrunk name. Only
// R8-merged library code in the app's sources names it, on a path the app never takes; it declares
// what that code uses.
package v;

public abstract class f_2 {
    /** The area the request brings into view. */
    public h9.a_2 a;
    /** The waiting caller, resumed when the request is served. */
    public Waiter b;

    /** A suspended caller: l resumes it with a value. */
    public interface Waiter {
        void l(Object value);
    }
}
