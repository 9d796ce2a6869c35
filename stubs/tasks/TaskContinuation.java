// Stand-in for Play services' Continuation under a renamed name. Only app/ipc/TypefaceProvider, an
// R8 group the app never makes, names it; it declares what that code uses.
package tasks;

public interface TaskContinuation {
    Object then(TaskResult task) throws java.io.IOException;
}
