/*
 * Renders one of two contract summary cards from a contract record, an order record and a language
 * code, and `index` picks the layout, which in turn is fixed by the constructor's argument order.
 * Index 0 lays out a column of three formatted amounts. It adds a full-width button when the
 * payment is admin-managed and still awaiting its deposit. Any other index shows a header row with
 * a title and status badge, then the contract summary text, then two buttons when the order allows
 * a handover review. All visible text is Indonesian when language is "id" and English otherwise,
 * and every button handler wraps the same onAction value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContractSummaryLambda implements h9.e_2 {
    /**
     * Selects the branch in e. The constructor that takes contract first sets 1, and the one that
     * takes language first sets 0. Any value other than 0 runs the default branch.
     */
    public final int index;
    /**
     * Source of the three amounts, read through o, and of the status and summary strings, read
     * through r with an empty-string default.
     */
    public final ba.c_2 contract;
    /**
     * Must be non-null when index is 0, since the payment entry is read from it directly. The
     * default branch treats null as no review allowed.
     */
    public final ba.c_2 order;
    public final String language;
    /**
     * Wrapped by each b0.n_2 button handler: tag 17 for the deposit button, and tags 14 and 15 for
     * the two review buttons.
     */
    public final z0.x0_2 onAction;

    /**
     * The argument order contract, order, language selects the review layout (index 1). The other
     * constructor takes language first and selects index 0.
     */
    public ContractSummaryLambda(ba.c_2 contract, ba.c_2 order, String language, z0.x0_2 onAction) {
        this.index = 1;
        this.contract = contract;
        this.order = order;
        this.language = language;
        this.onAction = onAction;
    }

    /**
     * Called with a z0.r_2 as arg1 and boxed Integer flags as arg2. Both branches return u8.o_2.a
     * whether or not any content was emitted.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        z0.r_2 composer = (z0.r_2) arg1;
        switch (index) {
            case 0: {
                int flags = (Integer) arg2;
                // Content is emitted only when composer.R returns true. Its second argument is
                // false exactly when the two low bits of flags equal 2: flags 2 gives false, while
                // flags 0, 1 or 3 give true. Otherwise only composer.U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    // Full-width column with 16 padding
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves, so a T of 5 gives 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 materializedModifier = l1.a_2.c(columnModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    // A node is created from nodeFactory when composer.S is set, and composer.m0
                    // is called otherwise. The setter calls below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The key-hash setter runs when composer.S is set, or when the value from
                    // composer.O differs from compositeKeyHash under i9.k_2.a.
                    if (composer.S || !i9.k_2.a(composer.O(), compositeKeyHash)) {
                        a3.q_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, materializedModifier, composer);
                    // Each label takes the Indonesian text only when language matches "id". Every
                    // other code gets English.
                    String keyName = i9.k_2.a(language, "id") ? "Nilai kontrak" : "Contract value";
                    // Each amount is read by key from contract and passed through
                    // ClientComponents.formatAmount before it reaches its row. The three rows
                    // appear in this fixed order.
                    ClientComponents.SummaryRow(keyName, ClientComponents.formatAmount(contract.o("contract_amount")), composer, 0);
                    String keyName2 = i9.k_2.a(language, "id") ? "Sudah dicairkan" : "Released";
                    ClientComponents.SummaryRow(keyName2, ClientComponents.formatAmount(contract.o("released_amount")), composer, 0);
                    String keyName3 = i9.k_2.a(language, "id") ? "Sisa" : "Remaining";
                    ClientComponents.SummaryRow(keyName3, ClientComponents.formatAmount(contract.o("remaining_amount")), composer, 0);
                    ba.c_2 payment = order.n("payment");
                    // A null payment entry gives null for the mode, which fails the
                    // "admin_managed" comparison. So payment is non-null inside this branch.
                    if (i9.k_2.a(payment != null ? payment.r("mode", "") : null, "admin_managed")) {
                        // Only the exact status "Awaiting Deposit" shows the button. Any other
                        // status, including the empty default, takes the plain branch.
                        if (i9.k_2.a(payment.r("status", ""), "Awaiting Deposit")) {
                            composer.Z(1609789051);
                            Object next = composer.O();
                            // The handler is built and stored with j0 only when the slot value
                            // equals z0.n_2.a. Otherwise the value that composer.O returned is
                            // used as is.
                            if (next == z0.n_2.a) {
                                next = new b0.n_2(17, onAction);
                                composer.j0(next);
                            }
                            // The label comes from ButtonLabelLambda index 9 in the same language.
                            // The button spans the full width, with the 8 passed to b_2.k.
                            w0.m4_2.b((h9.a_2) next, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, h1.j_2.d(1646022084, new ButtonLabelLambda(9, language), composer), composer, 805306422, 508);
                            composer.p(false);
                        } else {
                            // Both no-button paths open and close group 1416504361 directly, so
                            // they share one key, distinct from the button path's 1609789051.
                            composer.Z(1416504361);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1416504361);
                        composer.p(false);
                    }
                    // Pairs with the c0 call that opened the column.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            default: {
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    // Full-width column with 16 padding and 8 spacing
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    // Unlike index 0, the column is measured with z.i_2.g(8) and flag 6 instead of
                    // z.i_2.c and 0.
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.g(8), l1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 materializedModifier = l1.a_2.c(columnModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setters are held in locals because the nested row below reuses them,
                    // along with nodeFactory and setCompositeKeyHash.
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), compositeKeyHash)) {
                        a3.q_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, materializedModifier, composer);
                    // Header row: title and status badge
                    l1.g verticalAlignment = l1.c_2.p;
                    // The row repeats the column's node sequence with its own key hash, local map
                    // and modifier. rowKeyHash is read from composer.T again after the column node
                    // has started.
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 rowLocalMap = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer);
                    z0.b_2.u(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), rowKeyHash)) {
                        a3.q_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.u(setModifier, rowModifier, composer);
                    String finalReview2 = i9.k_2.a(language, "id") ? "Pemeriksaan akhir" : "Final review";
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill on, so it
                    // takes whatever row width the badge leaves.
                    w0.q7_2.b(finalReview2, new LayoutWeightElement(1.0F, true), 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // A missing status becomes the empty string, which is still passed to
                    // StatusBadge.
                    String status = contract.r("status", "");
                    ClientComponents.StatusBadge(status, null, composer, 0, 2);
                    // Pairs with the c0 that opened the row, so the summary text and buttons below
                    // fall back into the column.
                    composer.p(true);
                    String summary = contract.r("summary", "");
                    w0.q7_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This local copy of the field drives the check. A null order, or a false or
                    // missing can_review_handover flag, skips both buttons.
                    ba.c_2 order = this.order;
                    if (order == null || !order.j("can_review_handover", false)) {
                        composer.Z(1501469934);
                        composer.p(false);
                    } else {
                        composer.Z(1701623976);
                        Object objRememberedValue = composer.O();
                        z0.x0_2 onActionState = onAction;
                        // Handlers tagged 14 and 15 are each built only when their slot value
                        // equals z0.n_2.a, and both wrap the same onAction.
                        if (objRememberedValue == z0.n_2.a) {
                            objRememberedValue = new b0.n_2(14, onActionState);
                            composer.j0(objRememberedValue);
                        }
                        // The first button uses w0.m4_2.b with label index 5. The second, below,
                        // uses w0.m4_2.i with index 6. Both are full width.
                        w0.m4_2.b((h9.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null, null, null, h1.j_2.d(-2101384609, new ButtonLabelLambda(5, language), composer), composer, 805306422, 508);
                        Object objRememberedValue2 = composer.O();
                        if (objRememberedValue2 == z0.n_2.a) {
                            objRememberedValue2 = new b0.n_2(15, onActionState);
                            composer.j0(objRememberedValue2);
                        }
                        w0.m4_2.i((h9.a_2) objRememberedValue2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null, null, h1.j_2.d(-2057746847, new ButtonLabelLambda(6, language), composer), composer, 805306422, 508);
                        composer.p(false);
                    }
                    // Closes the column. The composer.p(false) calls above close the groups opened
                    // by composer.Z.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
        }
    }

    /**
     * The argument order language, contract, order selects the amount layout (index 0).
     */
    public ContractSummaryLambda(String language, ba.c_2 contract, ba.c_2 order, z0.x0_2 onAction) {
        this.index = 0;
        this.language = language;
        this.contract = contract;
        this.order = order;
        this.onAction = onAction;
    }
}
