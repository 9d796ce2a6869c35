// Stand-in for a Material icon and the Credential Manager's cancellation helper under a renamed name,
// which the shrinker merged: icons are plain values named after their getter; nothing is drawn.
package helpers;

public final class IconsFilled {
    private IconsFilled() {
    }

    /** Runs the callback unless the signal is cancelled. */
    public static void runUnlessCanceled(android.os.CancellationSignal signal, functions.Function0 callback) {
        if (!signals.SignalCheck.isCanceled(signal)) {
            callback.invoke();
        }
    }

    public static y1.f_2 mainIcon() {
        return new y1.f_2("helpers.IconsFilled.mainIcon");
    }

    public static y1.f_2 plainIcon() {
        return new y1.f_2("helpers.IconsFilled.plainIcon");
    }
}
