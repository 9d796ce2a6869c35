/*
 * Renders the chip at a lazy-list index, taking its number from indices. The chip shows as
 * selected when that number matches the text held in selectedState, and clicking runs an
 * IntToStringAction that captures the number and the same state.
 */
package app.ui;

import java.util.List;

public final class ServiceSelectorItem implements h9.g {
    /**
     * Holds Number elements, read by the lazy-list index; an index outside the list makes get
     * throw.
     */
    public final List indices;
    public final z0.x0_2 selectedState;
    public final boolean enabled;

    public ServiceSelectorItem(List list, z0.x0_2 mutableState, boolean z) {
        this.indices = list;
        this.selectedState = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.r_2 composer = (z0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // merge the change flags of the scope and index arguments
        int i;
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Example: incoming 0 with both reports false gives 2 | 16 = 18, and 18 & 147 = 18, not
        // 146, so the chip is emitted.
        if (composer.R(i & 1, (i & 147) != 146)) {
            int intValue3 = ((Number) this.indices.get(intValue)).intValue();
            composer.Z(878829349);
            z0.x0_2 mutableState = this.selectedState;
            Integer selectedNumber = q9.l_2.J((String) mutableState.getValue());
            boolean changed = composer.f(mutableState) | composer.d(intValue3);
            Object cached = composer.O();
            if (changed || cached == z0.n_2.a) {
                // Rebuilt only when the state or the item number changes, or when the slot holds
                // z0.n_2.a.
                cached = new IntToStringAction(intValue3, mutableState);
                composer.j0(cached);
            }
            // Selected only when J returns a non-null value equal to the item number. For example,
            // if J yields 30 for the stored text, only the chip for 30 is selected, and a null
            // result selects none. enabled reaches only DurationLabel.
            w0.a1_2.a(selectedNumber != null && selectedNumber.intValue() == intValue3, (h9.a_2) cached, h1.j_2.d(780425187, new DurationLabel(intValue3, this.enabled), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
