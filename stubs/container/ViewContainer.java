// Stand-in for androidx.fragment's FragmentContainer (not served here) under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package container;

public abstract class ViewContainer {
    protected ViewContainer(int kind) {
    }

    public abstract android.view.View findViewById(int id);

    public abstract boolean hasView();
}
