// Stand-in for androidx.activity's ActivityResultCallback under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package activityresult;

public interface ResultCallback {
    void deliverIntentSenderResult(Object result);
}
