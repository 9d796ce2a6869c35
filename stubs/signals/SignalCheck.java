// Stand-in for the Credential Manager's cancellation check under a renamed name.
package signals;

public final class SignalCheck {
    private SignalCheck() {
    }

    /** True when the signal is given and cancelled. */
    public static boolean isCanceled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
