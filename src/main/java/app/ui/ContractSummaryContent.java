/*
 * Composable content with two layouts chosen by variant, both built from a JSON summary object and
 * a list of JSON items under one outer layout node. Variant 0 passes the contract and
 * admin-released amounts to AppColors.labeledValue, then emits one child node per item holding its
 * number text and a joined amount-and-status text, then a notice text. Any other variant passes
 * the total, owner and partner estimates to labeledValue, then emits bulleted material lines with
 * quantity, unit and subtotal as plain texts. Labels are Indonesian when language equals "id" and
 * English otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeUtils;
import h9.Function2;
import i9.Intrinsics;
import java.util.List;
import u8.Unit;

public final class ContractSummaryContent implements h9.e_2 {
    public final int variant;
    public final String language;
    public final ba.c_2 summary;
    public final Object items;

    /**
     * The constructor takes language first and the variant last. items is kept as Object and cast
     * back to List in e, so every element must be a ba.c_2 or the cast inside either loop throws
     * ClassCastException.
     */
    public ContractSummaryContent(String str, ba.c_2 jsonObject, List list, int i) {
        this.variant = i;
        this.language = str;
        this.summary = jsonObject;
        this.items = list;
    }

    @Override // h9.Function2
    public final Object e(Object obj, Object obj2) {
        // Only variant 0 is matched explicitly; every other value, negative ones included, takes
        // the material-estimate layout in default.
        switch (this.variant) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R returns true; its second argument is false
                // exactly when the low two bits of changed equal 2, e.g. changed 2 gives false
                // while 3 or 0 give true. Otherwise composer.U is called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    z.q_2 measurePolicy = z.o_2.a(z.i_2.g(7), l1.c_2.q, composer, 6);
                    // The key is Long.hashCode of composer.T, the upper and lower 32 bits XORed;
                    // it is compared with composer.O() below to decide whether
                    // ComposeUtils.updateNode runs.
                    int iHashCode = Long.hashCode(composer.T);
                    z0.m1_2 compositionLocalMap = composer.l();
                    l1.p_2 modifierMaterialize = l1.a_2.c(columnModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Emit the column layout node
                    composer.c0();
                    // composer.k with the node factory runs when composer.S is true and
                    // composer.m0 otherwise; the same S flag also forces the updateNode call below
                    // regardless of the key comparison.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, compositionLocalMap, composer);
                    k2.h_2 composeNodeSetter = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                        ComposeUtils.updateNode(iHashCode, composer, iHashCode, composeNodeSetter);
                    }
                    z0.b_2.u(k2.j_2.d, modifierMaterialize, composer);
                    // Only an exact "id" selects the Indonesian label; "en", an empty string or
                    // any other code gets English.
                    String strPickByLocale = Intrinsics.areEqual(this.language, "id") ? "Nilai kontrak" : "Contract value";
                    ba.c_2 jsonObject = this.summary;
                    // Every money value in both variants, including each item amount and subtotal,
                    // goes through AppColors.formatAmount.
                    String strFormatAmount = AppColors.formatAmount(jsonObject.o("contract_amount"));
                    AppColors.labeledValue(strPickByLocale, strFormatAmount, composer, 0);
                    AppColors.labeledValue(Intrinsics.areEqual(this.language, "id") ? "Dicairkan Admin" : "Admin released", AppColors.formatAmount(jsonObject.o("admin_released_amount")), composer, 0);
                    // The item loop sits between composer.Z with this fixed key and the
                    // composer.p(false) after it; keep both around the loop. An empty items list
                    // still runs both calls and emits no child nodes.
                    composer.Z(-363132279);
                    for (Object obj3 : (List) this.items) {
                        ba.c_2 jsonObject2 = (ba.c_2) obj3;
                        l1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, l1.c_2.o, composer, 0);
                        // Each item node repeats the outer node's sequence with its own key from
                        // composer.T and the z.p0_2 measure policy.
                        int iHashCode2 = Long.hashCode(composer.T);
                        z0.m1_2 compositionLocalMap2 = composer.l();
                        l1.p_2 modifierMaterialize2 = l1.a_2.c(rowModifier, composer);
                        k2.i_2 nodeFactory2 = k2.j_2.b;
                        // Emit one row node per payment entry
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.u(k2.j_2.f, rowMeasurePolicy, composer);
                        z0.b_2.u(k2.j_2.e, compositionLocalMap2, composer);
                        k2.h_2 composeNodeSetter2 = k2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                            ComposeUtils.updateNode(iHashCode2, composer, iHashCode2, composeNodeSetter2);
                        }
                        z0.b_2.u(k2.j_2.d, modifierMaterialize2, composer);
                        String strNumber = jsonObject2.r("number", "");
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the number text carries this weight element of 1.0; the
                        // amount-and-status text is passed null in that position.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        z0.s2_2 localTypography = w0.x7_2.a;
                        w0.q7_2.b(strNumber, layoutWeightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(localTypography)).l, composer, 0, 0, 65532);
                        // The formatted amount and the status are given to ComposeUtils.joinParts
                        // with " · " between them; this text also gets z2.k_2.j and flag 196608.
                        String strAmountStatus = ComposeUtils.joinParts(AppColors.formatAmount(jsonObject2.o("amount")), " · ", jsonObject2.r("status", ""));
                        w0.q7_2.b(strAmountStatus, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(localTypography)).l, composer, 196608, 0, 65502);
                        // Pairs with the c0 call at the top of this iteration, so each item runs
                        // exactly one c0 and one p(true).
                        composer.p(true);
                    }
                    composer.p(false);
                    // The notice uses value s of the object read through composer.j(w0.d1_2.a) and
                    // style o, while the item texts use style l.
                    String strNotice = jsonObject.r("notice", "");
                    w0.q7_2.b(strNotice, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).o, composer, 0, 0, 65530);
                    // Pairs with the outer node's c0 call at the top of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 composer2 = (z0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    l1.p_2 columnModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f), 16);
                    z.q_2 measurePolicy3 = z.o_2.a(z.i_2.g(7), l1.c_2.q, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    z0.m1_2 compositionLocalMap3 = composer2.l();
                    l1.p_2 modifierMaterialize3 = l1.a_2.c(columnModifier2, composer2);
                    k2.i_2 nodeFactory3 = k2.j_2.b;
                    // Emit the column layout node
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory3);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy3, composer2);
                    z0.b_2.u(k2.j_2.e, compositionLocalMap3, composer2);
                    k2.h_2 composeNodeSetter3 = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(iHashCode3))) {
                        ComposeUtils.updateNode(iHashCode3, composer2, iHashCode3, composeNodeSetter3);
                    }
                    z0.b_2.u(k2.j_2.d, modifierMaterialize3, composer2);
                    // Uses the same "id" test as variant 0 for all three labels below.
                    String strPickByLocale2 = Intrinsics.areEqual(this.language, "id") ? "Total estimasi" : "Total estimate";
                    ba.c_2 jsonObject3 = this.summary;
                    String strFormatAmount2 = AppColors.formatAmount(jsonObject3.o("total_estimate"));
                    AppColors.labeledValue(strPickByLocale2, strFormatAmount2, composer2, 0);
                    AppColors.labeledValue(Intrinsics.areEqual(this.language, "id") ? "Disediakan Owner" : "Owner supplied", AppColors.formatAmount(jsonObject3.o("owner_material_estimate")), composer2, 0);
                    AppColors.labeledValue(Intrinsics.areEqual(this.language, "id") ? "Disediakan Mitra" : "Partner supplied", AppColors.formatAmount(jsonObject3.o("partner_material_estimate")), composer2, 0);
                    composer2.Z(466970739);
                    // Only the first 8 material lines are listed
                    for (ba.c_2 jsonObject4 : (List<ba.c_2>) v8.l_2.h0((Iterable) this.items, 8)) {
                        // quantity_milli is divided by 1000.0 and printed as a double, so 2500
                        // becomes 2.5 and 1000 becomes 1.0; a line reads like "• Sand · 2.5 m3 · "
                        // followed by the formatted subtotal. Unlike variant 0, these lines get no
                        // per-item node.
                        String str = "• " + jsonObject4.r("name", "") + " · " + (((double) jsonObject4.o("quantity_milli")) / 1000.0d) + " " + jsonObject4.r("unit", "") + " · " + AppColors.formatAmount(jsonObject4.o("subtotal"));
                        w0.q7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer2.j(w0.x7_2.a)).l, composer2, 0, 0, 65534);
                    }
                    // p(false) pairs with Z(466970739) before the loop and p(true) with the outer
                    // node's c0.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
