/*
 * Adapts a FragmentHost and a mode to the ItemFilter interface.
 */
package app.dialog;

import java.util.ArrayList;

// Wraps FragmentHost.applyFilter with the fragment-state check
public final class SelectionFilter implements ItemFilter {
    public final FragmentHost host;
    public final int mode;

    public SelectionFilter(FragmentHost host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public boolean filter(ArrayList tags, ArrayList items) {
        FragmentHost h = host;
        // A negative mode is refused once state is saved, returning false without calling
        // applyFilter; with no fragment set, the check is skipped.
        if (h.fragment != null && mode < 0 && h.fragment.getFragmentManager().isStateSaved()) {
            return false;
        }
        return h.applyFilter(tags, items, mode, 1);
    }
}
