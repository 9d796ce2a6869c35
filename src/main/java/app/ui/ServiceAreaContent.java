/*
 * Either renders a service-area row or passes the work to AppColors.serviceAreaCard, depending on
 * which constructor built the object. The five-argument constructor sets kind 0 and the
 * six-argument one sets kind 1. Kind 0 emits a row holding a card drawn with Routes.keyY, then a
 * weighted column with a localized title and a summary of city, partner count and distance. A
 * trailing w0.m4_2.g control that runs onClick closes the row. Kind 1 forwards the captured values
 * with a fixed flag word and does not call composer.R.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ServiceAreaContent implements h9.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ h9.a_2 onClick;
    public final /* synthetic */ String locale;
    public final /* synthetic */ String city;
    public final /* synthetic */ int partnerCount;
    public final /* synthetic */ int distanceKm;

    public /* synthetic */ ServiceAreaContent(h9.a_2 onClick, String locale, String city, int partnerCount, int distanceKm) {
        this.kind = 0;
        this.onClick = onClick;
        this.locale = locale;
        this.city = city;
        this.partnerCount = partnerCount;
        this.distanceKm = distanceKm;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2)composerArg;
        switch (kind) {
            case 0:
                int changed = (Integer)changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The outer row node opened by composer.c0 below is closed by the last
                    // composer.p(true).
                    l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0F), 16);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is updated only when a node is being created or the value from
                    // composer.O() differs from the current hash.
                    if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                        app.dispatch.ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }

                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, materialized, composer);
                    long cardColor = s1.q_2.c;
                    // The leading card uses an 8-unit rounded shape and s1.q_2.c as its color,
                    // with Routes.keyY as its content.
                    w0.a7_2.a(null, g0.e_2.a(8), cardColor, 0L, 0.0F, 0.0F, null, Routes.keyY, composer, 12583296, 121);
                    // The weight must be greater than zero. With the constant 1.0 this check
                    // passes.
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The weight of 1.0 with true lets the text column take the space left between
                    // the card and the trailing control.
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.m1_2 columnLocals = composer.l();
                    l1.p_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                    // The nested column reuses nodeFactory and the setter values fetched for the
                    // row. The first composer.p(true) below closes this column, not the row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    z0.b_2.u(setLocalMap, columnLocals, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), columnHash)) {
                        app.dispatch.ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    z0.b_2.u(setModifier, columnMaterialized, composer);
                    String locale = this.locale;
                    // Only the locale "id" gives Indonesian text; anything else gives English.
                    String title = i9.k_2.a(locale, "id") ? "Peta area layanan" : "Service-area map";
                    z2.k_2 titleWeight = z2.k_2.k;
                    w0.q7_2.b(title, null, AppColors.darkText, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String partnersLabel = i9.k_2.a(locale, "id") ? "mitra" : "partners";
                    // For example, city "North", partnerCount 12 and distanceKm 5 give "North · 12
                    // partners · 5 km", or "North · 12 mitra · 5 km" for locale "id".
                    String summary = this.city + " · " + this.partnerCount + " " + partnersLabel + " · " + this.distanceKm + " km";
                    v2.m0_2 summaryStyle = ((w0.w7_2)composer.j(w0.x7_2.a)).l;
                    w0.q7_2.b(summary, null, ((w0.b1_2)composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // The trailing control's content is ContentLambda3 kind 9, built from the same
                    // locale.
                    h1.d_2 iconContent = h1.j_2.d(-42896373, new ContentLambda3(9, locale), composer);
                    w0.m4_2.g(this.onClick, null, false, null, iconContent, composer, 196608, 30);
                    // This closes the row opened at the start of the branch, after the column and
                    // the trailing control.
                    composer.p(true);
                    return u8.o_2.a;
                }

                composer.U();
                return u8.o_2.a;
            default:
                changed = (Integer)changedArg;
                // The fixed word 24577 goes through z0.b_2.x regardless of the changed value read
                // above.
                int updatedFlags = z0.b_2.x(24577);
                AppColors.serviceAreaCard(this.locale, this.city, this.partnerCount, this.distanceKm, this.onClick, composer, updatedFlags);
                return u8.o_2.a;
        }
    }

    public /* synthetic */ ServiceAreaContent(String locale, String city, int partnerCount, int distanceKm, h9.a_2 onClick, int changed) {
        this.kind = 1;
        this.locale = locale;
        this.city = city;
        this.partnerCount = partnerCount;
        this.distanceKm = distanceKm;
        this.onClick = onClick;
    }
}
