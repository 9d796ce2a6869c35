/*
 * Click handler over a sort order. Mode 0 reports the stored sort to onSortChange unchanged, and
 * any other mode reports the order that follows it by ordinal.
 */
package app.ui;

public final class SortOrderSelector implements h9.a_2 {
    public final int mode;
    public final h9.c_2 onSortChange;
    public final SortOrder sort;

    public SortOrderSelector(h9.c_2 onSortChange, SortOrder sort, int mode) {
        this.mode = mode;
        this.onSortChange = onSortChange;
        this.sort = sort;
    }

    @Override
    public final Object a() {
        Object next;
        SortOrder sortMode;
        int mode = this.mode;
        u8.o_2 unit = u8.o_2.a;
        SortOrder current = this.sort;
        h9.c_2 onSortChange = this.onSortChange;
        switch (mode) {
            case 0:
                onSortChange.f(current);
                return unit;
            default:
                i9.k_2.e(current, "sort");
                // Mapping by ordinal: 0 gives RATING, 1 gives EXPERIENCE and 2 gives NEAREST, so
                // for a current value at ordinal 1 the callback receives EXPERIENCE. Any ordinal
                // above 2 throws b5.o_2, and the callback is not called.
                int ordinal = current.ordinal();
                if (ordinal == 0) {
                    sortMode = SortOrder.RATING;
                } else {
                    if (ordinal == 1) {
                        next = SortOrder.EXPERIENCE;
                        onSortChange.f(next);
                        return unit;
                    }
                    if (ordinal == 2) {
                        sortMode = SortOrder.NEAREST;
                    } else {
                        throw new b5.o_2();
                    }
                }
                next = sortMode;
                onSortChange.f(next);
                return unit;
        }
    }
}
