// Stand-in for androidx.fragment's FragmentManager (not served here) under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package app.dialog;

public abstract class FragmentHost {
    public Fragment fragment;

    public abstract void setFlag(boolean flag);

    /** Pops the back stack entries that match into the lists. */
    public abstract boolean applyFilter(java.util.ArrayList tags, java.util.ArrayList items, int id, int flags);
}
