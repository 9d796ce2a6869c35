package app.common;

import app.ui.ApiException;
import app.ui.ClientUiState;
import app.ui.JobRequestViewModel;

/**
 * Results applied on the main thread, chosen by kind. 19: the partner search failed; the search
 * stops loading and shows the server's message, or a connection message for any other failure;
 * a refused token signs out.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object value;
    public final JobRequestViewModel viewModel;

    public RunnableTask(int kind, Object value, JobRequestViewModel viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        Throwable failure = (Throwable) value;
        // A refused token ends the session, as for every other call.
        if (failure instanceof ApiException && ((ApiException) failure).statusCode == 401 && viewModel.getState().tokenAvailable) {
            viewModel.clearSession();
            return;
        }
        String error = failure instanceof ApiException ? ((ApiException) failure).message
                : viewModel.pickByLocale("Mitra belum dapat dimuat. Periksa koneksi lalu coba lagi.", "Partners could not be loaded. Check your connection and try again.");
        viewModel.setState(ClientUiState.copy(viewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null,
                false, null, null, false, error, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -196609, 63));
    }
}
