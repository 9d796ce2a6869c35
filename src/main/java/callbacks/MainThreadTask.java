package callbacks;

import app.ui.JobRequestViewModel;

/**
 * The main-thread result task under the name the sign-in configuration uses.
 */
public final class MainThreadTask extends app.tasks.MainThreadTask {
    public MainThreadTask(JobRequestViewModel viewModel, Object google, Object config, int kind) {
        // Passes all four through unchanged; the behaviour lives in app.tasks.MainThreadTask.
        super(viewModel, google, config, kind);
    }
}
