/*
 * Renders a project summary card body. Kind 0 builds it here: an 18-padded column holds a row,
 * which pairs an icon surface tinted with color with a column of the value and detail texts. Below
 * the row come the title, an element drawn by w0.m4_2.f, and a note surface whose background and
 * border are color at lower alpha. Each nested layout opens with c0, and the three p(true) calls
 * close the text column, the row and the outer column in that order. Kind 1 draws nothing itself
 * and passes the same fields to AppColors.ProjectSummaryCard.
 */
package app.ui;

public final class ProjectSummaryContent implements h9.e_2 {
    /**
     * 0 from the (title, color, painter, ...) constructor, 1 from the (painter, title, ..., flags)
     * one.
     */
    public final int kind;
    public final String title;
    public final long color;
    public final y1.f_2 icon;
    public final String value;
    public final String detail;
    public final String note;

    public ProjectSummaryContent(String title, long color, y1.f_2 painter, String value, String detail, String note) {
        this.kind = 0;
        this.title = title;
        this.color = color;
        this.icon = painter;
        this.value = value;
        this.detail = detail;
        this.note = note;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int kind = this.kind;
        u8.o_2 unit = u8.o_2.a;
        switch (kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    l1.m_2 modifier = l1.m_2.a;
                    // The outer column is padded by 18 on all sides and aligned to the start.
                    l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
                    z.d_2 columnArrangement = z.i_2.c;
                    l1.f_2 startAlignment = l1.c_2.q;
                    z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Same setup order for every node: c0, k or m0 depending on S, then the
                    // policy, local map, key hash and modifier writes.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.u(setPolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written only when S is true or the stored value differs from
                    // keyHash.
                    if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
                        a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, columnModifier, composer);
                    l1.g centerAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerAlignment, composer, 48);
                    // The row repeats the node setup with its own key hash and local map, read
                    // after the outer column opened.
                    int rowKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 rowLocalMap = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setPolicy, rowPolicy, composer);
                    z0.b_2.u(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), rowKeyHash)) {
                        a3.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, rowModifier, composer);
                    g0.d_2 iconShape = g0.e_2.a(6);
                    // The icon surface gets shape 6 and color as its background. OnItemClick kind
                    // 2 with the icon fills it.
                    h1.d_2 iconContent = h1.j_2.d(1873967909, new OnItemClick(this.icon, 2), composer);
                    long color = this.color;
                    w0.a7_2.a(null, iconShape, color, 0L, 0.0f, 0.0f, null, iconContent, composer, 12582912, 121);
                    float startPadding = 12;
                    // startPadding 12 is the first padding argument here, which separates the text
                    // column from the icon.
                    l1.p_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    z.q_2 textColumnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 textLocalMap = composer.l();
                    l1.p_2 textModifier = l1.a_2.c(textColumnModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setPolicy, textColumnPolicy, composer);
                    z0.b_2.u(setLocalMap, textLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), textKeyHash)) {
                        a3.q_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, textModifier, composer);
                    long contentColor = s1.q_2.c;
                    // The value is drawn with contentColor at 0.68 alpha and the detail at full
                    // contentColor. Both use fontWeight k but different typography entries, o and
                    // g.
                    long valueColor = s1.q_2.b(0.68f, contentColor);
                    z0.s2_2 typographyLocal = w0.x7_2.a;
                    v2.m0_2 valueStyle = ((w0.w7_2) composer.j(typographyLocal)).o;
                    z2.k_2 fontWeight = z2.k_2.k;
                    w0.q7_2.b(this.value, null, valueColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196992, 0, 65498);
                    v2.m0_2 detailStyle = ((w0.w7_2) composer.j(typographyLocal)).g;
                    w0.q7_2.b(this.detail, null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 196992, 0, 65498);
                    // These two p(true) calls close the text column and then the row, so the title
                    // below lands in the outer column.
                    composer.p(true);
                    composer.p(true);
                    // Title colour is contentColor at 0.78 alpha, with 14 top padding.
                    long titleColor = s1.q_2.b(0.78f, contentColor);
                    v2.m0_2 titleStyle = ((w0.w7_2) composer.j(typographyLocal)).k;
                    float topPadding = 14;
                    l1.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    w0.q7_2.b(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                    // Same 14 top padding, coloured with contentColor at 0.12 alpha.
                    w0.m4_2.f(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.0f, s1.q_2.b(0.12f, contentColor), composer, 390, 2);
                    // Both the note colours derive from color: the background at 0.2 alpha and a
                    // 1-wide border at 0.34 alpha.
                    long noteBackground = s1.q_2.b(0.2f, color);
                    g0.d_2 noteShape = g0.e_2.a(5);
                    t.o_2 noteBorder = ha.g.a(1, s1.q_2.b(0.34f, color));
                    // startPadding is reused in the second padding slot, the one topPadding uses
                    // above, so the note sits 12 below the previous element. RowScope gets color
                    // and note for its content.
                    w0.a7_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, startPadding, 0.0f, 0.0f, 13), noteShape, noteBackground, 0L, 0.0f, 0.0f, noteBorder, h1.j_2.d(-1445570103, new RowScope(color, this.note), composer), composer, 12582918, 56);
                    // Closes the outer column.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // A null or non-Integer changed value fails at the cast on the next line; its bits
                // are not otherwise read, and no R check runs.
                z0.r_2 composer2 = (z0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags given to ProjectSummaryCard are always z0.b_2.x(196609), whatever the
                // constructor received.
                int flags = z0.b_2.x(196609);
                AppColors.ProjectSummaryCard(this.icon, this.title, this.value, this.detail, this.note, this.color, composer2, flags);
                return unit;
        }
    }

    public ProjectSummaryContent(y1.f_2 painter, String title, String value, String detail, String note, long color, int flags) {
        this.kind = 1;
        this.icon = painter;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.note = note;
        this.color = color;
    }
}
