// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name, which the shrinker
// merged with drawing helpers that are not here; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconsOutlined {
    private IconsOutlined() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
