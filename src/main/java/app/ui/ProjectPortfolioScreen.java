/*
 * Draws a project portfolio header: a title and an attention summary beside an action card, then a
 * row of four status counts. Kind 0 emits this layout itself by building nested layout nodes one
 * after another and closing each with p(true). Any other kind forwards every field to
 * ProjectScreens.ProjectPortfolioContent, with flags from z0.b_2.x(1). Which branch an instance
 * takes is fixed by the constructor that built it.
 */
package app.ui;

public final class ProjectPortfolioScreen implements h9.e_2 {
    public final int kind;
    public final String language;
    public final int attentionCount;
    public final int activeCount;
    public final int reviewCount;
    public final int inWorkCount;
    public final int doneCount;
    public final h9.a_2 onClick;

    /**
     * This constructor always yields kind 1, the forwarding branch; here onClick comes after the
     * four counts, while in the kind-0 constructor it comes before them.
     */
    public ProjectPortfolioScreen(String language, int attentionCount, int activeCount, int reviewCount, int inWorkCount, int doneCount, h9.a_2 onClick, int unusedKind) {
        this.kind = 1;
        this.language = language;
        this.attentionCount = attentionCount;
        this.activeCount = activeCount;
        this.reviewCount = reviewCount;
        this.inWorkCount = inWorkCount;
        this.doneCount = doneCount;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Mask 3 keeps bits 0 and 1, and the check is false only when changed & 3 equals
                // 2. Example: changed 2 or 6 gives false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 16);
                    z.d_2 columnArrangement = z.i_2.c;
                    l1.f_2 startAlignment = l1.c_2.q;
                    z.q_2 outerColumnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 outerLocals = composer.l();
                    l1.p_2 outerMaterialized = l1.a_2.c(outerModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Each node follows this order: c0, then k with nodeFactory when S is true or
                    // m0 otherwise, then u for measure policy and locals. Next the key hash is
                    // written only when S is true or the stored value differs from the hash of T,
                    // and u sets the modifier. The same sequence repeats for the header row, the
                    // text column and the stats row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, outerColumnPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.u(setLocals, outerLocals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), outerKeyHash)) {
                        a3.q_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, outerMaterialized, composer);

                    // Header row: title and summary on the left, action card on the right
                    l1.g centerAlignment = l1.c_2.p;
                    z.q0_2 headerRowPolicy = z.p0_2.a(z.i_2.a, centerAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 headerLocals = composer.l();
                    l1.p_2 headerMaterialized = l1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, headerRowPolicy, composer);
                    z0.b_2.u(setLocals, headerLocals, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), headerKeyHash)) {
                        a3.q_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, headerMaterialized, composer);
                    z.s0_2 rowScope = z.s0_2.a;
                    // The text column gets rowScope.a with 1.0F, the same value each count stat
                    // receives below.
                    l1.p_2 textColumnModifier = rowScope.a(modifier, 1.0F);
                    z.q_2 textColumnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 textLocals = composer.l();
                    l1.p_2 textMaterialized = l1.a_2.c(textColumnModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, textColumnPolicy, composer);
                    z0.b_2.u(setLocals, textLocals, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), textKeyHash)) {
                        a3.q_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, textMaterialized, composer);
                    String language = this.language;
                    // The title is upper case in both languages and is drawn bold, colored by
                    // s1.q_2.b from 0.68F and s1.q_2.c.
                    String title = i9.k_2.a(language, "id") ? "PORTOFOLIO PROYEK" : "PROJECT PORTFOLIO";
                    z0.s2_2 typographyLocal = w0.x7_2.a;
                    v2.m0_2 titleStyle = ((w0.w7_2) composer.j(typographyLocal)).o;
                    long titleColor = s1.q_2.b(0.68F, s1.q_2.c);
                    z2.k_2 boldWeight = z2.k_2.k;
                    w0.q7_2.b(title, null, titleColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    int attention = this.attentionCount;
                    // A count above zero goes to a3.q_2.j with the localized suffix; zero or a
                    // negative count shows the all-clear sentence. Example: attentionCount 0 in
                    // English gives "Every project is on track".
                    String summary = attention > 0
                            ? a3.q_2.j(attention,
                            i9.k_2.a(language, "id") ? " proyek menunggu perhatian Anda" : " projects need your attention")
                            : i9.k_2.a(language, "id") ? "Semua proyek tertangani" : "Every project is on track";
                    v2.m0_2 summaryStyle = ((w0.w7_2) composer.j(typographyLocal)).h;
                    w0.q7_2.b(summary, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, boldWeight,
                            0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196656, 0, 65500);
                    // Closes the text column; the p(true) after the card then closes the header
                    // row.
                    composer.p(true);
                    long cardColor = ProjectScreens.portfolioCardColor;
                    // The card's content receives onClick and language through
                    // ActionButtonContent3 with variant 0.
                    w0.a7_2.a(null, g0.e_2.a(6), cardColor, 0L, 0.0F, 0.0F, null,
                            h1.j_2.d(1072282034, new ActionButtonContent3(this.onClick, language, 0), composer), composer, 12583296, 121);
                    composer.p(true);

                    // Row of per-status project counts
                    l1.p_2 statsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    z.q0_2 statsRowPolicy = z.p0_2.a(z.i_2.g(8), l1.c_2.o, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 statsLocals = composer.l();
                    l1.p_2 statsMaterialized = l1.a_2.c(statsModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, statsRowPolicy, composer);
                    z0.b_2.u(setLocals, statsLocals, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), statsKeyHash)) {
                        a3.q_2.s(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, statsMaterialized, composer);
                    String activeLabel = i9.k_2.a(language, "id") ? "Aktif" : "Active";
                    l1.p_2 activeModifier = rowScope.a(modifier, 1.0F);
                    ProjectScreens.CountStat(this.activeCount, 0, activeLabel, activeModifier, composer);
                    l1.p_2 reviewModifier = rowScope.a(modifier, 1.0F);
                    // The "Review" label is the same in both languages, and this stat alone passes
                    // 48 where the others pass 0.
                    ProjectScreens.CountStat(this.reviewCount, 48, "Review", reviewModifier, composer);
                    String inWorkLabel = i9.k_2.a(language, "id") ? "Dikerjakan" : "In work";
                    l1.p_2 inWorkModifier = rowScope.a(modifier, 1.0F);
                    ProjectScreens.CountStat(this.inWorkCount, 0, inWorkLabel, inWorkModifier, composer);
                    String doneLabel = i9.k_2.a(language, "id") ? "Selesai" : "Done";
                    l1.p_2 doneModifier = rowScope.a(modifier, 1.0F);
                    ProjectScreens.CountStat(this.doneCount, 0, doneLabel, doneModifier, composer);
                    // Closes the stats row and then the outer column, the two nodes still open at
                    // this point.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj;
                // The incoming obj2 flags are not read here; the forwarded flags come from
                // z0.b_2.x(1).
                int changed = z0.b_2.x(1);
                ProjectScreens.ProjectPortfolioContent(language, attentionCount, activeCount, reviewCount, inWorkCount, doneCount, onClick, composer, changed);
                return u8.o_2.a;
            }
        }
    }

    /**
     * Builds the kind-0 instance, which draws the layout directly in e.
     */
    public ProjectPortfolioScreen(String language, int attentionCount, h9.a_2 onClick, int activeCount, int reviewCount, int inWorkCount, int doneCount) {
        this.kind = 0;
        this.language = language;
        this.attentionCount = attentionCount;
        this.onClick = onClick;
        this.activeCount = activeCount;
        this.reviewCount = reviewCount;
        this.inWorkCount = inWorkCount;
        this.doneCount = doneCount;
    }
}
