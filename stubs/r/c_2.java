// Stand-in for Compose animation's animated value under its shrunk name. Only R8-merged code of the
// app names it, on a path the headless app never takes; it declares what that code uses.
package r;

public abstract class c_2 {
    public abstract Object d();
}
