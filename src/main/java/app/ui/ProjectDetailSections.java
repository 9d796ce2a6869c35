/*
 * Builds one of three project detail sections, chosen by kind: 0 draws a handover title above a
 * surface, 1 draws a work summary as a title followed by label and value rows, and any other kind
 * draws a fund progress title above a surface. Text is in Indonesian when language is "id" and in
 * English otherwise. The surface branches hand project, location, language and refundState to
 * ContractSummaryLambda. Case 1 fills its rows from project and its payment entry, and passes
 * refundState to the refund and dispute actions. When the R check is false, each branch calls U
 * instead of drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

public final class ProjectDetailSections implements h9.f_2 {
    public final int kind;
    public final String language;
    public final ba.c_2 project;
    /**
     * May be null; case 1 then leaves out the location row.
     */
    public final ba.c_2 location;
    /**
     * Only passed on: into the surface content, and into the refund and dispute actions built in
     * case 1.
     */
    public final z0.x0_2 refundState;

    public ProjectDetailSections(String language, ba.c_2 project, ba.c_2 location, z0.x0_2 refundState, int kind) {
        this.kind = kind;
        this.language = language;
        this.project = project;
        this.location = location;
        this.refundState = refundState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;
                // 0x11 keeps bits 0 and 4, and the flag is false only for a masked value of 16.
                // Example: changed 16 gives false, while 0, 1 or 17 give true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String language = this.language;
                    ProjectScreens.SectionTitle(0, 2, i9.k_2.a(language, "id") ? "Serah terima" : "Handover", null, composer);
                    long surfaceColor = s1.q_2.c;
                    // The section body is deferred into ContractSummaryLambda wrapped by h1.j_2.d,
                    // so the fields are handed over here rather than read.
                    w0.a7_2.a(null, g0.e_2.a(6), surfaceColor, 0L, 0.0F, 0.0F, null,
                            h1.j_2.d(-1070650466, new ContractSummaryLambda(project, location, language, refundState), composer),
                            composer, 12583296, 121);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String language = this.language;
                    ProjectScreens.SectionTitle(0, 2, i9.k_2.a(language, "id") ? "Ringkasan pekerjaan" : "Work summary", null, composer);
                    ba.c_2 project = this.project;
                    String scope = project.r("scope", "");
                    w0.q7_2.b(scope, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    l1.m_2 modifier = l1.m_2.a;
                    w0.m4_2.f(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                    String startLabel = i9.k_2.a(language, "id") ? "Target mulai" : "Target start";
                    String targetStart = project.r("target_start", "");
                    // The target_start text goes through formatDate with language before its row
                    // is drawn.
                    ProjectScreens.InfoRow(startLabel, ProjectScreens.formatDate(targetStart, language), composer, 0);
                    // language.equals is called directly here and in the rows below, so case 1
                    // needs a non-null language. The duration row adds "hari" or "days" after the
                    // number from l(0, "duration_days").
                    ProjectScreens.InfoRow(language.equals("id") ? "Durasi" : "Duration",
                            project.l(0, "duration_days") + " " + (language.equals("id") ? "hari" : "days"), composer, 0);
                    String budgetLabel = language.equals("id") ? "Anggaran" : "Budget";
                    String budget;
                    // Only a strictly positive budget_amount is formatted; zero or a negative
                    // value falls back to budgetBandLabel of the budget_band text.
                    if (project.o("budget_amount") > 0L) {
                        budget = ProjectScreens.formatAmount(project.o("budget_amount"));
                    } else {
                        String budgetBand = project.r("budget_band", "");
                        budget = ProjectScreens.budgetBandLabel(budgetBand);
                    }
                    ProjectScreens.InfoRow(budgetLabel, budget, composer, 0);
                    String workBasisLabel = language.equals("id") ? "Sistem pekerjaan" : "Work basis";
                    String workBasis = project.r("work_basis", "");
                    // There are three outcomes. "daily" builds a rate line; for example, with 3
                    // workers it reads "Daily · 3 workers · <formatted daily_rate_amount>/day".
                    // "quote" asks for partner quotes. Any other value, empty included, shows
                    // fixed price.
                    String workBasisText = i9.k_2.a(workBasis, "daily")
                            ? (language.equals("id") ? "Harian" : "Daily") + " \u00b7 " + project.l(0, "worker_count") + " "
                            + (language.equals("id") ? "orang" : "workers") + " \u00b7 "
                            + ProjectScreens.formatAmount(project.o("daily_rate_amount")) + "/" + (language.equals("id") ? "hari" : "day")
                            : i9.k_2.a(workBasis, "quote")
                            ? language.equals("id") ? "Minta penawaran mitra" : "Request partner quotes"
                            : language.equals("id") ? "Borongan" : "Fixed price";
                    ProjectScreens.InfoRow(workBasisLabel, workBasisText, composer, 0);
                    String supplyScopeLabel = language.equals("id") ? "Cakupan pengadaan" : "Supply scope";
                    String supplyScope = project.r("supply_scope_label", "");
                    // When q9.e_2.R is true for the supply_scope_label text, the row instead shows
                    // supplyScopeLabel for the supply_scope key and language.
                    if (q9.e_2.R(supplyScope)) {
                        String supplyScopeKey = project.r("supply_scope", "");
                        supplyScope = ProjectScreens.supplyScopeLabel(supplyScopeKey, language);
                    }
                    ProjectScreens.InfoRow(supplyScopeLabel, supplyScope, composer, 0);
                    // Only procurement_mode "direct" gives direct award; every other value, empty
                    // included, reads as limited auction.
                    ProjectScreens.InfoRow(
                            language.equals("id") ? "Pemilihan mitra" : "Partner selection",
                            i9.k_2.a(project.r("procurement_mode", ""), "direct")
                            ? language.equals("id") ? "Penunjukan langsung" : "Direct award"
                            : language.equals("id") ? "Lelang terbatas" : "Limited auction",
                            composer, 0);
                    ba.c_2 payment = project.n("payment");
                    // Without a payment entry an empty Z/p(false) pair is still emitted, so both
                    // paths open and close one group. From here on, every Z is closed by exactly
                    // one p(false) on each path, and new branches must keep that balance.
                    if (payment == null) {
                        composer.Z(-1797019181);
                        composer.p(false);
                    } else {
                        composer.Z(-1797019180);
                        ProjectScreens.InfoRow(language.equals("id") ? "Pembayaran" : "Payment",
                                a3.q_2.n(payment.r("mode_label", ""), " \u00b7 ", payment.r("status", "")), composer, 0);
                        // The fee row appears only for a strictly positive fee_amount. The else
                        // path opens an empty group so that the p(false) below has a partner on
                        // both paths.
                        if (payment.o("fee_amount") > 0L) {
                            composer.Z(811262077);
                            ProjectScreens.InfoRow(language.equals("id") ? "Fee platform" : "Platform fee",
                                    ProjectScreens.formatAmount(payment.o("fee_amount")) + " \u00b7 " + String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(payment.l(0, "fee_basis_points") / 100.0)}, 1)) + "%",
                                    composer, 0);
                        } else {
                            composer.Z(630744768);
                        }
                        composer.p(false);
                        // The disclaimer is drawn for every payment, even when its text is empty,
                        // with style and color read through composer.j.
                        String disclaimer = payment.r("disclaimer", "");
                        v2.m0_2 disclaimerStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                        long disclaimerColor = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
                        // The value 8 sets both the disclaimer offset and the gap between the two
                        // buttons.
                        float spacing = 8;
                        w0.q7_2.b(disclaimer, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), disclaimerColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 48, 0, 65528);
                        ba.c_2 ownerActions = payment.n("owner_actions");
                        // The row is built when either flag is true, and each button then checks
                        // its own flag again. So with only can_open_dispute set, the row holds
                        // just the dispute button.
                        if (ownerActions != null && ownerActions.j("can_request_refund", false)
                                || ownerActions != null && ownerActions.j("can_open_dispute", false)) {
                            composer.Z(812170377);
                            // Row holding the refund and dispute buttons
                            l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            z.q0_2 rowPolicy = z.p0_2.a(z.i_2.g(spacing), l1.c_2.o, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            z0.m1_2 locals = composer.l();
                            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
                            k2.i_2 nodeFactory = k2.j_2.b;
                            // Node setup runs in a fixed order: c0, then k with the factory when S
                            // is true or m0 otherwise, then the u calls for policy, locals, key
                            // hash and modifier. The p(true) after both buttons closes the node.
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            z0.b_2.u(k2.j_2.f, rowPolicy, composer);
                            z0.b_2.u(k2.j_2.e, locals, composer);
                            k2.h_2 setKeyHash = k2.j_2.g;
                            // The key hash is written only when S is true or the stored value
                            // differs from the hash of T.
                            if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
                                a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            z0.b_2.u(k2.j_2.d, materialized, composer);
                            boolean canRequestRefund = ownerActions.j("can_request_refund", false);
                            z0.x0_2 refundState = this.refundState;
                            Object emptySlot = z0.n_2.a;
                            // The refund action is created only when the slot holds z0.n_2.a and
                            // is reused after that. No input is compared, so a later refundState
                            // object does not replace it.
                            if (canRequestRefund) {
                                composer.Z(1440815162);
                                Object remembered = composer.O();
                                if (remembered == emptySlot) {
                                    remembered = new b0.n_2(8, refundState);
                                    composer.j0(remembered);
                                }
                                h9.a_2 onRequestRefund = (h9.a_2) remembered;
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each shown button gets LayoutWeightElement with weight 1.0 and
                                // fill true, so two buttons split the row width equally.
                                w0.m4_2.i(onRequestRefund,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true), false, null, null, null, null,
                                        h1.j_2.d(-1499366011, new ButtonLabelLambda(3, language), composer), composer, 805306374, 508);
                            } else {
                                // Both paths with a missing flag open the same empty group key
                                // before closing it.
                                composer.Z(1259146730);
                            }
                            composer.p(false);
                            if (ownerActions.j("can_open_dispute", false)) {
                                composer.Z(1441256292);
                                Object remembered = composer.O();
                                if (remembered == emptySlot) {
                                    // Variant 9 of b0.n_2 over the same refundState, against
                                    // variant 8 for the refund button.
                                    remembered = new b0.n_2(9, refundState);
                                    composer.j0(remembered);
                                }
                                h9.a_2 onOpenDispute = (h9.a_2) remembered;
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                w0.m4_2.i(onOpenDispute,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true), false, null, null, null, null,
                                        h1.j_2.d(1556387068, new ButtonLabelLambda(4, language), composer), composer, 805306374, 508);
                            } else {
                                composer.Z(1259146730);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.Z(630744768);
                        }
                        // These two p(false) calls close the owner-actions group and then the
                        // payment group.
                        composer.p(false);
                        composer.p(false);
                    }
                    ba.c_2 location = this.location;
                    // The location row appears only when a location was given, with its text built
                    // by a3.q_2.n from label, " · " and address.
                    if (location != null) {
                        composer.Z(-1794683950);
                        ProjectScreens.InfoRow(language.equals("id") ? "Lokasi" : "Location",
                                a3.q_2.n(location.r("label", ""), " \u00b7 ", location.r("address", "")), composer, 0);
                    } else {
                        composer.Z(-1977323736);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String language = this.language;
                    ProjectScreens.SectionTitle(0, 2, i9.k_2.a(language, "id") ? "Progres dana" : "Fund progress", null, composer);
                    long surfaceColor = s1.q_2.c;
                    w0.a7_2.a(null, g0.e_2.a(6), surfaceColor, 0L, 0.0F, 0.0F, null,
                            h1.j_2.d(-1618211069, new ContractSummaryLambda(language, project, location, refundState), composer),
                            composer, 12583296, 121);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
