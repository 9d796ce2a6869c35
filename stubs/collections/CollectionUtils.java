// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under a renamed name; hands on to
// kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first item, or null for an empty list (its caller checks for null). */
    public static Object first(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
