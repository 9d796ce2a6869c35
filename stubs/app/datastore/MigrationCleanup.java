// Stand-in for a DataStore migration's clean-up step under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.datastore;

public final class MigrationCleanup {
    public MigrationCleanup(app.preferences.PreferencesMigration<?> migration, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
