/*
 * Provides two sort-mode controls, chosen by variant. Variant 0 walks every SortMode entry and
 * emits one segmented button per entry, marking the entry equal to the current sortMode as
 * selected. Variant 1 emits a single item whose selected flag is true whenever the current mode is
 * not NEAREST. In both, clicks run a SortOrderSelector that wraps onSelect with the relevant mode.
 * Button text comes from a JobTextSection built from the mode and the locale.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function3;
import i9.Intrinsics;
import java.util.Iterator;
import u8.Unit;

public final class CategorySegmentRow implements h9.f_2 {

    /**
     * 0 gives the segmented row; any other value gives the single item.
     */
    public final int variant;

    public final SortMode sortMode;

    /**
     * Cast to h9.c_2 when wrapped, so the function passed in must also be of that type.
     */
    public final Function1 onSelect;

    public final String locale;

    public CategorySegmentRow(SortMode sortMode, Function1 onSelect, String locale, int variant) {
        this.variant = variant;
        this.sortMode = sortMode;
        this.onSelect = onSelect;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        SortMode sortMode = this.sortMode;
        Function1 onSelect = this.onSelect;
        String str = this.locale;
        Unit unit = Unit.INSTANCE;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                w0.m5_2 SingleChoiceSegmentedButtonRow = (w0.m5_2) obj;
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left both bits 4 and 2 clear, f on the receiver fills in 4 or 2
                // so the mask test below can see it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. intValue 18 (bit 2 plus 16) gives false for the
                // second argument, while 20 (bit 4 plus 16) gives true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    b9.b_2 entries = SortMode.entries;
                    Iterator it = entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // int counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            ha.d_2.K();
                            throw null;
                        }
                        SortMode entry = (SortMode) next;
                        boolean selected = sortMode == entry;
                        // The remembered handler is rebuilt when onSelect or this entry's ordinal
                        // reports a change, so each segment keeps a click target for its own
                        // entry.
                        boolean zChanged = composer.f(onSelect) | composer.d(entry.ordinal());
                        Object objRememberedValue = composer.O();
                        if (zChanged || objRememberedValue == z0.n_2.a) {
                            // Argument 0 selects the segment form of SortOrderSelector; the single
                            // item passes 1.
                            objRememberedValue = new SortOrderSelector((h9.c_2) onSelect, entry, 0);
                            composer.j0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        w0.x4_2 segmentedButtonDefaults = w0.x4_2.a;
                        // The index and entries.a() go to w0.x4_2.c for this segment. intValue &
                        // 14 forwards only the receiver's flag bits.
                        w0.c5_2.a(SingleChoiceSegmentedButtonRow, selected, onClick, w0.x4_2.c(index, entries.a(), composer), null, false, null, null, null, h1.j_2.d(-622325076, new JobTextSection(entry, str, 0), composer), composer, intValue & 14, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                b0.d_2 item = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // True for every mode except NEAREST.
                    boolean notNearest = sortMode != SortMode.NEAREST;
                    // Keyed on the current mode's ordinal, so switching modes rebuilds the handler
                    // with the new mode.
                    boolean zChanged2 = composer.f(onSelect) | composer.d(sortMode.ordinal());
                    Object objRememberedValue2 = composer.O();
                    if (zChanged2 || objRememberedValue2 == z0.n_2.a) {
                        objRememberedValue2 = new SortOrderSelector((h9.c_2) onSelect, sortMode, 1);
                        composer.j0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    w0.a1_2.a(notNearest, onClick2, h1.j_2.d(135116664, new JobTextSection(sortMode, str, 1), composer), null, false, Routes.keyAt, null, null, null, null, composer, 196992, 4056);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
