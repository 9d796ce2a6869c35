// Stand-in for androidx.fragment's Fragment (not served here) under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package app.dialog;

public abstract class Fragment {
    public android.view.View view;

    public abstract Object getHost();

    public abstract android.app.FragmentManager getFragmentManager();
}
