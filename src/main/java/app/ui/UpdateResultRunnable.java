/*
 * Runnable whose variant picks one view-model update. Variants 0 to 3 and default replace the
 * state with a ClientUiState.copy of the current state carrying one message chosen by pickByLocale
 * from an Indonesian and an English text, and variant 4 calls clearSession. Any variant outside 0
 * to 4, negative values included, gets the server-connection message.
 */
package app.ui;

public final class UpdateResultRunnable implements Runnable {
    public final int variant;
    public final JobRequestViewModel viewModel;

    public UpdateResultRunnable(JobRequestViewModel jobRequestViewModel, int i) {
        this.variant = i;
        this.viewModel = jobRequestViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                // Each copy starts from getState() when run executes, so it applies to whatever
                // state exists at that moment rather than when the runnable was made.
                jobRequestViewModel.setState(ClientUiState.copy(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Pemeriksaan pembaruan belum berhasil.", "Update check failed."), -1, 31));
                break;
            case 1:
                JobRequestViewModel jobRequestViewModel2 = this.viewModel;
                // The APK-verified text sits one argument earlier than the failure messages in
                // case 0 and default, with its own pair of trailing ints.
                jobRequestViewModel2.setState(ClientUiState.copy(jobRequestViewModel2.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, jobRequestViewModel2.pickByLocale("APK terverifikasi. Lanjutkan pemasangan di Android.", "APK verified. Continue installation in Android."), null, -2, 15));
                break;
            case 2:
                JobRequestViewModel jobRequestViewModel3 = this.viewModel;
                // Here the message is the 24th argument after the state, not one of the last few
                // as in the other cases.
                jobRequestViewModel3.setState(ClientUiState.copy(jobRequestViewModel3.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, jobRequestViewModel3.pickByLocale("Detail proyek belum dapat dimuat. Periksa koneksi lalu coba lagi.", "Project details could not be loaded. Check your connection and try again."), false, false, false, false, null, null, null, 0, null, false, null, null, null, -25165825, 63));
                break;
            case 3:
                JobRequestViewModel jobRequestViewModel4 = this.viewModel;
                // Besides its message, this case passes the literal "password" as the third
                // argument after the state, a slot every other case leaves null.
                jobRequestViewModel4.setState(ClientUiState.copy(jobRequestViewModel4.getState(), false, false, "password", false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, jobRequestViewModel4.pickByLocale("Password diperbarui. Silakan masuk.", "Password updated. Please sign in."), null, -26, 15));
                break;
            case 4:
                // Only this case calls clearSession instead of copying the state.
                this.viewModel.clearSession();
                break;
            default:
                JobRequestViewModel jobRequestViewModel5 = this.viewModel;
                // This message also serves every variant not matched above, e.g. 5 or -1.
                jobRequestViewModel5.setState(ClientUiState.copy(jobRequestViewModel5.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel5.pickByLocale("Koneksi ke server belum berhasil.", "Could not connect to the server."), -8194, 27));
                break;
        }
    }
}
