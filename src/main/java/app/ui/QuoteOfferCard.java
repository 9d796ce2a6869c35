/*
 * Draws the contents of an outlined card for one partner offer inside a Compose composition. A
 * padded full-width column holds a row. The row's weighted left column shows the partner name and
 * a status line with the formatted responded_at time, and its right side shows the offer amount
 * when that amount is positive. Below the row come the note, the quote's duration, warranty,
 * inclusions and exclusions, then comparison badges and, when showAction is set, a full-width
 * select button. Labels are Indonesian when locale matches "id" and English otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class QuoteOfferCard implements h9.f_2 {
    /**
     * Offer data is read by key: partner_name, status, responded_at, offer_amount, note, and the
     * nested quote and comparison objects.
     */
    public final ba.c_2 offer;
    /**
     * When this is false, no button is drawn and onSelect is not used.
     */
    public final boolean showAction;
    public final h9.c_2 onSelect;
    /**
     * The locale is compared with "id" to choose the label language, and is passed to
     * ColorScheme.formatTimestamp for the status line.
     */
    public final String locale;

    public QuoteOfferCard(ba.c_2 offer, h9.c_2 onSelect, String locale, boolean showAction) {
        this.offer = offer;
        this.showAction = showAction;
        this.onSelect = onSelect;
        this.locale = locale;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.r_2 cardScope = (z.r_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.k_2.e(cardScope, "$this$OutlinedCard");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 gives true. When composer.R returns false, none of the card is
        // emitted and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            l1.m_2 modifierCompanion = l1.m_2.a;
            // The outer column modifier is full width (fraction 1.0) with 14 passed for padding,
            // and its children use the arrangement built from 6.
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 14);
            z.g spacedArrangement = z.i_2.g(6);
            l1.f_2 columnAlignment = l1.c_2.q;
            z.q_2 columnPolicy = z.o_2.a(spacedArrangement, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 composeNodeFactory = k2.j_2.b;
            // Each layout node repeats the same sequence: it creates or reuses the node depending
            // on composer.S, then sets the measure policy, local map, key hash and modifier
            // through the k2.j_2 setters.
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            k2.h_2 composeNodeSetter = k2.j_2.f;
            z0.b_2.u(composeNodeSetter, columnPolicy, composer);
            k2.h_2 composeNodeSetter2 = k2.j_2.e;
            z0.b_2.u(composeNodeSetter2, localMap, composer);
            k2.h_2 composeNodeSetter3 = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                a3.q_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.j_2.d;
            z0.b_2.u(composeNodeSetter4, columnModifier, composer);
            l1.g rowAlignment = l1.c_2.p;
            // The inner row holds the weighted text column on the left and the amount on the
            // right.
            z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.m1_2 rowLocalMap = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(composeNodeSetter, rowPolicy, composer);
            z0.b_2.u(composeNodeSetter2, rowLocalMap, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                a3.q_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            z0.b_2.u(composeNodeSetter4, rowModifier, composer);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the name and status column take the row's
            // remaining width, which pushes the amount to the end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            z.q_2 weightedPolicy = z.o_2.a(z.i_2.c, columnAlignment, composer, 0);
            int weightedKeyHash = Long.hashCode(composer.T);
            z0.m1_2 weightedLocalMap = composer.l();
            l1.p_2 weightedModifier = l1.a_2.c(layoutWeightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(composeNodeSetter, weightedPolicy, composer);
            z0.b_2.u(composeNodeSetter2, weightedLocalMap, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(weightedKeyHash))) {
                a3.q_2.s(weightedKeyHash, composer, weightedKeyHash, composeNodeSetter3);
            }
            z0.b_2.u(composeNodeSetter4, weightedModifier, composer);
            ba.c_2 offer = this.offer;
            String partnerName = offer.r("partner_name", "");
            i9.k_2.d(partnerName, "optString(...)");
            z2.k_2 boldWeight = z2.k_2.k;
            w0.q7_2.b(partnerName, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String status = offer.r("status", "");
            String respondedAt = offer.r("responded_at", "");
            i9.k_2.d(respondedAt, "optString(...)");
            String str = this.locale;
            // The status line joins status and the formatted responded_at with " · "; for status
            // "sent" the text starts with "sent · ".
            w0.q7_2.b(a3.q_2.n(status, " · ", ColorScheme.formatTimestamp(respondedAt, str)), null, ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
            long offerAmount = offer.o("offer_amount");
            // An amount of 0 or below draws nothing on the right side of the row.
            if (offerAmount > 0) {
                composer.Z(-642310386);
                w0.q7_2.b(ColorScheme.formatAmount(offer.o("offer_amount")), null, ColorScheme.accentColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            } else {
                composer.Z(-826828276);
            }
            composer.p(false);
            composer.p(true);
            String note = offer.r("note", "");
            i9.k_2.d(note, "optString(...)");
            if (!q9.e_2.R(note)) {
                composer.Z(1969576210);
                String noteText = offer.r("note", "");
                i9.k_2.d(noteText, "optString(...)");
                w0.q7_2.b(noteText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Z(742554416);
            }
            composer.p(false);
            // Without a nested quote object, the duration, warranty, inclusions and exclusions
            // lines are all skipped.
            ba.c_2 quote = offer.n("quote");
            if (quote == null) {
                composer.Z(927457666);
                composer.p(false);
            } else {
                composer.Z(927457667);
                String durationLabel = i9.k_2.a(str, "id") ? "Durasi" : "Duration";
                // With duration_days 3 and a locale other than "id", the row shows "Duration" and
                // "3 days"; with locale "id" it shows "Durasi" and "3 hari". Warranty works the
                // same way.
                int durationDays = quote.l(0, "duration_days");
                StringBuilder sb = new StringBuilder();
                sb.append(durationDays);
                sb.append(" ");
                sb.append(i9.k_2.a(str, "id") ? "hari" : "days");
                ColorScheme.InfoRow(durationLabel, sb.toString(), composer, 0);
                String warrantyLabel = i9.k_2.a(str, "id") ? "Garansi" : "Warranty";
                int warrantyDays = quote.l(0, "warranty_days");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(warrantyDays);
                sb2.append(" ");
                sb2.append(i9.k_2.a(str, "id") ? "hari" : "days");
                ColorScheme.InfoRow(warrantyLabel, sb2.toString(), composer, 0);
                ba.a_2 inclusions = quote.m("inclusions");
                // Inclusions are drawn only when the array is present and has at least one
                // element. Its items, converted by ColorScheme.toStringList, are passed with the "
                // · " separator after the "Includes: " or "Termasuk: " prefix.
                if ((inclusions != null ? inclusions.f.size() : 0) > 0) {
                    composer.Z(166068671);
                    String inclusionsText = a3.q_2.m(i9.k_2.a(str, "id") ? "Termasuk: " : "Includes: ", v8.l_2.b0(ColorScheme.toStringList(quote.m("inclusions")), " · ", null, null, null, 62));
                    v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
                    w0.q7_2.b(inclusionsText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.Z(-19411304);
                }
                composer.p(false);
                ba.a_2 exclusions = quote.m("exclusions");
                // Exclusions follow the same rule, with their own prefix and a theme color taken
                // from the composer.
                if ((exclusions != null ? exclusions.f.size() : 0) > 0) {
                    composer.Z(166564609);
                    String exclusionsText = a3.q_2.m(i9.k_2.a(str, "id") ? "Tidak termasuk: " : "Excludes: ", v8.l_2.b0(ColorScheme.toStringList(quote.m("exclusions")), " · ", null, null, null, 62));
                    long color = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
                    v2.m0_2 textStyle2 = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
                    w0.q7_2.b(exclusionsText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.Z(-19411304);
                    composer.p(false);
                }
                composer.p(false);
            }
            ba.c_2 comparison = offer.n("comparison");
            if (comparison == null) {
                composer.Z(929066845);
                composer.p(false);
            } else {
                composer.Z(929066846);
                // The badge line appears only when at least one of lowest_amount and
                // shortest_duration is true. When both are true, both labels are collected in that
                // order.
                if (comparison.j("lowest_amount", false) || comparison.j("shortest_duration", false)) {
                    composer.Z(904088851);
                    w8.b_2 labels = new w8.b_2(10);
                    if (comparison.j("lowest_amount", false)) {
                        labels.add(i9.k_2.a(str, "id") ? "Nilai terendah" : "Lowest amount");
                    }
                    if (comparison.j("shortest_duration", false)) {
                        labels.add(i9.k_2.a(str, "id") ? "Durasi terpendek" : "Shortest duration");
                    }
                    // The badges are drawn in the accent color and in bold weight.
                    w0.q7_2.b(v8.l_2.b0(ha.d_2.k(labels), " · ", null, null, null, 62), null, ColorScheme.accentColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).n, composer, 196992, 0, 65498);
                    composer.p(false);
                } else {
                    composer.Z(717412865);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (this.showAction) {
                composer.Z(929967861);
                h9.c_2 onSelect = this.onSelect;
                // The click handler is kept in the composition. It is rebuilt only when the check
                // on onSelect or offer reports a change, or when the stored value equals z0.n_2.a,
                // so recompositions reuse one ClickAction.
                boolean changedInputs = composer.f(onSelect) | composer.h(offer);
                Object onClick = composer.O();
                if (changedInputs || onClick == z0.n_2.a) {
                    onClick = new ClickAction(onSelect, offer, 4);
                    composer.j0(onClick);
                }
                // The label of the full-width button is built by ButtonLabelContent with mode 3
                // and the locale.
                w0.m4_2.b((h9.a_2) onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, h1.j_2.d(-1143504396, new ButtonLabelContent(3, str), composer), composer, 805306416, 508);
            } else {
                composer.Z(742554416);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
