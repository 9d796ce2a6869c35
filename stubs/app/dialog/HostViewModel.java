// Stand-in for androidx.fragment's FragmentManagerViewModel (not served here) under its shrunk
// name. Only R8-merged code of the app names it, on a path the headless app never takes; it
// declares what that code uses.
package app.dialog;

public final class HostViewModel extends androidx.lifecycle.ViewModel {
    public HostViewModel(boolean stateAutomaticallySaved) {
    }
}
