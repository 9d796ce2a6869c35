// Stand-in for a Compose foundation tap handler under a renamed name. Only the app's pointer input
// handlers (app/home) name it; the headless screen has no pointer input. It declares what that code
// uses.
package app.home;

public final class TapHandler {
    public TapHandler(int kind, runtime.MutableState state) {
    }
}
