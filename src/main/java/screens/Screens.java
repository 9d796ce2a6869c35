package screens;

/**
 * The composables DispatchingLambda's cases 9 and 11 call. Case 11 restarts the sign-in screen
 * (AppColors.TokenSetupContent); no screen of the first commit makes case 9, so showItem only
 * declares what it uses.
 */
public final class Screens {
    private Screens() {
    }

    public static void showItem(ItemSpec item, functions.Action onAction, runtime.Recorder composer, int changed) {
        // Reaching case 9 throws UnsupportedOperationException during composition.
        throw new UnsupportedOperationException("no screen makes this case");
    }

    public static void showMain(app.ui.ClientUiState state, MainViewModel viewModel, runtime.Recorder composer, int changed) {
        // A MainViewModel that is not a JobRequestViewModel fails this cast.
        app.ui.AppColors.TokenSetupContent(state, (app.ui.JobRequestViewModel) viewModel, composer, changed);
    }
}
