/*
 * Reads one element of a captured list by an index passed in as a Number. Every kind, including
 * the default, runs the same three steps: cast, intValue, get. The element read is discarded, and
 * f returns null on every path.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor implements h9.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0: {
                // A value that is not a Number throws ClassCastException, and a null value throws
                // NullPointerException at intValue. An index outside the list fails in get, for
                // example 3 on a three-element list.
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
