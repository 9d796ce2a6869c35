/*
 * Three-argument composable content, chosen by variant, that emits a label in the client state's
 * language. Variant 0 gives the load-earlier-messages text; any other variant emits an icon from
 * u7.b_2.w() followed by the mark-all-as-read text.
 */
package app.ui;

import h9.Function3;
import i9.Intrinsics;
import u8.Unit;

public final class MarkReadButtonContent implements h9.f_2 {
    public final int variant;
    public final ClientUiState state;

    public MarkReadButtonContent(ClientUiState clientUiState, int i) {
        this.variant = i;
        this.state = clientUiState;
    }

    @Override // h9.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.r0_2 rowScope = (z.r0_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask here is 17, not 3 as in the two-argument lambdas: a flag value of 16
                // gives 16 and makes the second argument false, while 17 or 0 make it true.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strPickByLocale = Intrinsics.areEqual(this.state.language, "id") ? "Muat pesan sebelumnya" : "Load earlier messages";
                    w0.q7_2.b(strPickByLocale, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.r0_2 rowScope2 = (z.r0_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    w0.g2_2.b(u7.b_2.w(), null, null, 0L, composer3, 48, 12);
                    // The text starts with a space and follows the icon call, in both languages.
                    w0.q7_2.b(Intrinsics.areEqual(this.state.language, "id") ? " Tandai semua telah dibaca" : " Mark all as read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
