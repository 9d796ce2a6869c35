// Stand-in for the list helpers of kotlin.collections.CollectionsKt that the shrinker merged into
// this class (with icon and Compose helpers that are not here); hands on to kotlin-stdlib.
package ha;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** listOf(one element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(elements). */
    public static List f(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build: the read-only list of a list builder. */
    public static List k(w8.b_2 list) {
        return CollectionsKt.build(list.builder);
    }
}
