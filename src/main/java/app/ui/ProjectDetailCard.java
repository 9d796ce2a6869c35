/*
 * Renders one project card from a details object plus values prepared by the caller. The card is a
 * padded column of stacked rows: a header, an info row, an optional values row, a labels row, an
 * optional tier row, a details section, an optional payment row, progress text with a bar, an
 * optional badge, a divider and an actions row. Each layout node is opened with c0, filled in a
 * fixed order and closed by a matching p(true). Each conditional part is wrapped in a Z group that
 * a p(false) closes on both branches, which keeps the nesting balanced.
 */
package app.ui;

/**
 * Holds only final inputs captured at construction, so each render depends on nothing but these
 * fields and the composer.
 */
public final class ProjectDetailCard implements h9.f_2 {
    /**
     * value and targetValue each fill one cell of the values row; that row is left out entirely
     * when R holds for both.
     */
    public final String value;
    public final String targetValue;
    public final ba.c_2 details;
    /**
     * Compared with "id" to choose Indonesian labels; any other value, including null, gives the
     * English labels.
     */
    public final String language;
    public final String paymentText;
    /**
     * Shown as text with a percent sign appended and given to FractionLambda to drive the bar; the
     * code does not clamp it.
     */
    public final int progress;
    /**
     * When R does not hold for badgeText, a badge surface is added below the progress bar.
     */
    public final String badgeText;
    /**
     * Switches the header box and the badge surface to the primary color.
     */
    public final boolean highlighted;
    public final String startLabel;
    public final String endLabel;
    /**
     * May be null: then the primary button and its spacer are left out, and only the secondary
     * button remains.
     */
    public final h9.a_2 onAction;
    public final h9.a_2 onSecondaryAction;

    public ProjectDetailCard(
        String value,
        String targetValue,
        ba.c_2 details,
        String language,
        String paymentText,
        int progress,
        String badgeText,
        boolean highlighted,
        String startLabel,
        String endLabel,
        h9.a_2 onAction,
        h9.a_2 onSecondaryAction) {
        this.value = value;
        this.targetValue = targetValue;
        this.details = details;
        this.language = language;
        this.paymentText = paymentText;
        this.progress = progress;
        this.badgeText = badgeText;
        this.highlighted = highlighted;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 cardScope = (z.r_2) scopeArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        l1.g alignmentVertical = l1.c_2.o;
        String value = this.value;
        boolean highlighted = this.highlighted;
        String targetValue = this.targetValue;
        ba.c_2 details = this.details;
        String language = this.language;
        String paymentText = this.paymentText;
        int progress = this.progress;
        String badgeText = this.badgeText;
        String startLabel = this.startLabel;
        String endLabel = this.endLabel;
        h9.a_2 onAction = this.onAction;
        h9.a_2 onSecondaryAction = this.onSecondaryAction;
        i9.k_2.e(cardScope, "$this$Card");
        // The second argument to R is false only when bits 0 and 4 of changedArg are 16 in total.
        // For example, 16 gives 16 & 17 = 16, so it is false; 0 gives 0 and 17 gives 17, so both
        // are true. When R returns false, nothing is emitted and U is called.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            l1.m_2 modifierCompanion = l1.m_2.a;
            // The outer column gets 16 padding on every side and 12 spacing between its children.
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16.0f);
            z.g columnSpacing = z.i_2.g(12.0f);
            l1.f_2 horizontalAlignment = l1.c_2.q;
            z.q_2 columnPolicy = z.o_2.a(columnSpacing, horizontalAlignment, composer, 6);
            // This hash is computed before the node is opened and compared at the update step
            // below; each block takes its own hash at the point where it opens.
            int hashCode = Long.hashCode(composer.T);
            z0.m1_2 columnLocals = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 composeNodeFactory = k2.j_2.b;
            // Node opening sequence: c0 first, then k with the factory when composer.S is set,
            // otherwise m0. After that come the measure policy, the locals, the hash update and
            // the modifier, in that order, and every later block repeats the same order.
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, columnPolicy, composer);
            z0.b_2.u(k2.j_2.e, columnLocals, composer);
            k2.h_2 composeNodeSetter = k2.j_2.g;
            // The hash is written through updateNode only when composer.S is set or the stored
            // value differs from hashCode, so an unchanged node skips the write.
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                app.dispatch.ComposeUtils.updateNode(hashCode, composer, hashCode, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, columnModifier, composer);
            l1.g alignmentVertical2 = l1.c_2.p;
            z.b_2 startArrangement = z.i_2.a;
            z.q0_2 headerRowPolicy = z.p0_2.a(startArrangement, alignmentVertical2, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            z0.m1_2 headerRowLocals = composer.l();
            l1.p_2 headerRowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, headerRowPolicy, composer);
            z0.b_2.u(k2.j_2.e, headerRowLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode2))) {
                app.dispatch.ComposeUtils.updateNode(hashCode2, composer, hashCode2, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, headerRowModifier, composer);
            // Leading box of the header row. Its color is primary when highlighted and onSurface
            // otherwise, and its content comes from CategoryCardContent built on details.
            w0.a7_2.a(
                null,
                g0.e_2.a(6.0f),
                highlighted ? ColorScheme.primary : ColorScheme.onSurface,
                0L,
                0.0f,
                0.0f,
                null,
                h1.j_2.d(1056370332, new CategoryCardContent(details, 4, (byte) 0), composer),
                composer,
                12582912,
                121);
            z.s0_2 rowScope = z.s0_2.a;
            // A weight of 1.0 given through rowScope.a lets the title column take the width that
            // is left beside the leading box and the status badge.
            l1.p_2 titleColumnWeight = rowScope.a(modifierCompanion, 1.0f);
            z.q_2 titleColumnPolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            z0.m1_2 titleColumnLocals = composer.l();
            l1.p_2 titleColumnModifier = l1.a_2.c(titleColumnWeight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, titleColumnPolicy, composer);
            z0.b_2.u(k2.j_2.e, titleColumnLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode3))) {
                app.dispatch.ComposeUtils.updateNode(hashCode3, composer, hashCode3, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, titleColumnModifier, composer);
            // Each field read from details passes "" as the default, so a missing key shows empty
            // text rather than failing here.
            String title = details.r("title", "");
            i9.k_2.d(title, "optString(...)");
            z2.k_2 titleWeight = z2.k_2.k;
            v2.m0_2 titleStyle = w0.m4_2.p(composer).h;
            w0.q7_2.b(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12.0f, 0.0f, 2), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196656, 3120, 55260);
            String number = details.r("number", "");
            i9.k_2.d(number, "optString(...)");
            w0.q7_2.b(number, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12.0f, 3.0f), ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, w0.m4_2.p(composer).o, composer, 48, 0, 65528);
            // The first p(true) closes the title column and the second, after the status badge,
            // closes the header row.
            composer.p(true);
            String status = details.r("status", "");
            i9.k_2.d(status, "optString(...)");
            // The status value is passed as the default for status_label. A record without
            // status_label therefore shows its raw status.
            String statusLabel = details.r("status_label", details.r("status", ""));
            i9.k_2.d(statusLabel, "optString(...)");
            ColorScheme.statusBadge(status, statusLabel, composer, 0, 0);
            composer.p(true);
            l1.p_2 infoRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            z.q0_2 infoRowPolicy = z.p0_2.a(startArrangement, alignmentVertical2, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            z0.m1_2 infoRowLocals = composer.l();
            l1.p_2 infoRowModifier = l1.a_2.c(infoRowWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, infoRowPolicy, composer);
            z0.b_2.u(k2.j_2.e, infoRowLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode4))) {
                app.dispatch.ComposeUtils.updateNode(hashCode4, composer, hashCode4, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, infoRowModifier, composer);
            w0.g2_2.b(ea.a_2.n(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17), ColorScheme.accent, composer, 3504, 0);
            String categoryLabel = details.r("category_label", "");
            i9.k_2.d(categoryLabel, "optString(...)");
            w0.q7_2.b(categoryLabel, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14), ColorScheme.accent, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, w0.m4_2.p(composer).l, composer, 197040, 0, 65496);
            // A weight-1 spacer sits between the category and the service area, placing the
            // service area at the far end of the info row.
            z.c_2.a(rowScope.a(modifierCompanion, 1.0f), composer);
            w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16.0f), ((w0.b1_2) composer.j(w0.d1_2.a)).A, composer, 432, 0);
            String serviceArea = details.r("service_area", "");
            i9.k_2.d(serviceArea, "optString(...)");
            w0.q7_2.b(serviceArea, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 3.0f, 0.0f, 0.0f, 0.0f, 14), ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, w0.m4_2.p(composer).o, composer, 48, 0, 65528);
            composer.p(true);
            // Uses different group keys for the skipped and drawn branches. Both branches end by
            // closing their Z group, the drawn one at the final p(false) after its row is closed.
            if (q9.e_2.R(value) && q9.e_2.R(targetValue)) {
                composer.Z(-444300475);
                composer.p(false);
            } else {
                composer.Z(-289305838);
                l1.p_2 valuesRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                z.q0_2 valuesRowPolicy = z.p0_2.a(z.i_2.g(12.0f), alignmentVertical, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                z0.m1_2 valuesRowLocals = composer.l();
                l1.p_2 valuesRowModifier = l1.a_2.c(valuesRowWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                z0.b_2.u(k2.j_2.f, valuesRowPolicy, composer);
                z0.b_2.u(k2.j_2.e, valuesRowLocals, composer);
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode5))) {
                    app.dispatch.ComposeUtils.updateNode(hashCode5, composer, hashCode5, composeNodeSetter);
                }
                z0.b_2.u(k2.j_2.d, valuesRowModifier, composer);
                // Within the values row, each cell has its own group, and R on its value decides
                // whether that cell is drawn. If value is blank under R but targetValue is not,
                // only the target cell is drawn, at weight 1.
                if (q9.e_2.R(value)) {
                    composer.Z(-642045978);
                } else {
                    composer.Z(-486921420);
                    ColorScheme.valueRow(i9.k_2.a(language, "id") ? "NILAI" : "VALUE", value, rowScope.a(modifierCompanion, 1.0f), composer, 0);
                }
                composer.p(false);
                if (q9.e_2.R(targetValue)) {
                    composer.Z(-642045978);
                } else {
                    composer.Z(-486603546);
                    ColorScheme.valueRow(i9.k_2.a(language, "id") ? "TARGET MULAI" : "TARGET START", targetValue, rowScope.a(modifierCompanion, 1.0f), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The start and end labels share the row at equal weight and use different color
            // pairs: muted/accent for the start label and primary/subtle for the end label.
            l1.p_2 labelsRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            z.q0_2 labelsRowPolicy = z.p0_2.a(z.i_2.g(8.0f), alignmentVertical, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            z0.m1_2 labelsRowLocals = composer.l();
            l1.p_2 labelsRowModifier = l1.a_2.c(labelsRowWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, labelsRowPolicy, composer);
            z0.b_2.u(k2.j_2.e, labelsRowLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode6))) {
                app.dispatch.ComposeUtils.updateNode(hashCode6, composer, hashCode6, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, labelsRowModifier, composer);
            ColorScheme.sectionLabel(
                startLabel,
                ColorScheme.muted,
                ColorScheme.accent,
                rowScope.a(modifierCompanion, 1.0f),
                composer,
                432);
            ColorScheme.sectionLabel(
                endLabel,
                ColorScheme.primary,
                ColorScheme.subtle,
                rowScope.a(modifierCompanion, 1.0f),
                composer,
                432);
            composer.p(true);
            // R on the tier text turns it into null, so a single null check chooses between an
            // empty group and a full-width row holding one section label.
            String tierLabel = details.r("project_tier_label", "");
            if (q9.e_2.R(tierLabel)) {
                tierLabel = null;
            }
            if (tierLabel == null) {
                composer.Z(-288161040);
                composer.p(false);
            } else {
                composer.Z(-288161039);
                l1.p_2 tierRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                z.q0_2 tierRowPolicy = z.p0_2.a(startArrangement, alignmentVertical, composer, 0);
                int hashCode7 = Long.hashCode(composer.T);
                z0.m1_2 tierRowLocals = composer.l();
                l1.p_2 tierRowModifier = l1.a_2.c(tierRowWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                z0.b_2.u(k2.j_2.f, tierRowPolicy, composer);
                z0.b_2.u(k2.j_2.e, tierRowLocals, composer);
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode7))) {
                    app.dispatch.ComposeUtils.updateNode(hashCode7, composer, hashCode7, composeNodeSetter);
                }
                z0.b_2.u(k2.j_2.d, tierRowModifier, composer);
                ColorScheme.sectionLabel(
                    tierLabel,
                    ColorScheme.onSurface,
                    ColorScheme.neutral,
                    rowScope.a(modifierCompanion, 1.0f),
                    composer,
                    432);
                composer.p(true);
                composer.p(false);
            }
            // detailsSection is always emitted, whatever the optional rows did, and takes details
            // and language directly.
            ColorScheme.detailsSection(details, language, null, composer, 0, 4);
            String tierLabelText = details.r("project_tier_label", "");
            // The payment row needs both a tier label and paymentText for which R fails. For
            // example, an empty project_tier_label hides the row even when paymentText is set.
            if (!q9.e_2.R(tierLabelText) && !q9.e_2.R(paymentText)) {
                composer.Z(-287831137);
                l1.p_2 paymentRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                z.q0_2 paymentRowPolicy = z.p0_2.a(startArrangement, alignmentVertical2, composer, 48);
                int hashCode8 = Long.hashCode(composer.T);
                z0.m1_2 paymentRowLocals = composer.l();
                l1.p_2 paymentRowModifier = l1.a_2.c(paymentRowWidth, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                z0.b_2.u(k2.j_2.f, paymentRowPolicy, composer);
                z0.b_2.u(k2.j_2.e, paymentRowLocals, composer);
                if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode8))) {
                    app.dispatch.ComposeUtils.updateNode(hashCode8, composer, hashCode8, composeNodeSetter);
                }
                z0.b_2.u(k2.j_2.d, paymentRowModifier, composer);
                w0.g2_2.b(k9.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16.0f), ColorScheme.subtle, composer, 3504, 0);
                // The prefix depends on language ("Pembayaran" for "id", otherwise "Payment") and
                // is passed with ": " and paymentText to joinText.
                String joinText = app.dispatch.ComposeUtils.joinText(i9.k_2.a(language, "id") ? "Pembayaran" : "Payment", ": ", paymentText);
                w0.q7_2.b(
                    joinText,
                    androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14),
                    ((w0.b1_2) composer.j(w0.d1_2.a)).s,
                    0L,
                    z2.k_2.j,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    w0.m4_2.p(composer).l,
                    composer,
                    196656,
                    0,
                    65496);
                composer.p(true);
            } else {
                composer.Z(-444300475);
            }
            // Closes the Z group opened on either payment branch. On the drawn branch, p(true) has
            // already closed the row inside it.
            composer.p(false);
            l1.p_2 progressRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            z.q0_2 progressRowPolicy = z.p0_2.a(startArrangement, alignmentVertical2, composer, 48);
            int hashCode9 = Long.hashCode(composer.T);
            z0.m1_2 progressRowLocals = composer.l();
            l1.p_2 progressRowModifier = l1.a_2.c(progressRowWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, progressRowPolicy, composer);
            z0.b_2.u(k2.j_2.e, progressRowLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode9))) {
                app.dispatch.ComposeUtils.updateNode(hashCode9, composer, hashCode9, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, progressRowModifier, composer);
            w0.q7_2.b(i9.k_2.a(language, "id") ? "PROGRES" : "PROGRESS", null, ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, w0.m4_2.p(composer).o, composer, 196608, 0, 65498);
            z.c_2.a(rowScope.a(modifierCompanion, 1.0f), composer);
            // The percentage is plain concatenation. For example, progress 40 gives "40%", and
            // values above 100 or below 0 print as they are.
            w0.q7_2.b(progress + "%", null, ColorScheme.neutral, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.p(true);
            // Keeps one FractionLambda across renders and replaces it only when d(progress)
            // reports a change or the stored slot holds z0.n_2.a. Without this, a new lambda would
            // be created on every render.
            boolean progressChanged = composer.d(progress);
            Object remembered = composer.O();
            if (progressChanged || remembered == z0.n_2.a) {
                remembered = new FractionLambda(progress);
                composer.j0(remembered);
            }
            h9.a_2 progressFraction = (h9.a_2) remembered;
            l1.p_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 6.0f);
            long progressColor = ColorScheme.neutral;
            // The bar uses the remembered fraction, a full-width modifier with a 6.0f size
            // argument, the neutral color and a fixed track color.
            w0.k4_2.b(progressFraction, barModifier, progressColor, s1.d0_2.d(4293191909L), 0, 0.0f, null, composer, 3504);
            // The badge surface gets its content from FormContent, built from highlighted,
            // details, language and badgeText. When not highlighted, it uses a fixed color instead
            // of primary.
            if (!q9.e_2.R(badgeText)) {
                composer.Z(-286298311);
                w0.a7_2.a(
                    null,
                    g0.e_2.a(6.0f),
                    highlighted ? ColorScheme.primary : s1.d0_2.d(4294178548L),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    h1.j_2.d(-345636597, new FormContent(highlighted, details, language, badgeText), composer),
                    composer,
                    12582912,
                    121);
            } else {
                composer.Z(-444300475);
            }
            composer.p(false);
            // The divider is placed before the actions row whether or not the badge was drawn.
            w0.m4_2.f(null, 0.0f, ColorScheme.divider, composer, 384, 3);
            l1.p_2 actionsRowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            z.q0_2 actionsRowPolicy = z.p0_2.a(startArrangement, alignmentVertical2, composer, 48);
            int hashCode10 = Long.hashCode(composer.T);
            z0.m1_2 actionsRowLocals = composer.l();
            l1.p_2 actionsRowModifier = l1.a_2.c(actionsRowWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, actionsRowPolicy, composer);
            z0.b_2.u(k2.j_2.e, actionsRowLocals, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hashCode10))) {
                app.dispatch.ComposeUtils.updateNode(hashCode10, composer, hashCode10, composeNodeSetter);
            }
            z0.b_2.u(k2.j_2.d, actionsRowModifier, composer);
            // When onAction is set, its button gets weight 1.0 and an 8-wide spacer follows it.
            // The secondary button below always gets weight 1.35, so it takes the larger share
            // when both are present.
            if (onAction != null) {
                composer.Z(-219547282);
                w0.m4_2.i(onAction, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, h1.j_2.d(-881710456, new ContentCallbackTwo(22, language), composer), composer, 805306368, 508);
                z.c_2.a(androidx.compose.foundation.layout.c_2.m(8.0f), composer);
            } else {
                composer.Z(-379287833);
            }
            composer.p(false);
            w0.m4_2.b(onSecondaryAction, rowScope.a(modifierCompanion, 1.35f), false, null, null, null, null, null, h1.j_2.d(-1736190677, new ContentCallbackTwo(24, language), composer), composer, 805306368, 508);
            // The first p(true) closes the actions row and the second closes the outer column
            // opened at the top, which balances every c0 in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
