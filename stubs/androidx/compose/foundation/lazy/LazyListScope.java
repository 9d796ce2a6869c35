// Stand-in for Compose foundation's LazyListScope under its real name: items is the shrunk o.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope extends app.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
