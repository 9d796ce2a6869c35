// Stand-in for Compose UI's font family resolver under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package z2;

public abstract class e_2 {
    public abstract Result a(q_2 request);

    /** A resolved typeface. */
    public abstract static class Result {
        public Object f;
    }
}
