// Stand-in for a Play services API task handle under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package work;

public abstract class TaskHandle {
}
