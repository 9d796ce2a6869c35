// Stand-in for a Compose foundation selection action under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.home;

public final class SelectionAction {
    public SelectionAction(SelectionController controller, int kind) {
    }
}
