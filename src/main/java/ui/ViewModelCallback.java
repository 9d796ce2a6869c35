/*
 * Runs an account-dialog action by wrapping the view model, two z0.x0_2 states and an action kind,
 * then building an app.ui.AuthAction from them in a() and returning its result; the view model
 * must be an app.ui.JobRequestViewModel, or the cast in a() throws ClassCastException.
 */
package ui;

/** The account dialogs' actions under this name; see app.ui.AuthAction (3: request account deletion). */
public final class ViewModelCallback implements h9.a_2 {
    public final ClientViewModel viewModel;
    public final z0.x0_2 firstState;
    public final z0.x0_2 secondState;
    public final int kind;

    public ViewModelCallback(ClientViewModel viewModel, z0.x0_2 firstState, z0.x0_2 secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.ui.AuthAction((app.ui.JobRequestViewModel) viewModel, firstState, secondState, kind).a();
    }
}
