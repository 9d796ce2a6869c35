// Stand-in for androidx.savedstate's SavedStateRegistryOwner (not served here): the owner type the
// view tree holds; nothing here reads a registry from it.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * No getSavedStateRegistry here, unlike androidx.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
