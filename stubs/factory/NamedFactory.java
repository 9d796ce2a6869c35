// Stand-in for an R8 group of Firebase component factories under a renamed name. Only
// app/ipc/TypefaceProvider, an R8 group the app never makes, names it; it declares what that code
// uses.
package factory;

public final class NamedFactory {
    public NamedFactory(int kind, String name, Object component) {
    }
}
