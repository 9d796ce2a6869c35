// Stand-in for Compose foundation's scrolling logic under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.gestures;

public abstract class ScrollHandler {
    public abstract float axisValue(long offset);
}
