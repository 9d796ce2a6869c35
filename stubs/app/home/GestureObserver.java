// Stand-in for Compose foundation's drag or tap observer under a renamed name. Only the app's
// pointer input handlers (app/home) name it; the headless screen has no pointer input. It declares
// what that code uses.
package app.home;

public abstract class GestureObserver {
}
