// Stand-in for an androidx.collection container under a renamed name. Only
// app/ipc/TypefaceProvider, an R8 group the app never makes, names it; it declares what that code
// uses.
package collection;

public final class SizedContainer {
    public SizedContainer(int capacity) {
    }
}
