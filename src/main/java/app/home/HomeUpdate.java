package app.home;

import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;

/**
 * Applies an action's result on the main thread: the client's fresh overview (home and unread
 * activity with it), the selected project's fresh detail when one was fetched, and the action's
 * success message. A created project also leaves no saved draft behind.
 */
public final class HomeUpdate implements Runnable {
    public final JobRequestViewModel viewModel;
    public final ba.c_2 overview;
    public final ba.c_2 job;
    public final String action;
    public final String message;

    public HomeUpdate(JobRequestViewModel viewModel, ba.c_2 overview, ba.c_2 job, String action, String message) {
        this.viewModel = viewModel;
        this.overview = overview;
        this.job = job;
        this.action = action;
        this.message = message;
    }

    @Override
    public final void run() {
        ClientUiState state = viewModel.getState();
        ba.c_2 activitySummary = overview.n("activity_summary");
        int unread = activitySummary != null ? activitySummary.l(0, "unread_count") : 0;
        boolean created = i9.k_2.a(action, "create_job");
        // Cleared mask bits take the values given here: loading, data, home, the detail when there
        // is one; unread, the draft after a create, the message and the error.
        int mask = ~(0x1 | 0x800 | 0x1000 | (job != null ? 0x400000 : 0));
        int mask2 = 63 & ~(0x1 | 0x10 | 0x20 | (created ? 0x2 : 0));
        viewModel.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, overview, overview.n("home"),
                false, null, null, false, null, null, null, null, null, job, false, null, false, false, false, false, null, null, null, unread,
                null, false, null, message, null, mask, mask2));
    }
}
