// Stand-in for a Compose foundation selection tap event under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.home;

public final class SelectionEvent {
    public SelectionEvent(SelectionController controller, int kind) {
    }
}
