// Stand-in for androidx.lifecycle's view-tree owner lookups (ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner, not served here) and viewModelScope under their shrunk name: the
// owners are view tags, found on the view or the nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.ralrefen.owner.R;

public final class o0_2 {
    private o0_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope: the view model's scope on the main thread, cancelled when it is cleared. */
    public static i5.a_2 h(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** A saved-state helper of a lifecycle internal, which only a case the app never builds calls. */
    public static Object g(a1_2 owner) {
        throw new UnsupportedOperationException("not a lifecycle path the app takes");
    }

    /** The tag with this id on the view or its nearest parent view that has one. */
    public static Object find(View view, int id) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
