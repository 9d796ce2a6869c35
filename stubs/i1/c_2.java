// Stand-in for the Compose runtime's SaveableStateHolder under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public interface c_2 {
    void a(Object key, h1.d_2 content, z0.r_2 composer, int changed);
}
