/*
 * Builds the content of a SingleChoiceSegmentedButtonRow that offers the page sizes 5, 10, 25 and
 * 50. c() walks that list and marks the size equal to selectedSize as selected. For each size it
 * passes a remembered SelectAction, built from the size and onSizeSelected, and a
 * BadgeLabelContent label to w0.c5_2.a.
 */
package app.ui;

import java.util.Iterator;

public final class PageSizeSelector implements h9.f_2 {
    public final int selectedSize;
    public final h9.c_2 onSizeSelected;

    public PageSizeSelector(int selectedSize, h9.c_2 onSizeSelected) {
        this.selectedSize = selectedSize;
        this.onSizeSelected = onSizeSelected;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        w0.m5_2 rowScope = (w0.m5_2) scopeObject;
        z0.r_2 composer = (z0.r_2) composerObject;
        int flags = (Integer) changedObject;
        i9.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When bits 2 and 4 are both clear, one of them is set from composer.f(rowScope). For
        // example, flags 1 becomes 5 or 3.
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        // The second argument is false only for patterns like 18, where bits 2 and 16 are set and
        // bit 1 is clear. When R returns false, the loop is skipped and composer.U() runs.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            Iterator iterator = ha.d_2.E(new Integer[]{5, 10, 25, 50}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ha.d_2.K();
                    throw null;
                }
                int size = ((Number) item).intValue();
                boolean selected = this.selectedSize == size;
                h9.c_2 callback = this.onSizeSelected;
                // A new SelectAction is built and stored with j0 only when f or d reports true, or
                // when the slot holds z0.n_2.a. Otherwise the stored object is reused.
                boolean changed = composer.f(callback) | composer.d(size);
                Object rememberedClick = composer.O();
                if (changed || rememberedClick == z0.n_2.a) {
                    rememberedClick = new s0.SelectAction(size, 3, callback);
                    composer.j0(rememberedClick);
                }
                h9.a_2 onClick = (h9.a_2) rememberedClick;
                w0.x4_2 segmentedButtonDefaults = w0.x4_2.a;
                // flags & 14 keeps only bits 2, 4 and 8. The position and the total of 4 go to
                // w0.x4_2.c.
                w0.c5_2.a(rowScope, selected, onClick, w0.x4_2.c(index, 4, composer), null, false, null, null, null, h1.j_2.d(1370077317, new BadgeLabelContent(size, 3), composer), composer, flags & 14, 504);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
