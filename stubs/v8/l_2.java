// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to kotlin-stdlib.
// Arguments keep the shrunk order: Y(index, list) is getOrNull, i0(count, list) is takeLast.
package v8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** first. */
    public static Object W(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull. */
    public static Object Y(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform); null and the mask mean the defaults. */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here; only a null prefix or postfix falls back to empty.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last. */
    public static Object c0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object d0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus: a new list of both. */
    public static List e0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith. */
    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n): the first n elements. */
    public static List h0(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast(n): the last n elements. */
    public static List i0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }
}
