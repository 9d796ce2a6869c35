// Stand-in for Play services' TaskCompletionSource under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package tasks;

public abstract class TaskSource {
    public abstract void setResult(Object result);
}
