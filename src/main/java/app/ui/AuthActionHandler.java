/*
 * Runs one of several view-model actions when invoked with no arguments, and the action code set
 * at construction picks the branch. Code 0 queues an update check on the view model's executor.
 * Code 1 starts a background task for the pending app update. Codes 2 and 3 switch the auth mode,
 * and any other code requests client-auth configuration and posts the result to the main handler.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.app.Activity;
import callbacks.MainThreadTask;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.background.BackgroundTask;

public final class AuthActionHandler implements h9.a_2 {
    public final int $action;
    public final JobRequestViewModel $viewModel;

    /**
     * Always sets the action to 1, so invoking this instance runs the pending-update branch.
     */
    public AuthActionHandler(Activity activity, AppUpdateInfo updateInfo, JobRequestViewModel jobRequestViewModel) {
        this.$action = 1;
        this.$viewModel = jobRequestViewModel;
    }

    @Override
    public final Object invoke() {
        int action = this.$action;
        JobRequestViewModel jobRequestViewModel = this.$viewModel;
        switch (action) {
            case 0:
                // The true flag makes the check report a failure to the user.
                jobRequestViewModel.executor.execute(new UpdateCheckRunnable(jobRequestViewModel, true));
                break;
            case 1:
                // The update is read from the current state when invoked, not at construction;
                // null means no update is pending and nothing is started.
                AppUpdateInfo availableUpdate = jobRequestViewModel.getState().appUpdate;
                if (availableUpdate != null) {
                    jobRequestViewModel.perform(new BackgroundTask(23, jobRequestViewModel, availableUpdate));
                }
                return Unit.INSTANCE;
            case 2:
                jobRequestViewModel.setAuthMode("password");
                break;
            case 3:
                jobRequestViewModel.setAuthMode("reset");
                break;
            default:
                // Reached for any action code other than 0 to 3.
                ApiClient apiClient = jobRequestViewModel.apiClient;
                ba.c_2 request = new ba.c_2();
                request.put("config", "action");
                // The data object is taken at once from the returned result, and its google entry
                // is then read from it.
                JsonObject jsonObject = apiClient.request("/client-auth.php", null, request, null).getObject("data");
                JsonObject object = jsonObject.optObject("google");
                // Both objects are posted to the main handler, so they are handled on that
                // handler's thread.
                jobRequestViewModel.mainHandler.post(new MainThreadTask(jobRequestViewModel, object, jsonObject, 5));
                break;
        }
        return Unit.INSTANCE;
    }

    public AuthActionHandler(JobRequestViewModel jobRequestViewModel, int action) {
        this.$action = action;
        this.$viewModel = jobRequestViewModel;
    }
}
