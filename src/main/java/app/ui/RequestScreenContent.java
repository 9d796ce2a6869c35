/*
 * Renders one of five request-screen fragments, chosen by kind, each time it is invoked with a
 * composer and an int flag. Every branch makes the same R check on the flag's low two bits and
 * otherwise only calls U. Branches 0, 1, 3 and the default lay out a row or column through one
 * sequence of composer calls: c0, then k or m0, the k2.j_2 setters, the content, then p(true).
 * Branch 2 emits only a w0.m4_2.g control. The untyped project and state fields are cast
 * differently per branch, so each constructor call must supply the types its kind expects.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ProjectRecord;
import app.dispatch.ComposeUtils;
import app.home.ClickLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestScreenContent implements h9.e_2 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Its role depends on kind: in cases 0 and 1 it picks Indonesian over English text, in case 2
     * it is only passed to RequestFormContent, in case 3 it picks AppColors.primary over
     * AppColors.secondary, and in the default case it picks which of two prompts is shown.
     */
    public final boolean indonesian;
    /**
     * Cast per kind: a possibly null ProjectRecord in cases 0 and 3, the body String in 1, a
     * Context in 2 and the language String in the default.
     */
    public final Object project;
    /**
     * Cast per kind: a z0.x0_2 holder in 0, 2 and the default, the title String in 1 and a
     * ClientUiState in 3.
     */
    public final Object state;

    /**
     * Stores its arguments without checks; a kind that does not match the runtime types of project
     * and state fails only as a ClassCastException inside invoke.
     */
    public RequestScreenContent(int kind, Object project, Object state, boolean indonesian) {
        this.kind = kind;
        this.indonesian = indonesian;
        this.project = project;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l1.m_2 modifier = l1.m_2.a;
        Object emptySlot = z0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object project = this.project;
        boolean indonesian = this.indonesian;
        // Each case casts composerArg and changedArg itself and returns Unit; no case falls
        // through.
        switch (kind) {
            case 0: {
                z0.x0_2 stateHolder = (z0.x0_2) state;
                ProjectRecord projectJson = (ProjectRecord) project;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // As in the other branches, changed 6 gives a false second argument (6 & 3 is 2)
                // and changed 7 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // This 10 is also passed to b_2.j for the weighted text column below, so
                    // changing it moves both.
                    float padding = 10;
                    l1.p_2 padded = androidx.compose.foundation.layout.b_2.i(filled, 12, padding);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    // This hash of T is later compared with the value from O to decide whether the
                    // composite key setter must run again.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(padded, composer);
                    k2.i_2 factory = k2.j_2.b;
                    // If S is true the node factory goes to k, otherwise m0 is called; this c0
                    // pairs with the final p(true) of the case.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.u(setLocals, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // Runs on every pass while S is set, and otherwise only when O's value differs
                    // from compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, rowModifier, composer);
                    // The icon vector is built once and cached.
                    y1.f_2 icon = ha.g.b;
                    // Only a pass that finds ha.g.b null builds the vector, from three closed
                    // paths on a 24 by 24 grid; storing the result in ha.g.b lets every later
                    // pass, in any instance, skip this block.
                    if (icon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = y1.g0_2.a;
                        s1.i0_2 brush = new s1.i0_2(s1.q_2.b);
                        p6.g pathBuilder = new p6.g(26);
                        pathBuilder.H(19.0F, 9.0F);
                        pathBuilder.G(1.25F, -2.75F);
                        pathBuilder.F(23.0F, 5.0F);
                        pathBuilder.G(-2.75F, -1.25F);
                        pathBuilder.F(19.0F, 1.0F);
                        pathBuilder.G(-1.25F, 2.75F);
                        pathBuilder.F(15.0F, 5.0F);
                        pathBuilder.G(2.75F, 1.25F);
                        pathBuilder.F(19.0F, 9.0F);
                        pathBuilder.k();
                        pathBuilder.H(11.5F, 9.5F);
                        pathBuilder.F(9.0F, 4.0F);
                        pathBuilder.F(6.5F, 9.5F);
                        pathBuilder.F(1.0F, 12.0F);
                        pathBuilder.G(5.5F, 2.5F);
                        pathBuilder.F(9.0F, 20.0F);
                        pathBuilder.G(2.5F, -5.5F);
                        pathBuilder.F(17.0F, 12.0F);
                        pathBuilder.G(-5.5F, -2.5F);
                        pathBuilder.k();
                        pathBuilder.H(19.0F, 15.0F);
                        pathBuilder.G(-1.25F, 2.75F);
                        pathBuilder.F(15.0F, 19.0F);
                        pathBuilder.G(2.75F, 1.25F);
                        pathBuilder.F(19.0F, 23.0F);
                        pathBuilder.G(1.25F, -2.75F);
                        pathBuilder.F(23.0F, 19.0F);
                        pathBuilder.G(-2.75F, -1.25F);
                        pathBuilder.F(19.0F, 15.0F);
                        pathBuilder.k();
                        // The path list is cast to ArrayList here, so pathBuilder.g_2 must hold an
                        // ArrayList or this throws.
                        y1.e_2.a(iconBuilder, (ArrayList) pathBuilder.g_2, brush);
                        icon = iconBuilder.b();
                        ha.g.b = icon;
                    }
                    // Emitted before the column, so the icon comes first in the row, tinted
                    // AppColors.primary.
                    w0.g2_2.b(icon, null, null, AppColors.primary, composer, 3120, 4);
                    // The weight is the constant 1.0, so a0.a_2.a is never reached; the guard
                    // matters only if the weight becomes zero or negative.
                    if (!(1.0F > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true makes the text column take
                    // the row's space left after the icon.
                    l1.p_2 weightModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), padding, 0.0F, 2);
                    // The column repeats the row's node sequence, reusing its factory and setter
                    // objects but with its own hash, locals and modifier.
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.m1_2 columnLocals = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
                    z0.b_2.u(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKey);
                    }
                    z0.b_2.u(setModifier, columnModifier, composer);
                    // A non-null projectJson gives the direct-to-partner wording and null gives
                    // the quote-request wording, and indonesian then picks the language; for
                    // example, null with indonesian false yields "Request Partner quotes".
                    String headline = projectJson != null ? indonesian ? "Langsung ke Mitra pilihan" : "Direct to selected Partner" : indonesian ? "Minta penawaran Mitra" : "Request Partner quotes";
                    z2.k_2 fontWeight = z2.k_2.j;
                    z0.s2_2 typography = w0.x7_2.a;
                    w0.q7_2.b(headline, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typography)).l, composer, 196608, 0, 65502);
                    String recommendation = indonesian ? "Pengaturan terbaik sudah dipilih otomatis." : "Recommended settings are selected automatically.";
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(typography)).o;
                    w0.q7_2.b(recommendation, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Pairs with the column's c0, so the button below is emitted into the row
                    // after the column.
                    composer.p(true);
                    boolean stateChanged = composer.f(stateHolder);
                    Object onClick = composer.O();
                    // A new StateResetAction is built and handed to j0 when the check on
                    // stateHolder returns true or O yields z0.n_2.a; otherwise the stored object
                    // is reused.
                    if (stateChanged || onClick == emptySlot) {
                        onClick = new StateResetAction(22, stateHolder);
                        composer.j0(onClick);
                    }
                    // NavBarContent, the button label, receives the same stateHolder as the click
                    // action.
                    w0.m4_2.m((Function0) onClick, null, false, null, null, null, h1.j_2.d(1078773893, new NavBarContent(indonesian, stateHolder, 4), composer), composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Here state holds the title and project the body, the slots the three-argument
                // constructor fills.
                String title = (String) state;
                String body = (String) project;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(padded, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.u(setLocals, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, rowModifier, composer);
                    // AppColors.serviceIcon chooses the 40-unit image from title, while the column
                    // below shows body as text.
                    z6.a_2.b(ha.d_2.G(AppColors.serviceIcon(title), 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 40), null, null, 0.0F, composer, 432, 120);
                    l1.p_2 spacedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.m1_2 columnLocals = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(spacedModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer);
                    z0.b_2.u(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKey);
                    }
                    z0.b_2.u(setModifier, columnModifier, composer);
                    // A fixed "Service" caption, in Indonesian when indonesian is true, is shown
                    // above the body.
                    w0.q7_2.b(indonesian ? "Layanan" : "Service", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).o, composer, 0, 0, 65534);
                    w0.q7_2.b(body, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The two p(true) calls pair with the column's c0 and then the row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                z0.x0_2 stateHolder = (z0.x0_2) state;
                Context context = (Context) project;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Using | rather than || makes all three checks run on every pass; a true from
                    // any of them, or z0.n_2.a from O, rebuilds the DateTimePickerAction.
                    boolean changedState = composer.f(z.s0_2.a) | composer.f(stateHolder) | composer.h(context);
                    Object onAction = composer.O();
                    if (changedState || onAction == emptySlot) {
                        onAction = new DateTimePickerAction(context, stateHolder, 1);
                        composer.j0(onAction);
                    }
                    // No layout node is opened in this branch, so no p(true) follows.
                    w0.m4_2.g((Function0) onAction, null, false, null, h1.j_2.d(159131904, new RequestFormContent(22, indonesian), composer), composer, 196608, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ProjectRecord projectJson = (ProjectRecord) project;
                ClientUiState uiState = (ClientUiState) state;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Both colours are read before the R check but used only inside it.
                long secondaryColor = AppColors.secondary;
                long primaryColor = AppColors.primary;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 filled = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 9);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(filled, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, rowMeasurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    z0.b_2.u(k2.j_2.d, rowModifier, composer);
                    y1.f_2 icon = ea.a_2.p();
                    // Here indonesian picks the colour, not the language; the language comes from
                    // uiState.locale below.
                    long iconTint = indonesian ? primaryColor : secondaryColor;
                    w0.g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer, 432, 0);
                    String notice = "";
                    String noticeText;
                    // A null projectJson, or a null from optString, leaves notice as the empty
                    // string rather than null.
                    if (projectJson != null) {
                        noticeText = projectJson.optString("notice", "");
                    } else {
                        noticeText = null;
                    }
                    if (noticeText != null) {
                        notice = noticeText;
                    }
                    // When q9.e_2.R(notice) is true, a fixed moderation message is shown, in
                    // Indonesian when uiState.locale equals "id"; otherwise the project's notice
                    // is shown unchanged.
                    String noticeMessage = q9.e_2.R(notice) ? Intrinsics.areEqual(uiState.locale, "id") ? "Pesan tersimpan pada proyek dan dapat dilaporkan ke moderator." : "Messages stay attached to the project and can be reported to moderation." : notice;
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                    long noticeColor = indonesian ? primaryColor : secondaryColor;
                    // The text gets the same colour as the icon and is offset from it by 8 through
                    // b_2.k.
                    w0.q7_2.b(noticeMessage, androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // project carries the language code and state the text holder, as the
                // four-argument constructor supplies them.
                String language = (String) project;
                z0.x0_2 stateHolder = (z0.x0_2) state;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A column with spacing 9 is the only node opened, so a single p(true) ends
                    // this case.
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.g(9), l1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    z0.b_2.u(k2.j_2.d, columnModifier, composer);
                    // indonesian chooses between the confirmation prompt and the change-request
                    // prompt, and language "id" chooses Indonesian; for example, indonesian false
                    // with language "en" gives "Describe the changes the Partner must complete.".
                    w0.q7_2.b(indonesian ? Intrinsics.areEqual(language, "id") ? "Dengan melanjutkan, Anda menyatakan lingkup, bukti, dan kondisi area kerja sudah diperiksa." : "By continuing, you confirm the scope, evidence and work area were reviewed." : Intrinsics.areEqual(language, "id") ? "Jelaskan perbaikan yang perlu diselesaikan Mitra." : "Describe the changes the Partner must complete.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String value = (String) stateHolder.getValue();
                    l1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Built only when O yields z0.n_2.a, with no check on stateHolder; the
                    // ClickLambda wraps the same holder the field reads its value from.
                    Object onValueChange = composer.O();
                    if (onValueChange == emptySlot) {
                        onValueChange = new ClickLambda(6, stateHolder);
                        composer.j0(onValueChange);
                    }
                    // FieldLabelLambda receives the language code for the field's label.
                    w0.a4_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null, h1.j_2.d(1986733386, new FieldLabelLambda(4, language), composer), null, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for kind 1: title is stored in state and body in project, the slots case 1 reads
     * them from.
     */
    public RequestScreenContent(String title, boolean indonesian, String body) {
        this.kind = 1;
        this.state = title;
        this.indonesian = indonesian;
        this.project = body;
    }

    /**
     * Used for the kinds that take a z0.x0_2 holder; project must be a ProjectRecord or null for
     * 0, a Context for 2, or a language String for the default.
     */
    public RequestScreenContent(z0.x0_2 stateHolder, Object project, boolean indonesian, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.project = project;
        this.indonesian = indonesian;
    }
}
