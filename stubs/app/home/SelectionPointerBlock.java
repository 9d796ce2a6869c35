// Stand-in for a Compose foundation selection pointer block under a renamed name. Only the app's
// text selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer
// input. It declares what that code uses.
package app.home;

public final class SelectionPointerBlock {
    public SelectionPointerBlock(SelectionController controller, int kind) {
    }
}
