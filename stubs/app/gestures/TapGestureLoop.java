// Stand-in for Compose foundation's tap gesture detection loop under a renamed name. Only the app's
// text selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer
// input. It declares what that code uses.
package app.gestures;

public final class TapGestureLoop {
    public TapGestureLoop(Object onDoubleTap, Object state, Object onLongPress, Object onPress, Object onTap, Object onDown, Object onUp) {
    }
}
