/*
 * Resolves view lookups for a fragment in one of two modes, fixed by the constructor used. Mode 0
 * wraps an AppDialogFragment and searches its dialog, reporting a view once the dialog has been
 * created. Mode 1 wraps any Fragment and reports no view, so lookups in that mode throw
 * IllegalStateException.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import container.ViewContainer;

// View lookup for a fragment; an AppDialogFragment's views come from its dialog
public final class DialogFragmentProxy extends ViewContainer {
    public final int mode;
    public final Fragment fragment;

    public DialogFragmentProxy(AppDialogFragment fragment, DialogFragmentProxy tag) {
        super(0);
        mode = 0;
        this.fragment = fragment;
    }

    @Override
    public View findViewById(int id) {
        switch (mode) {
            case 0: {
                Dialog dialog = ((AppDialogFragment) fragment).dialog;
                // Returns null while the dialog field is null.
                return dialog != null ? dialog.findViewById(id) : null;
            }
            default:
                throw new IllegalStateException("Fragment " + fragment + " does not have a view");
        }
    }

    @Override
    public boolean hasView() {
        switch (mode) {
            case 0:
                return ((AppDialogFragment) fragment).dialogCreated;
            default:
                return false;
        }
    }

    public DialogFragmentProxy(Fragment fragment) {
        super(0);
        mode = 1;
        this.fragment = fragment;
    }
}
