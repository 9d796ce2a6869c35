/*
 * Acts as a composable lambda whose invoke receives a composer and an integer of change flags, in
 * one of three modes fixed by the constructor used. Modes 0 and 1 pass the stored list, compact
 * flag, title and callbacks to AppColors.entryCard or AppColors.entryRow. Mode 2 draws a padded
 * column with an icon surface, title, body text and an optional button. The Object fields are
 * reused across modes, so invoke casts them back to the types the matching constructor stored.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import i9.Intrinsics;
import u8.Unit;

public final class ComposableBlock implements h9.e_2 {
    /**
     * In modes 0 and 1 this holds a Function1; in mode 2 it holds the button label String.
     */
    public final Object secondary;
    public final boolean compact;
    /**
     * Holds the ba.c_2 items in modes 0 and 1 and the body String in mode 2.
     */
    public final Object content;
    public final String title;
    public final Function0 onClick;
    /**
     * Holds a Function0 in modes 0 and 1 and the y1.f_2 painter in mode 2.
     */
    public final Object trailing;
    // 0 and 1 delegate to the entry composables; 2 draws the card inline.
    public final int mode;

    /**
     * Sets up mode 0; the final int argument is not stored.
     */
    public ComposableBlock(ba.c_2 items, boolean z, String str, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.mode = 0;
        this.content = items;
        this.compact = z;
        this.title = str;
        this.secondary = function1;
        this.onClick = function0;
        this.trailing = function02;
    }

    /**
     * Sets up mode 2: str2 becomes the body, str3 the button label, and painter is drawn inside
     * the icon surface.
     */
    public ComposableBlock(boolean z, String str, String str2, String str3, Function0 function0, y1.f_2 painter) {
        this.mode = 2;
        this.compact = z;
        this.title = str;
        this.content = str2;
        this.secondary = str3;
        this.onClick = function0;
        this.trailing = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // These casts only hold if the mode-0 constructor filled the fields.
                ba.c_2 items = (ba.c_2) content;
                Function1 function1 = (Function1) secondary;
                Function0 function0 = (Function0) trailing;
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                AppColors.entryCard(z0.b_2.x(196609), items, onClick, function0, function1, title, composer, compact);
                return Unit.INSTANCE;
            case 1:
                ba.c_2 items2 = (ba.c_2) content;
                Function1 function12 = (Function1) secondary;
                Function0 function02 = (Function0) trailing;
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                AppColors.entryRow(z0.b_2.x(1), items2, onClick, function02, function12, title, composer2, compact);
                return Unit.INSTANCE;
            default:
                String body = (String) content;
                String buttonLabel = (String) secondary;
                y1.f_2 painter = (y1.f_2) trailing;
                z0.r_2 composer3 = (z0.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2; when
                // it returns false, the branch calls U and returns without drawing anything.
                if (composer3.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float f = 22;
                    // Both sizes go to the padding call, 22 first and then 18 when compact or 26
                    // otherwise.
                    float f2 = compact ? 18 : 26;
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, f, f2);
                    l1.f_2 horizontalAlignment = l1.c_2.r;
                    z.q_2 measurePolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    z0.m1_2 localMap = composer3.l();
                    l1.p_2 materializedModifier = l1.a_2.c(paddedModifier, composer3);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer3.c0();
                    // The S flag chooses between creating the node with the factory through k and
                    // calling m0.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer3);
                    z0.b_2.u(k2.j_2.e, localMap, composer3);
                    k2.h_2 keyHashSetter = k2.j_2.g;
                    // The hash is written when S is set or the value O returns differs, so an
                    // unchanged hash is not written again.
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                        a3.q_2.s(hashCode, composer3, hashCode, keyHashSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materializedModifier, composer3);
                    long backgroundColor = AppColors.surfaceColor;
                    // The icon surface uses surfaceColor as its background and wraps an IconLabel
                    // built from the painter.
                    w0.a7_2.a(null, g0.e_2.a, backgroundColor, 0L, 0.0f, 0.0f, null, h1.j_2.d(950964170, new IconLabel(painter, 3), composer3), composer3, 12583296, 121);
                    z2.k_2 titleWeight = z2.k_2.k;
                    long titleColor = AppColors.titleColor;
                    float f3 = 10;
                    // This top offset of 10 is also used above the button.
                    l1.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
                    g3.k_2 textAlign = new g3.k_2(3);
                    w0.q7_2.b(title, titleModifier, titleColor, 0L, titleWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer3, 197040, 0, 130520);
                    // The body's text style and color are read from composer locals, not from
                    // AppColors.
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer3.j(w0.x7_2.a)).l;
                    long bodyColor = ((w0.b1_2) composer3.j(w0.d1_2.a)).s;
                    w0.q7_2.b(body, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), bodyColor, 0L, null,
                            0L, new g3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer3, 48, 0, 65016);
                    // The button is only shown when a label is given.
                    if (!q9.e_2.R(buttonLabel)) {
                        // Each branch opens with Z under its own key, and the p(false) after the
                        // if closes whichever branch ran.
                        composer3.Z(-1015170883);
                        l1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, f3, 0.0f, 0.0f, 13);
                        h1.d_2 buttonContent = h1.j_2.d(178654168, new ActionLabelLambda(13, buttonLabel), composer3);
                        w0.m4_2.i(onClick, buttonModifier, false, null, null, null, null, buttonContent, composer3, 805306416, 508);
                    } else {
                        composer3.Z(-1135258435);
                    }
                    composer3.p(false);
                    // p(true) matches the c0 call made before the node was set up.
                    composer3.p(true);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up mode 1; the Function0 and Function1 come in the reverse order from the mode-0
     * constructor, and the final int is not stored.
     */
    public ComposableBlock(ba.c_2 items, boolean z, String str, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.mode = 1;
        this.content = items;
        this.compact = z;
        this.title = str;
        this.onClick = function0;
        this.secondary = function1;
        this.trailing = function02;
    }
}
