// Stand-in for Compose foundation's clickable node under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.press;

public abstract class PressHandlerNode {
    public kotlinx.coroutines.Job pendingJob;
}
