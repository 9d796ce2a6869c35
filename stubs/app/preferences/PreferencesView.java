// Stand-in for DataStore's SharedPreferencesView under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.preferences;

public final class PreferencesView {
    public PreferencesView(android.content.SharedPreferences preferences, java.util.Set<String> keys) {
    }
}
