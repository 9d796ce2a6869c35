// Stand-in for Compose foundation's MutableInteractionSource under a renamed name. Only the app's
// pointer input handlers (app/home) name it; the headless screen has no pointer input. It declares
// what that code uses.
package interaction;

public abstract class InteractionState {
}
