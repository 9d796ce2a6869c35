/*
 * Content for one entry of an indexed list. It takes the id at index in ids and marks the entry as
 * selected when that id equals selectedId. It labels the entry with TimestampLabel(id) and passes
 * w0.a1_2.a a LongValueSetter(id, selectedState), which is cached until selectedState or id
 * reports a change.
 */
package app.ui;

import java.util.List;

public final class StatusFilterItem implements h9.g {
    public final List ids;
    public final long selectedId;
    public final z0.x0_2 selectedState;

    public StatusFilterItem(List ids, long selectedId, z0.x0_2 selectedState) {
        this.ids = ids;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 itemScope = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        z0.r_2 composer = (z0.r_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits under mask 6 describe itemScope and bits under mask 48 describe the index. When the
        // caller left them zero, they are filled with 4 or 2 and with 32 or 16, from composer.f
        // and composer.d.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 128+16+2. So a dirty value of 146 gives false, while 18 (2 and 16 only) gives
        // true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // An index outside ids throws IndexOutOfBoundsException, and each element must be a
            // Number.
            long id = ((Number) this.ids.get(index)).longValue();
            composer.Z(27299231);
            boolean isSelected = this.selectedId == id;
            z0.x0_2 selectedState = this.selectedState;
            boolean changed = composer.f(selectedState) | composer.e(id);
            Object onClick = composer.O();
            if (changed || onClick == z0.n_2.a) {
                onClick = new LongValueSetter(id, selectedState);
                composer.j0(onClick);
            }
            w0.a1_2.a(isSelected, (h9.a_2) onClick, h1.j_2.d(1367099661, new TimestampLabel(id), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
