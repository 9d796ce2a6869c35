// Stand-in for an R8 group of Compose foundation callbacks under a renamed name. Only the app's
// text selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer
// input. It declares what that code uses.
package app.callbacks;

public final class WrappedCallback {
    public WrappedCallback(int kind, Object callback) {
    }
}
