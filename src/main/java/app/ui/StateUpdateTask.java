/*
 * Applies an API error to a job request view model's UI state when run. Both modes share one
 * check, where status 401 with a token present clears the session. Otherwise the error message
 * goes through copy$default into a state field chosen by the mode. Under Kotlin's copy$default
 * convention, a set bit in the trailing int masks keeps the current value at that position.
 */
package app.ui;

public final class StateUpdateTask implements Runnable {
    /**
     * A mode of 0 writes the message to one state field, and any other value writes it to another.
     */
    public final int mode;
    public final ApiException result;
    public final JobRequestViewModel viewModel;

    public StateUpdateTask(ApiException apiException, JobRequestViewModel jobRequestViewModel, int i) {
        this.mode = i;
        this.result = apiException;
        this.viewModel = jobRequestViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // On 401 with a token the session is cleared; otherwise the message goes into a state field chosen by the mode.
        switch (this.mode) {
            case 0:
                ApiException result = this.result;
                int i = result.statusCode;
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                if (i == 401 && jobRequestViewModel.getState().tokenAvailable) {
                    jobRequestViewModel.clearSession();
                    // Returning here skips the state write, so a cleared session gets no error
                    // message.
                    return;
                }
                ClientUiState clientUiState = jobRequestViewModel.getState();
                String str = result.message;
                // -25165825 leaves only bits 23 and 24 clear and the second mask 63 leaves none,
                // so only the message at position 23 and the false after it replace current
                // values.
                jobRequestViewModel.setState(ClientUiState.copy$default(clientUiState, false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, str, false, false, false, false, null, null, null, 0, null, false, null, null, null, -25165825, 63));
                return;
            default:
                ApiException result2 = this.result;
                int i2 = result2.statusCode;
                JobRequestViewModel jobRequestViewModel2 = this.viewModel;
                if (i2 == 401 && jobRequestViewModel2.getState().tokenAvailable) {
                    jobRequestViewModel2.clearSession();
                    return;
                }
                ClientUiState clientUiState2 = jobRequestViewModel2.getState();
                String str2 = result2.message;
                // The first mask, -8194, clears bits 0 and 13, so the leading flag becomes false
                // and position 13 null; the second mask, 27, clears one more bit.
                jobRequestViewModel2.setState(ClientUiState.copy$default(clientUiState2, false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, str2, -8194, 27));
                return;
        }
    }
}
