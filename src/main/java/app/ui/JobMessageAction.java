/*
 * A task for a job's message thread, chosen by kind. Kind 0 fetches the messages for the job and
 * the current client id, passing the captured text as the last argument, then posts a
 * StateUpdateTask2 with the result to mainHandler. Other kinds send the text, after q9.e_2.Y, as a
 * send_message client action, then fetch the thread again and post a ChatUpdate. The network calls
 * run on whichever thread calls invoke; only the result handling goes through mainHandler.
 */
package app.ui;

import android.os.Handler;
import h9.Function0;
import u8.Unit;

public final class JobMessageAction implements h9.a_2 {
    public final String token;
    public final String jobId;
    public final String text;
    public final JobRequestViewModel viewModel;
    public final int kind;

    public JobMessageAction(JobRequestViewModel jobRequestViewModel, String token, String jobId, String text, int kind) {
        this.kind = kind;
        this.viewModel = jobRequestViewModel;
        this.token = token;
        this.jobId = jobId;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = this.text;
        final JobRequestViewModel jobRequestViewModel = this.viewModel;
        String token = this.token;
        String jobId = this.jobId;
        switch (kind) {
            case 0:
                // clientId is read from the state when the task runs, not when it was built.
                ba.c_2 messages = jobRequestViewModel.apiClient.getJobMessages(token, jobId, jobRequestViewModel.getState().clientId, text);
                Handler handler = jobRequestViewModel.mainHandler;
                handler.post(new StateUpdateTask2(jobRequestViewModel, jobId, messages, 3));
                return Unit.a;
            default:
                ApiClient apiClient = jobRequestViewModel.apiClient;
                ba.c_2 request = new ba.c_2();
                request.t(jobId, "job_id");
                request.t(q9.e_2.Y(text).toString(), "body");
                // The result of postClientAction is not used; unless it throws, the thread is
                // fetched again with an empty last argument.
                apiClient.postClientAction(request, token, "send_message");
                // Reload the conversation after sending.
                ba.c_2 refreshed = apiClient.getJobMessages(token, jobId, jobRequestViewModel.getState().clientId, "");
                Handler handler2 = jobRequestViewModel.mainHandler;
                handler2.post(new ChatUpdate(jobRequestViewModel, refreshed, 0));
                return Unit.a;
        }
    }
}
