// Stand-in for Play services' task result callback binder under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package binder;

public final class TaskResultCallback extends android.os.Binder {
    public TaskResultCallback(tasks.TaskSource taskSource, int kind) {
    }
}
