/*
 * Runs one of three jobs on whatever thread executes it, chosen by kind. Kind 0 and the default
 * kind call the view model's apiClient and pass the outcome to the view model's mainHandler as a
 * follow-up runnable; they do not touch state directly. Kind 1 makes no request and writes a new
 * state copy at once. The default kind also clears the view model's submitting flag, whatever the
 * outcome.
 */
package app.ui;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Background job for a project; kind 0 loads its detail, kind 1 records an access-code request in
 * UI state, any other kind loads the open conversation's newer messages.
 */
public final class AccessCodeTask implements Runnable {
    /**
     * Selects the branch in run: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final JobRequestViewModel viewModel;
    /**
     * In kind 0 and the default branch, phone is passed as the token and code as the job id. Kind
     * 1 passes both through q9.e_2.Y before storing them in the state copy.
     */
    public final String phone;
    public final String code;

    public AccessCodeTask(JobRequestViewModel viewModel, String phone, String code, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                JobRequestViewModel viewModel = this.viewModel;
                Handler mainHandler = viewModel.mainHandler;
                String token = this.phone;
                String jobId = this.code;
                try {
                    // keeps the catch of the checked exception reachable
                    if (false) {
                        throw (ApiException) null;
                    }
                    // Blocks the running thread until apiClient returns. The locale is read from
                    // the state at the moment of the call, so a locale change made later does not
                    // affect this request.
                    ba.c_2 result = viewModel.apiClient.getJob(token, jobId, viewModel.getState().locale);
                    mainHandler.post(new ChatUpdate(viewModel, result, 1));
                } catch (ApiException e) {
                    // Each outcome posts exactly one runnable. A successful result goes to
                    // ChatUpdate with 1, an ApiException goes to StateUpdateTask with the
                    // exception and 0, and any other Exception goes to UpdateResultRunnable with
                    // 2.
                    mainHandler.post(new StateUpdateTask(e, viewModel, 0));
                } catch (Exception e) {
                    mainHandler.post(new UpdateResultRunnable(viewModel, 2));
                }
                return;
            }

            case 1: {
                JobRequestViewModel viewModel = this.viewModel;
                // Calls setState directly rather than through mainHandler, so the write runs on
                // the thread that runs this task. The status text comes from pickByLocale, which
                // chooses between the Indonesian and English sentences.
                viewModel.setState(
                        ClientUiState.copy(
                                viewModel.getState(), false, true, null, false, false, null, 0,
                                q9.e_2.Y(this.phone).toString(),
                                q9.e_2.Y(this.code).toString(),
                                null, null, null, false, null, null, false, null, null, null, null,
                                null, null, false, null, false, false, false, false, null, null,
                                null, 0, null, false, null, viewModel.pickByLocale("Kode akses telah diminta.", "Access code requested."),
                                null, -774, 15
                        )
                );
                return;
            }

            default: {
                JobRequestViewModel viewModel = this.viewModel;
                // This branch only ever sets the flag to false and never sets it to true.
                AtomicBoolean submitting = viewModel.submitting;
                String token = this.phone;
                String jobId = this.code;

                // The submitting flag is cleared in finally, so the next load can run after
                // success or any failure.
                try {
                    // Passes an empty string as the last argument to getNewerMessages. A result
                    // reaches StateUpdateTask2 together with jobId only when no exception is
                    // thrown.
                    ba.c_2 result = viewModel.apiClient.getNewerMessages(token, jobId, viewModel.getState().locale, "");
                    viewModel.mainHandler.post(new StateUpdateTask2(viewModel, jobId, result, 2));
                } catch (Exception e) {
                    // failures are ignored; the flag is reset below
                } finally {
                    submitting.set(false);
                }
                return;
            }
        }
    }
}
