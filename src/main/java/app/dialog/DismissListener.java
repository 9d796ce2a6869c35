/*
 * Forwards a dialog dismiss event to the owning AppDialogFragment's onDismiss, passing the
 * fragment's own dialog field.
 */
package app.dialog;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final AppDialogFragment host;

    public DismissListener(AppDialogFragment host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface di) {
        AppDialogFragment h = host;
        // A dismissal that arrives while the fragment's dialog field is null is dropped.
        if (h.dialog != null) {
            h.onDismiss(h.dialog);
        }
    }
}
