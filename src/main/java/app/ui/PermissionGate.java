/*
 * Runs exactly one of two callbacks per call. On SDK 33 or newer without the granted flag it runs
 * onRequest; otherwise, including every older SDK, it runs onProceed. granted is fixed when the
 * gate is built, so a new gate is needed once the flag changes.
 */
package app.ui;

import android.os.Build;

public final class PermissionGate implements h9.a_2 {
    public final boolean granted;
    public final h9.Function0 onRequest;
    public final h9.Function0 onProceed;

    public PermissionGate(boolean granted, h9.Function0 onRequest, h9.Function0 onProceed) {
        this.granted = granted;
        this.onRequest = onRequest;
        this.onProceed = onProceed;
    }

    @Override
    public final Object invoke() {
        // Only Android 13 and later need the request step.
        if (Build.VERSION.SDK_INT >= 33 && !this.granted) {
            this.onRequest.invoke();
        } else {
            this.onProceed.invoke();
        }
        return u8.Unit.a;
    }
}
