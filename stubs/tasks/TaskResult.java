// Stand-in for Play services' Task under a renamed name. Only app/ipc/TypefaceProvider, an R8 group
// the app never makes, names it; it declares what that code uses.
package tasks;

public abstract class TaskResult {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
