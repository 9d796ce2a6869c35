/*
 * Composable content that emits the value from distanceState.g() with " km" appended, in one of
 * two styles chosen by variant. Variant 0 uses the text defaults; any other value passes
 * AppColors.accentColor, font weight z2.k_2.k and a modifier from b_2.i with 10 and 6.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import androidx.compose.foundation.layout.b_2;
import h9.Function2;
import u8.Unit;

public final class DistanceLabelContent implements h9.e_2 {
    public final int variant;
    public final z0.d1_2 distanceState;

    public DistanceLabelContent(int i, z0.d1_2 distanceState) {
        this.variant = i;
        this.distanceState = distanceState;
    }

    @Override // h9.Function2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Body runs only when composer.R returns true; low two bits of changed equal to 2
                // make its second argument false, and then composer.U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.q7_2.b(ComposeUtils.concat(this.distanceState.g(), " km"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 composer2 = (z0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    String strConcat = ComposeUtils.concat(this.distanceState.g(), " km");
                    long j = AppColors.accentColor;
                    z2.k_2 fontWeight = z2.k_2.k;
                    w0.q7_2.b(strConcat, b_2.i(l1.m_2.a, 10, 6), j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131032);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
