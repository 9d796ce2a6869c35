package screens;

/** The client's view model under the name the route callback uses; app.ui.JobRequestViewModel is it. */
public interface MainViewModel {
    /** Opens a project's conversation. */
    void openMessages(String jobId);

    /** Opens a project. */
    void openProject(String jobId);
}
