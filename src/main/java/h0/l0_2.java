package h0;

import java.util.List;

/**
 * A lazy list's item key: the key the given selector reads from the list's item at an index (the
 * key cases of app.home.ListItemHandler, under the name the lists use).
 */
public final class l0_2 implements h9.c_2 {
    public final int kind;
    public final h9.c_2 selector;
    public final Object items;

    public l0_2(int kind, h9.c_2 selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return selector.f(((List) items).get(((Number) index).intValue()));
    }
}
