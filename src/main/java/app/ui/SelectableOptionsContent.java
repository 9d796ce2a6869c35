/*
 * Renders one element of an indexed list per call, with the variant picking the element kind.
 * Variant 0 reads a String option at the given index and draws a control whose selected flag
 * compares it with the string held in extra's state. Clicking it runs a DeferredAction carrying
 * that option. Any other variant reads a JSONObject and draws a full-width button showing its key
 * and label fields. Clicking it passes the object to the Function1 in extra through a ClickAction.
 * The index must be within the list's bounds, since list.get is called directly.
 */
package app.ui;

import ba.JSONObject;
import h9.Function0;
import h9.Function1;
import h9.Function4;
import i9.Intrinsics;
import java.util.List;
import m0.LabelContent;
import u8.Unit;

public final class SelectableOptionsContent implements h9.g {

    public final int variant;

    public final List items;

    /**
     * A z0.x0_2 state holder for variant 0 and a Function1 for any other variant, cast in invoke
     * without checking.
     */
    public final Object extra;

    public SelectableOptionsContent(List list, Object extra, int variant) {
        this.variant = variant;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Object obj5 = this.extra;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        z0.r_2 composer = (z0.r_2) obj3;
        int flags = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                b0.d_2 item = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                z0.r2_2 selectedState = (z0.x0_2) obj5;
                // Bits 4/2 record the item's change status and bits 32/16 the index's. Each pair
                // is filled in only when the caller left both of its bits clear.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. Flags 146 (2+16+128) give false for the second argument.
                // Flags 148, with item bit 4 instead of 2, give 144 after masking and so true.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    String str = (String) list.get(index);
                    composer.Z(680380009);
                    // Selection is by string equality, so duplicate option strings all show as
                    // selected at once, and a null state value matches none.
                    boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), str);
                    // Rebuilt when the state holder or the option string changes, so each row's
                    // click carries its own value.
                    boolean zChanged = composer.f(selectedState) | composer.f(str);
                    Object objRememberedValue = composer.O();
                    if (zChanged || objRememberedValue == z0.n_2.a) {
                        objRememberedValue = new DeferredAction(0, str, selectedState);
                        composer.j0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    w0.a1_2.a(isSelected, onClick, h1.j_2.d(-752899325, new LabelContent(3, str), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                c0.k_2 item2 = (c0.k_2) obj;
                int index2 = ((Number) obj2).intValue();
                Function1 onClickOption = (Function1) obj5;
                if ((flags & 6) == 0) {
                    flags |= composer.f(item2) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index2) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    JSONObject jsonObject = (JSONObject) list.get(index2);
                    composer.Z(1281027669);
                    // A missing key or label becomes an empty string in the button text.
                    String key = jsonObject.optString("key", "");
                    String label = jsonObject.optString("label", "");
                    g0.d_2 shape = g0.e_2.a(8);
                    w0.g0_2 buttonColorsR = w0.m4_2.r(s1.q_2.c, composer);
                    l1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0F), 116);
                    // The callback is checked with f and the JSON object with h. A change in
                    // either rebuilds the ClickAction.
                    boolean zChanged2 = composer.f(onClickOption) | composer.h(jsonObject);
                    Object objRememberedValue2 = composer.O();
                    if (zChanged2 || objRememberedValue2 == z0.n_2.a) {
                        objRememberedValue2 = new ClickAction((h9.c_2) onClickOption, (ba.c_2) jsonObject, 1);
                        composer.j0(objRememberedValue2);
                    }
                    w0.g0_2 buttonColors = buttonColorsR;
                    w0.m4_2.j((Function0) objRememberedValue2, modifier, false, shape, buttonColors, null, null, h1.j_2.d(150652976, new app.home.HomeItemContent(4, key, label), composer), composer, 100663344);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
