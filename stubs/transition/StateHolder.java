// Stand-in for Compose animation's Transition under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package transition;

public abstract class StateHolder {
    public androidx.compose.runtime.State targetState;

    public abstract Object currentState();
}
