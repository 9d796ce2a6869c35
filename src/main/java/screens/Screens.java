package screens;

/**
 * The composables DispatchingLambda's cases 9 and 11 call. No screen of the first commit makes
 * those cases, so these only declare what they use.
 */
public final class Screens {
    private Screens() {
    }

    public static void showItem(ItemSpec item, functions.Action onAction, runtime.Recorder composer, int changed) {
        throw new UnsupportedOperationException("no screen makes this case");
    }

    public static void showMain(app.ui.ClientUiState state, MainViewModel viewModel, runtime.Recorder composer, int changed) {
        throw new UnsupportedOperationException("no screen makes this case");
    }
}
