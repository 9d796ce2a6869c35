/*
 * Draws a row made of a text field, an icon action, a count badge button and an account button,
 * with button labels picked as Indonesian or English. Mode 0 emits the row directly into the
 * caller's composer, while mode 1 re-enters through AppColors.ActivityAccountRow with the same
 * stored values. The two constructors take the same values in different orders, and three of those
 * values share the type h9.a_2, so a swapped argument still compiles.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ActivityAccountSection implements h9.e_2 {
    public final int mode;
    public final String title;
    public final h9.c_2 onAction;
    public final h9.a_2 icon;
    public final int count;
    public final String languageCode;
    public final h9.a_2 onActivityClick;
    public final h9.a_2 onAccountClick;

    public ActivityAccountSection(String title, h9.c_2 onAction, h9.a_2 icon, int count, String languageCode, h9.a_2 onActivityClick, h9.a_2 onAccountClick) {
        mode = 0;
        this.title = title;
        this.onAction = onAction;
        this.icon = icon;
        this.count = count;
        this.languageCode = languageCode;
        this.onActivityClick = onActivityClick;
        this.onAccountClick = onAccountClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int current = this.mode;
        u8.o_2 unit = u8.o_2.a;
        switch (current) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.R, given the low two bits of changed, returns false, the whole
                    // row is skipped and composer.U runs instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(z.c_2.e(androidx.compose.foundation.layout.c_2.b(l1.m_2.a,
                                1.0F)), 10, 9);
                        z.q0_2 rowPolicy = z.p0_2.a(z.i_2.g(6), l1.c_2.p, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.m1_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        // The c0 call, the k or m0 choice made on composer.S, and the three
                        // z0.b_2.u writes set up the row node, and they must stay matched by
                        // composer.p(true) at the end.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.u(k2.j_2.f, rowPolicy, composer);
                        z0.b_2.u(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        // The hash is written only for a new node, or when the stored value
                        // differs from the hash of composer.T.
                        if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                            a3.q_2.s(hashCode, composer, hashCode, setHash);
                        }
                        z0.b_2.u(k2.j_2.d, materialized, composer);
                        g0.d_2 shape = g0.e_2.a(8);
                        w0.h7_2 defaults = w0.h7_2.a;
                        long containerColor = Theme.fieldBackground;
                        long edgeColor = s1.q_2.f;
                        // The same container color is passed twice and the same edge color twice,
                        // so those paired arguments always agree.
                        w0.d7_2 colors = w0.h7_2.c(containerColor, containerColor, edgeColor, edgeColor, composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field takes weight 1.0 with fill true, so it takes the row width
                        // left over after the three trailing controls.
                        l1.p_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 52);
                        String language;
                        // languageCode is captured once into language and reused for the label
                        // content and for both button labels.
                        h1.d_2 label = h1.j_2.d(-546167794, new ContentLambda3(19, language = languageCode), composer);
                        h1.d_2 slot = Routes.fieldContent;
                        w0.m7_2.a(title, onAction, weightModifier, false, null, label, slot, null, null, null, null, true, 0, 0, shape, colors, composer,
                                113246208, 1965688);
                        AppColors.IconAction(icon, composer, 0);
                        // Labels are Indonesian only when i9.k_2.a matches language against "id";
                        // any other code gets English.
                        String activityLabel = i9.k_2.a(language, "id") ? "Buka aktivitas" : "Open activity";
                        AppColors.CountBadgeButton(count, activityLabel, onActivityClick, composer, 0);
                        AppColors.HeaderButton(false, i9.k_2.a(language, "id") ? "Buka akun" : "Open account", onAccountClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only unboxed; z0.b_2.x(1) supplies the flags for the
                    // nested call.
                    int flags = z0.b_2.x(1);
                    AppColors.ActivityAccountRow(title, languageCode, onAction, icon, onActivityClick, count, onAccountClick, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds mode 1, with parameters in the same order that AppColors.ActivityAccountRow receives
     * them.
     */
    public ActivityAccountSection(String title, String languageCode, h9.c_2 onAction, h9.a_2 icon, h9.a_2 onActivityClick, int count, h9.a_2 onAccountClick, int changed) {
        mode = 1;
        this.title = title;
        this.languageCode = languageCode;
        this.onAction = onAction;
        this.icon = icon;
        this.onActivityClick = onActivityClick;
        this.count = count;
        this.onAccountClick = onAccountClick;
    }
}
