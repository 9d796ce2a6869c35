// Stand-in for a closeable resource under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package resources;

public interface ClosableResource {
    void close();
}
