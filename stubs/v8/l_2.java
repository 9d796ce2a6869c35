// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** take(n): the first n elements. */
    public static List h0(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
