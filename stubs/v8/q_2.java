// Stand-in for kotlin.collections.CollectionsKt (removeAll) under its shrunk name; hands on to kotlin-stdlib.
package v8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** removeAll: drops every element the predicate accepts; true when one was dropped. */
    public static boolean U(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
