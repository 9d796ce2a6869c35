// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name, which the shrinker
// merged with lazy-grid helpers that are not here; hands on to kotlin-stdlib.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconResources {
    private IconResources() {
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }

    /** GridItemSpan's packed value for a span of lines. */
    public static long packedSpan(int span) {
        return span;
    }
}
