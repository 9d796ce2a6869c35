// Stand-in for Firebase's executor wrapper under a renamed name. Only app/ipc/TypefaceProvider, an
// R8 group the app never makes, names it; it declares what that code uses.
package tasks;

public final class TaskExecutor {
    public TaskExecutor(java.util.concurrent.Executor executor) {
    }
}
