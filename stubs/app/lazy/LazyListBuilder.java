// Stand-in for Compose foundation's LazyListScope under another renamed name: items(count, key,
// contentType, itemContent) is the shrunk o.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder extends LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
