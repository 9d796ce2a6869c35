// Stand-in for Compose foundation's LazyGridInterval under its shrunk name: a run of grid items, with
// their key, span, content type and content by index.
package c0;

import kotlin.jvm.functions.Function1;

public final class g {
    final Function1 key;
    final Object span;
    final Function1 type;
    final Object item;

    public g(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
