package p8;

import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;

/**
 * Results applied on the main thread, chosen by kind. 2: the push registration finished; the
 * device counts as registered when it succeeded, and when the person asked for it the outcome is
 * told as a message or an error.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final JobRequestViewModel viewModel;
    public final boolean notify;

    public DispatchRunnable(int kind, Object value, JobRequestViewModel viewModel, boolean notify) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
        this.notify = notify;
    }

    @Override
    public final void run() {
        boolean registered = u8.k_2.a(((u8.k_2) value).f) == null;
        String message = null;
        String error = null;
        // mask2 is 63 when nothing is told, 47 (0x10 cleared) with a message, and 31 (0x20
        // cleared) with an error.
        int mask2 = 63;
        // When notify is false, no text is set, whether or not registration succeeded. Only the
        // registered flag then reflects the outcome.
        if (notify && registered) {
            message = viewModel.pickByLocale("Notifikasi proyek aktif.", "Project notifications are on.");
            mask2 = 63 & ~0x10;
        } else if (notify) {
            error = viewModel.pickByLocale("Notifikasi belum dapat diaktifkan. Coba lagi nanti.", "Notifications could not be turned on. Try again later.");
            mask2 = 63 & ~0x20;
        }
        // Only the registered and syncing flags change, and the message or error when told.
        viewModel.setState(ClientUiState.copy(viewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null,
                false, null, null, false, null, null, null, null, null, null, false, null, false, registered, false, false, null, null, null, 0,
                null, false, null, message, error, ~(0x4000000 | 0x10000000), mask2));
    }
}
