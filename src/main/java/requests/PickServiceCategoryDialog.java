/*
 * Runs one blocking report-and-refresh on the worker thread. The caller supplies every value; the
 * main thread only gets the final update.
 */
package requests;

import app.ui.ApiClient;
import app.ui.ChatUpdate;
import app.ui.JobRequestViewModel;

/**
 * Reports a message of a project's conversation to moderation with the chosen category and the
 * detail, then reloads the conversation, which shows the message as reported (ChatUpdate 5). Runs
 * off the main thread through JobRequestViewModel.perform, which shows a refusal.
 */
public final class PickServiceCategoryDialog implements h9.a_2 {
    public final JobRequestViewModel viewModel;
    public final String token;
    public final String jobId;
    public final String messageId;
    public final String category;
    public final String detail;

    public PickServiceCategoryDialog(JobRequestViewModel viewModel, String token, String jobId, String messageId, String category, String detail) {
        this.viewModel = viewModel;
        this.token = token;
        this.jobId = jobId;
        this.messageId = messageId;
        this.category = category;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        // One client serves both the report and the reload, each sending the same token.
        ApiClient api = viewModel.apiClient;
        ba.c_2 report = new ba.c_2();
        report.t(jobId, "job_id");
        report.t(messageId, "message_id");
        report.t(category, "category");
        // The detail is passed through q9.e_2.Y before it is sent, and the rest go as given.
        report.t(q9.e_2.Y(detail).toString(), "detail");
        // The reply is ignored; if this call throws, the reload and the update below never run.
        api.postJson("/client-message-report.php", token, report, null);
        ba.c_2 conversation = api.getJobMessages(token, jobId, viewModel.getState().locale, "");
        // The update goes through the main handler because the screen state must not change on
        // this worker thread.
        viewModel.mainHandler.post(new ChatUpdate(viewModel, conversation, 5));
        return u8.o_2.a;
    }
}
