// Stand-in for Compose UI's PointerInputEvent under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package gesture;

public abstract class PointerEvent {
    public java.util.List pointers;
}
