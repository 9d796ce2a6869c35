// Stand-in for Compose animation's EnterExitState under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package animation;

public enum ExitState {
    PostExit
}
