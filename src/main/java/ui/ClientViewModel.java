package ui;

/** The client's view model under the name the account dialogs use; app.ui.JobRequestViewModel is it. */
public interface ClientViewModel {
}
