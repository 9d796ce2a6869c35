/*
 * Runnable that performs one of three job-request view-model actions, chosen by mode. Mode 0 marks
 * a client activity as read over the API and posts the refreshed activity to the model's main
 * handler. Mode 1 stores text into the UI state and refreshes. Any other mode records a reset-code
 * confirmation in the state.
 */
package app.ui;

public final class BackgroundActionTask implements Runnable {
    public final int mode;
    public final JobRequestViewModel model;
    public final String text;

    public BackgroundActionTask(JobRequestViewModel model, String text, int mode) {
        this.mode = mode;
        this.model = model;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                JobRequestViewModel model = this.model;
                String str = this.text;
                try {
                    // The fetch runs only after the post succeeds. A failure in either call skips
                    // the UI update, and the throwable is handed to c2.c_2.o.
                    model.apiClient.postClientAction(new ba.c_2(), str, "mark_activity_read");
                    ba.c_2 clientActivity = model.apiClient.getClientActivity(str, model.getState().locale);
                    model.mainHandler.post(new ChatUpdate(model, clientActivity, 6));
                    return;
                } catch (Throwable e) {
                    c2.c_2.o(e);
                    return;
                }
            }
            case 1: {
                JobRequestViewModel model = this.model;
                model.setState(ClientUiState.copy$default(model.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, this.text, null, -8, 15));
                model.refresh();
                return;
            }
            default: {
                JobRequestViewModel model = this.model;
                // The entered text, after q9.e_2.Y, is stored with the "reset" marker. The
                // localized message is worded so it does not say whether the account exists.
                model.setState(ClientUiState.copy$default(model.getState(), false, false, "reset", true, false, null, 0, q9.e_2.Y(this.text).toString(), null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, model.pickByLocale("Jika akun terdaftar, kode reset telah dikirim.", "If the account is registered, a reset code has been sent."), null, -282, 15));
                return;
            }
        }
    }
}
