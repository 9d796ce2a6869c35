// Stand-in for Compose foundation's LazyListScope under a renamed name.
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is called with the item scope and index. */
    void o(int count, Function1 key, Function1 contentType, Object itemContent);
}
