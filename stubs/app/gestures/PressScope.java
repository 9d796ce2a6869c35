// Stand-in for Compose foundation's PressGestureScope under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.gestures;

public abstract class PressScope {
    /** Whether the press ended in a release rather than a cancel. */
    public abstract boolean awaitReleased();
}
