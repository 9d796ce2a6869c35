// androidx.credentials' result receiver of a provider controller (not served here) under a renamed
// name: the results the sign-in activity hands back, on the handler's thread. Only the provider's
// controllers make it, which the Credential Manager stand-in never makes.
package receiver;

public final class HandlerReceiver extends android.os.ResultReceiver {
    public HandlerReceiver(Object controller, android.os.Handler handler, int kind) {
        super(handler);
    }
}
