package app.tasks;

import app.ui.AppUpdateInfo;
import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;

/**
 * Applies a background result to the view model on the main thread; kind 1 is the update check,
 * kind 5 the sign-in configuration.
 */
public class MainThreadTask implements Runnable {
    public final int kind;
    public final JobRequestViewModel viewModel;
    public final Object first;
    public final Object second;

    public MainThreadTask(int kind, JobRequestViewModel viewModel, AppUpdateInfo update, boolean manual) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = update;
        this.second = manual;
    }

    public MainThreadTask(JobRequestViewModel viewModel, Object google, Object config, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = google;
        this.second = config;
    }

    @Override
    public final void run() {
        JobRequestViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1: {
                // A newer release is offered in the update dialog; with none the state stays.
                AppUpdateInfo update = (AppUpdateInfo) this.first;
                if (update != null) {
                    viewModel.setState(ClientUiState.copy(viewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, update, null, null, 0, null, false, null, null, null, -536870913, 63));
                }
                return;
            }
            default: {
                // Google sign-in is on only when the server enables it; the password rule comes
                // with the same answer.
                ba.c_2 google = (ba.c_2) this.first;
                ba.c_2 config = (ba.c_2) this.second;
                boolean googleEnabled = google != null && google.j("enabled", false);
                String googleClientId = google != null ? google.r("client_id", "") : "";
                int passwordMinLength = config.l(8, "password_min_length");
                viewModel.setState(ClientUiState.copy(viewModel.getState(), false, false, null, false, googleEnabled, googleClientId, passwordMinLength, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -226, 63));
                return;
            }
        }
    }
}
