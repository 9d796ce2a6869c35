// Stand-in for Play services' identity credential callback binder under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package credential;

public final class CredentialResultCallback extends android.os.Binder {
    public CredentialResultCallback(tasks.TaskSource taskSource) {
    }
}
