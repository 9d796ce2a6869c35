// Stand-in for Compose UI's ModifierLocal under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt names it, on a path the app never takes; it declares what that code uses.
package local;

public abstract class TrackerEntry {
}
