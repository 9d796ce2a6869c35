/*
 * Forwards a dialog cancel event to the owning AppDialogFragment's onCancel, passing the
 * fragment's own dialog field instead of the interface argument.
 */
package app.dialog;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final AppDialogFragment host;

    public CancelListener(AppDialogFragment host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface di) {
        AppDialogFragment h = host;
        // A cancel that arrives while the fragment's dialog field is null is dropped.
        if (h.dialog != null) {
            h.onCancel(h.dialog);
        }
    }
}
