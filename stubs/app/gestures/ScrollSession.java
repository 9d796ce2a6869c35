// Stand-in for Compose foundation's scroll scope under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.gestures;

public abstract class ScrollSession {
}
