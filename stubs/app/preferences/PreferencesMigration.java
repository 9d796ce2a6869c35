// Stand-in for DataStore's SharedPreferencesMigration under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.preferences;

public abstract class PreferencesMigration<T> {
    public kotlin.Lazy<android.content.SharedPreferences> preferences;
    public java.util.Set<String> keys;

    public abstract boolean shouldMigrate(T data);

    public abstract T migrate(PreferencesView view, T data);
}
