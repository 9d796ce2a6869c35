// Stand-in for a Compose foundation tap gesture state under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.refs;

public final class GestureStateRef {
}
