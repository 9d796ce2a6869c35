/*
 * Renders status filter controls from a selected FilterMode, an onSelect callback and a title.
 * Kind 0 builds one segmented option per FilterMode entry, and kinds 1 to 3 each build a single
 * item for ALL, AVAILABLE or LIMITED. In every kind an item is selected when selectedStatus is its
 * mode. Its click action is cached through O() and j0 and rebuilt only when f or d return true, or
 * when the slot is empty.
 */
package app.ui;

import app.background.BackgroundTask;
import app.dispatch2.DispatchingLambda;

public final class JobStatusTabContent implements h9.f_2 {
    public final int kind;
    public final FilterMode selectedStatus;
    public final h9.c_2 onSelect;
    public final String title;

    public JobStatusTabContent(FilterMode selectedStatus, h9.c_2 onSelect, String title, int kind) {
        this.kind = kind;
        this.selectedStatus = selectedStatus;
        this.onSelect = onSelect;
        this.title = title;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        u8.o_2 unit = u8.o_2.a;
        Object emptySlot = z0.n_2.a;
        String title = this.title;
        h9.c_2 onSelect = this.onSelect;
        FilterMode filterMode = this.selectedStatus;
        switch (kind) {
            case 0:
                w0.m5_2 SingleChoiceSegmentedButtonRow = (w0.m5_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int intValue = (Integer) p3;
                i9.k_2.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the flags have bits 2 and 4 clear, bit 4 or bit 2 is added from f on the
                // row receiver. For example, flags 16 with f returning false become 18, so 18 & 19
                // = 18 and R then receives false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    // one segmented button per filter mode
                    b9.b_2 entries = FilterMode.ENTRIES;
                    int index = 0;
                    for (Object obj : entries) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per entry, so this branch throws only
                        // after overflow.
                        if (index < 0) {
                            ha.d_2.K();
                            throw null;
                        }
                        FilterMode entry = (FilterMode) obj;
                        // FilterMode has ordinal(), so it is an enum and comparing constants by
                        // reference is exact.
                        boolean selected = filterMode == entry;
                        // Change detection keys on onSelect and the entry's ordinal. The
                        // non-short-circuit | means both f and d are always called.
                        boolean changed = composer.f(onSelect) | composer.d(entry.ordinal());
                        Object cached = composer.O();
                        if (changed || cached == emptySlot) {
                            // The action receives 20, onSelect and this loop's entry, so each
                            // option carries its own entry.
                            cached = new BackgroundTask(20, onSelect, entry);
                            composer.j0(cached);
                        }
                        w0.x4_2 defaults = w0.x4_2.a;
                        // x4_2.c receives index and entries.a(). The label is a DispatchingLambda
                        // built from the entry and the title.
                        w0.c5_2.a(SingleChoiceSegmentedButtonRow, selected, (h9.a_2) cached, w0.x4_2.c(index, entries.a(), composer), null, false, null, null, null, h1.j_2.d(-901411136, new DispatchingLambda(14, entry, title), composer), composer, intValue & 14, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                b0.d_2 item = (b0.d_2) p1;
                z0.r_2 composer2 = (z0.r_2) p2;
                int intValue2 = (Integer) p3;
                i9.k_2.e(item, "$this$item");
                // Here the drawing branch comes first and U sits in the else branch, which is the
                // reverse order of kind 0.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean selected2 = filterMode == FilterMode.ALL;
                    boolean changed2 = composer2.f(onSelect);
                    Object cached2 = composer2.O();
                    if (changed2 || cached2 == emptySlot) {
                        // Kind 1 selects FilterMode.ALL and pairs it with SetFilterAction kind 2;
                        // SetFilterAction's kind numbers do not follow this class's kinds.
                        cached2 = new SetFilterAction(2, onSelect);
                        composer2.j0(cached2);
                    }
                    // The title reaches the label through FieldLabelLambda 18. The other two item
                    // kinds use 19 and 17.
                    w0.a1_2.a(selected2, (h9.a_2) cached2, h1.j_2.d(1697714866, new FieldLabelLambda(18, title), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                b0.d_2 item2 = (b0.d_2) p1;
                z0.r_2 composer3 = (z0.r_2) p2;
                int intValue3 = (Integer) p3;
                i9.k_2.e(item2, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean selected3 = filterMode == FilterMode.AVAILABLE;
                    boolean changed3 = composer3.f(onSelect);
                    Object cached3 = composer3.O();
                    if (changed3 || cached3 == emptySlot) {
                        // Kind 2 pairs AVAILABLE with SetFilterAction kind 3.
                        cached3 = new SetFilterAction(3, onSelect);
                        composer3.j0(cached3);
                    }
                    w0.a1_2.a(selected3, (h9.a_2) cached3, h1.j_2.d(681113371, new FieldLabelLambda(19, title), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                b0.d_2 item3 = (b0.d_2) p1;
                z0.r_2 composer4 = (z0.r_2) p2;
                int intValue4 = (Integer) p3;
                i9.k_2.e(item3, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean selected4 = filterMode == FilterMode.LIMITED;
                    boolean changed4 = composer4.f(onSelect);
                    Object cached4 = composer4.O();
                    if (changed4 || cached4 == emptySlot) {
                        // The default branch, reached by 3 and any other kind, pairs LIMITED with
                        // SetFilterAction kind 1.
                        cached4 = new SetFilterAction(1, onSelect);
                        composer4.j0(cached4);
                    }
                    w0.a1_2.a(selected4, (h9.a_2) cached4, h1.j_2.d(1930770234, new FieldLabelLambda(17, title), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
