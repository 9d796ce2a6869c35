/*
 * Fetches one page from the view model's apiClient using the stored type, projectId, page,
 * pageSize and sortOrder plus the current state's token, then posts the outcome to mainHandler. On
 * success it posts StateUpdateTask2 with the response and projectId. Any Exception is caught and
 * posted as a RunnableTask tagged 19 with the error, so run does not let an Exception escape.
 */
package app.ui;

import app.common.RunnableTask;

public final class RemoteFetchTask implements Runnable {
    public final JobRequestViewModel repository;
    public final String type;
    public final String projectId;
    public final int page;
    public final int pageSize;
    public final int sortOrder;

    public RemoteFetchTask(JobRequestViewModel jobRequestViewModel, String str, String str2, int i, int i2, int i3) {
        this.repository = jobRequestViewModel;
        this.type = str;
        this.projectId = str2;
        this.page = i;
        this.pageSize = i2;
        this.sortOrder = i3;
    }

    @Override
    public final void run() {
        JobRequestViewModel jobRequestViewModel = this.repository;
        String str = this.type;
        String str2 = this.projectId;
        int i = this.page;
        int i2 = this.pageSize;
        int i3 = this.sortOrder;
        // Runs off the main thread; results and errors are handed back through the main handler
        try {
            // The token is read when run executes rather than at construction, so a token change
            // made between scheduling and running is used.
            ba.c_2 response = jobRequestViewModel.apiClient.fetchPage(str, str2, i, i2, i3, jobRequestViewModel.getState().token);
            jobRequestViewModel.mainHandler.post(new StateUpdateTask2(jobRequestViewModel, response, str2, 1));
            return;
        } catch (Exception e) {
            jobRequestViewModel.mainHandler.post(new RunnableTask(19, e, jobRequestViewModel));
            return;
        }
    }
}
