// Stand-in for an R8 group of Compose foundation selection handlers under a renamed name. Only the
// app's text selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no
// pointer input. It declares what that code uses.
package app.background;

public final class SelectionHandler {
    public SelectionHandler(int kind, Object controller) {
    }
}
