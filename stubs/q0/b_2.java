// Stand-in for a Compose foundation scope under its shrunk name that hands out a channel. Only
// UrlOpenAction's mode 2 names it, on a path the app never builds; it declares what that mode reads.
package q0;

public abstract class b_2 {
    public abstract v9.t_2 i();
}
