// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow) under a renamed name, which the
// shrinker merged with icon helpers that are not here; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class IconResources {
    private IconResources() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
