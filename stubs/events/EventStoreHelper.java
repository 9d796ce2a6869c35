// Stand-in for Firebase datatransport's SchemaManager (its event database) under a renamed name. Only the R8-merged identity/internal/TypedDelegate names it, on a path the app never takes; it declares what that code uses.
package events;

public final class EventStoreHelper {
    public static final int SCHEMA_VERSION = 1;

    public EventStoreHelper(int schemaVersion, android.content.Context context, String name) {
    }
}
