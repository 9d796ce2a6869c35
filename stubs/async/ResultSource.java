// Stand-in for Play services' TaskCompletionSource under a renamed name. Only the R8-merged app/dialog/DeferredAction names it, on a path the app never takes; it declares what that code uses.
package async;

public interface ResultSource {
    boolean trySetError(Exception error);
}
