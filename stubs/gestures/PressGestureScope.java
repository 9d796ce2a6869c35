// Stand-in for Compose foundation's PressGestureScope under a renamed name. Only the app's pointer
// input handlers (app/home) name it; the headless screen has no pointer input. It declares what
// that code uses.
package gestures;

public final class PressGestureScope {
    public PressGestureScope(ui.DensityScope scope) {
    }
}
