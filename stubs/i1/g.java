// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package i1;

public interface g {
    boolean b(Object value);

    java.util.Map c();

    Object d(String key);

    f_2 e(String key, h9.a_2 valueProvider);
}
