// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (not served here) under a
// renamed name.
package helpers;

import android.view.View;

import androidx.lifecycle.o0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ralrefen.owner.R;

public final class IconsRounded {
    private IconsRounded() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) o0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
