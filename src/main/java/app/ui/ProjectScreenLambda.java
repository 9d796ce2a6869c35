/*
 * Draws one of several screen fragments picked by kind. Cases 0 and 1 pass their stored values to
 * AppColors.DashboardContent and AppColors.renderJobRequest. Case 2 builds a project card with a
 * header, a category row, a progress row and bar, a details card and an optional message button.
 * Case 3 builds a four-field form bound to four state holders, and any other kind builds a
 * work-order summary with an optional accept button. The three typed constructors set kind to 0, 1
 * or 2, while the general constructor takes kind from its type argument; e casts the five final
 * Object fields back by kind, so the constructor used and the kind must agree or the casts fail.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Every field is final, so each call to e rereads the same stored values and branches on the same
 * kind.
 */
public final class ProjectScreenLambda implements h9.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Per kind: clientUiState for 0 and 1, progress for 2, the single-line field state for 3, and
     * the language string for any other kind.
     */
    public final Object first;
    /**
     * Per kind: jobRequestViewModel for 0 and 1, permissions for 2, the language for 3, and the
     * order object for any other kind.
     */
    public final Object second;
    /**
     * Declared before third, but holds the last value of each constructor: function0 for 0 and 1,
     * onMessage for 2, the second number-field state for 3, and the dialog state for any other
     * kind.
     */
    public final Object fifth;
    /**
     * Per kind: providerSpec for 0, jsonObject for 1, project for 2, the multi-line field state
     * for 3, and terms for any other kind.
     */
    public final Object third;
    /**
     * Per kind: clientPushTarget for 0, action for 1, the language for 2, the first number-field
     * state for 3, and permissions for any other kind.
     */
    public final Object fourth;

    /**
     * General constructor, used for kind 3 and for any kind outside 0 to 3, all of which reach the
     * default branch of e. Only this constructor takes kind from its argument, and state always
     * goes into fifth. For kind 3 the order is single-line state, language, multi-line state,
     * first number state. For the default branch the order is language, order, terms, permissions,
     * with the dialog state last.
     */
    public ProjectScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, z0.x0_2 state, int type) {
        this.kind = type;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = state;
    }

    /**
     * Sets kind to 0 whatever type is passed; function0 is stored in fifth so that e can pass it
     * last to DashboardContent.
     */
    public ProjectScreenLambda(ClientUiState clientUiState, JobRequestViewModel jobRequestViewModel, w0.o6_2 providerSpec, ClientPushTarget clientPushTarget, h9.a_2 function0, int type) {
        this.kind = 0;
        this.first = clientUiState;
        this.second = jobRequestViewModel;
        this.third = providerSpec;
        this.fourth = clientPushTarget;
        this.fifth = function0;
    }

    /**
     * Sets kind to 1 whatever type is passed; action is stored in fourth and function0 in fifth,
     * and e reads them back with the same mapping.
     */
    public ProjectScreenLambda(ClientUiState clientUiState, JobRequestViewModel jobRequestViewModel, ba.c_2 jsonObject, h9.a_2 function0, h9.c_2 action, int type) {
        this.kind = 1;
        this.first = clientUiState;
        this.second = jobRequestViewModel;
        this.third = jsonObject;
        this.fifth = function0;
        this.fourth = action;
    }

    /**
     * Sets kind to 2 without a type argument; case 2 null-checks progress and permissions but
     * dereferences project and uses language directly, so project must be non-null.
     */
    public ProjectScreenLambda(ba.c_2 progress, ba.c_2 permissions, h9.a_2 onMessage, ba.c_2 project, String language) {
        this.kind = 2;
        this.first = progress;
        this.second = permissions;
        this.fifth = onMessage;
        this.third = project;
        this.fourth = language;
    }

    /**
     * Draws the fragment for kind on the composer passed as p1, and each case returns the same
     * unit value. Cases 0 and 1 ignore p2 and delegate. The other cases read p2 as an int mask and
     * emit their layout only when composer.R returns true; otherwise they call composer.U() and
     * emit nothing.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        l1.m_2 modifier = l1.m_2.a;
        // Marker compared with composer.O() results, so an unfilled cache slot can be told apart
        // from a stored value before a new one is built and stored with composer.j0.
        Object empty = z0.n_2.a;
        u8.o_2 unit = u8.o_2.a;
        // Any kind other than 0 to 3 falls to the default branch, so every general-constructor
        // kind except 3 draws the work-order summary.
        switch (this.kind) {
            case 0: {
                ClientUiState clientUiState = (ClientUiState) this.first;
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.second;
                w0.o6_2 providerSpec = (w0.o6_2) this.third;
                ClientPushTarget clientPushTarget = (ClientPushTarget) this.fourth;
                h9.a_2 function0 = (h9.a_2) this.fifth;
                z0.r_2 composer = (z0.r_2) p1;
                // p2 is not read here; the stored values go out in constructor parameter order,
                // with function0 last.
                AppColors.DashboardContent(clientUiState, jobRequestViewModel, providerSpec, clientPushTarget, function0, composer, z0.b_2.x(385));
                return unit;
            }
            case 1: {
                ClientUiState clientUiState = (ClientUiState) this.first;
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.second;
                ba.c_2 jsonObject = (ba.c_2) this.third;
                h9.a_2 function0 = (h9.a_2) this.fifth;
                h9.c_2 action = (h9.c_2) this.fourth;
                z0.r_2 composer = (z0.r_2) p1;
                // The arguments follow the constructor's parameter order, even though action and
                // function0 are kept in fourth and fifth.
                AppColors.renderJobRequest(clientUiState, jobRequestViewModel, jsonObject, function0, action, composer, z0.b_2.x(1));
                return unit;
            }
            case 2: {
                ba.c_2 progress = (ba.c_2) this.first;
                ba.c_2 permissions = (ba.c_2) this.second;
                h9.a_2 onMessage = (h9.a_2) this.fifth;
                ba.c_2 project = (ba.c_2) this.third;
                String language = (String) this.fourth;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                // composer.R receives bit 0 of changed and whether the low two bits differ from 2.
                // For changed 2 this gives 0 and false; for changed 3 it gives 1 and true. On a
                // false result only the else branch runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The outer column is built from the base modifier with 1.0F and then 18, and
                    // its children are arranged with top and centerHorizontally.
                    l1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 18);
                    z.d_2 top = z.i_2.c;
                    l1.f_2 centerHorizontally = l1.c_2.q;
                    z.q_2 columnPolicy = z.o_2.a(top, centerHorizontally, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z0.m1_2 columnLocalMap = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(outerModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Every layout node here follows one sequence: c0(), then k(nodeFactory) while
                    // composer.S is set or m0() otherwise, then the measure policy, local map, key
                    // hash and modifier through z0.b_2.u. Each c0 is matched by a later p(true);
                    // for this column it is the last call in the branch.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, columnLocalMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written only while composer.S is set or when composer.O() no
                    // longer equals columnHash, so an unchanged hash causes no write.
                    if (composer.S || !i9.k_2.a(composer.O(), columnHash)) {
                        a3.q_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, columnModifier, composer);
                    l1.g centerVertically = l1.c_2.o;
                    z.b_2 start = z.i_2.a;
                    // The header row holds, in order, the icon surface, the weighted title column
                    // and the status chip.
                    z.q0_2 headerRowPolicy = z.p0_2.a(start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    z0.m1_2 headerLocalMap = composer.l();
                    l1.p_2 headerModifier = l1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, headerRowPolicy, composer);
                    z0.b_2.u(setLocalMap, headerLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), headerHash)) {
                        a3.q_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, headerModifier, composer);
                    long baseColor = s1.q_2.c;
                    float cornerRadius = 6;
                    // Rounded surface of cornerRadius 6 in baseColor whose content is
                    // CategoryCardContent for the project; the details card further down reuses
                    // the same radius.
                    w0.a7_2.a(null, g0.e_2.a(cornerRadius), baseColor, 0L, 0.0F, 0.0F, null,
                            h1.j_2.d(-2118346090, new CategoryCardContent(project, 0, (byte) 0), composer), composer, 12583296, 121);
                    z.s0_2 rowScope = z.s0_2.a;
                    // The weight-1.0F modifier from rowScope goes to the title column, which sits
                    // between the surface and the status chip.
                    l1.p_2 weighted = rowScope.a(modifier, 1.0F);
                    z.q_2 titleColumnPolicy = z.o_2.a(top, centerHorizontally, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    z0.m1_2 titleLocalMap = composer.l();
                    l1.p_2 titleModifier = l1.a_2.c(weighted, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, titleColumnPolicy, composer);
                    z0.b_2.u(setLocalMap, titleLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), titleHash)) {
                        a3.q_2.s(titleHash, composer, titleHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, titleModifier, composer);
                    String title = project.r("title", "");
                    z0.s2_2 localTypography = w0.x7_2.a;
                    v2.m0_2 titleStyle = ((w0.w7_2) composer.j(localTypography)).g;
                    z2.k_2 semiBold = z2.k_2.k;
                    float horizontalPadding = 12;
                    // The title uses the semiBold weight and the horizontalPadding of 12; the
                    // number below reuses that padding value.
                    w0.q7_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, semiBold, 0L, null,
                            0L, 2, false, 2, 0, titleStyle, composer, 196656, 3120, 55260);
                    String number = project.r("number", "");
                    // baseColor at 0.62 alpha mutes the number, and the progress heading uses the
                    // same factor.
                    long mutedColor = s1.q_2.b(0.62F, baseColor);
                    v2.m0_2 monoStyle = ((w0.w7_2) composer.j(localTypography)).o;
                    w0.q7_2.b(number, androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 3), mutedColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, monoStyle, composer, 432, 0, 65528);
                    // Matches the title column's c0, so the status chip that follows is a sibling
                    // inside the header row; the next p(true) matches the header row.
                    composer.p(true);
                    String status = project.r("status", "");
                    String statusLabel = project.r("status_label", "");
                    AppColors.renderStatusChip(status, statusLabel, composer, 0, 0);
                    composer.p(true);
                    l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float sectionSpacing = 14;
                    // The category row spans the full width with sectionSpacing 14 passed to
                    // b_2.k; the label gets weight 1.0F and the service area follows it.
                    l1.p_2 categoryRowModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                    z.q0_2 categoryRowPolicy = z.p0_2.a(start, centerVertically, composer, 0);
                    int categoryHash = Long.hashCode(composer.T);
                    z0.m1_2 categoryLocalMap = composer.l();
                    l1.p_2 categoryModifier = l1.a_2.c(categoryRowModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, categoryRowPolicy, composer);
                    z0.b_2.u(setLocalMap, categoryLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), categoryHash)) {
                        a3.q_2.s(categoryHash, composer, categoryHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, categoryModifier, composer);
                    String categoryLabel = project.r("category_label", "");
                    long categoryColor = s1.d0_2.d(4290766808L);
                    z2.k_2 medium = z2.k_2.j;
                    v2.m0_2 labelStyle = ((w0.w7_2) composer.j(localTypography)).l;
                    w0.q7_2.b(categoryLabel, rowScope.a(modifier, 1.0F), categoryColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65496);
                    String serviceArea = project.r("service_area", "");
                    // The service area text uses baseColor at 0.72 alpha, between the 0.62 of the
                    // number and full baseColor.
                    w0.q7_2.b(serviceArea, null, s1.q_2.b(0.72F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((w0.w7_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                    // Matches the category row's c0 before the progress row opens, so both rows
                    // are direct children of the outer column.
                    composer.p(true);
                    l1.p_2 progressRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    // Unlike the other rows, the progress row is aligned with l1.c_2.p, and its
                    // offset passed to b_2.k is 16.
                    z.q0_2 progressRowPolicy = z.p0_2.a(start, l1.c_2.p, composer, 48);
                    int progressHash = Long.hashCode(composer.T);
                    z0.m1_2 progressLocalMap = composer.l();
                    l1.p_2 progressModifier = l1.a_2.c(progressRowModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, progressRowPolicy, composer);
                    z0.b_2.u(setLocalMap, progressLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), progressHash)) {
                        a3.q_2.s(progressHash, composer, progressHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, progressModifier, composer);
                    // A language equal to "id" by i9.k_2.a selects the Indonesian heading; any
                    // other value gives the English one.
                    String progressTitle = i9.k_2.a(language, "id") ? "PROGRES PROYEK" : "PROJECT PROGRESS";
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(localTypography)).o;
                    w0.q7_2.b(progressTitle, null, s1.q_2.b(0.62F, baseColor), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992,
                            0, 65498);
                    // A weight-1.0F element from z.c_2.a sits between the heading and the
                    // percentage text in the same row.
                    z.c_2.a(rowScope.a(modifier, 1.0F), composer);
                    int percent;
                    // With a null progress, percent stays 0, so the label and the bar still render
                    // before any progress data exists.
                    if (progress != null) {
                        percent = progress.l(0, "percent");
                    } else {
                        percent = 0;
                    }
                    // percent goes through ha.g.o with the bounds 0 and 100 before "%" is appended
                    // for the label.
                    w0.q7_2.b(a3.q_2.j(ha.g.o(percent, 0, 100), "%"), null, baseColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131034);
                    composer.p(true);
                    // The progress supplier is cached in the slot and rebuilt only when
                    // composer.h(progress) is true or the slot still holds empty. A new progress
                    // object therefore gets a new ConfigValueProvider, while an unchanged one
                    // reuses the stored supplier.
                    boolean progressChanged = composer.h(progress);
                    Object remembered = composer.O();
                    if (progressChanged || remembered == empty) {
                        remembered = new ConfigValueProvider(progress, 0);
                        composer.j0(remembered);
                    }
                    h9.a_2 progressValue = (h9.a_2) remembered;
                    l1.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float barHeight = 7;
                    // barHeight 7 serves as both the bar's top offset and its height; the track
                    // uses baseColor at 0.18 alpha.
                    w0.k4_2.b(progressValue,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(barModifier,
                            0.0F, barHeight, 0.0F, 0.0F, 13), barHeight), s1.d0_2.d(4286174383L), s1.q_2.b(0.18F, baseColor), 0, 0.0F,
                            null, composer, 3504);
                    // Details card tinted with baseColor at 0.1 alpha and given baseColor as its
                    // second colour; its body is an h0.s_2 built from project, language and
                    // progress.
                    long cardColor = s1.q_2.b(0.1F, baseColor);
                    g0.d_2 cardShape = g0.e_2.a(cornerRadius);
                    w0.a7_2.a(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), cardShape, cardColor, baseColor,
                            0.0F, 0.0F, null, h1.j_2.d(-172495246, new h0.s_2(project, language, progress, 2), composer), composer,
                            12586374, 112);
                    // The message button appears only when permissions is non-null and its
                    // can_message flag is true. Each branch opens composer.Z with its own key, and
                    // the shared p(false) after them pairs with whichever branch ran, so the two
                    // keys must stay distinct.
                    if (permissions != null && permissions.j("can_message", false)) {
                        composer.Z(-91272907);
                        l1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        z.l0_2 buttonDefaults = w0.w.a;
                        // onMessage is the first argument; the button colours come from
                        // AppColors.contentColor and baseColor, and its content is
                        // ProjectHubContent with language and project.
                        w0.m4_2.b(onMessage, buttonModifier, false, null, w0.w.a(AppColors.contentColor, baseColor, composer, 12), null, null, null,
                                h1.j_2.d(1728441378, new ProjectHubContent(language, project, 0), composer), composer, 805306416, 492);
                    } else {
                        composer.Z(-268318805);
                    }
                    composer.p(false);
                    // Matches the outer column's c0, coming after the p(false) that pairs with the
                    // button group.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Kind 3 shows four text fields; each one reads its holder's current String value
                // and receives a StateSetter wrapping that same holder.
                z0.x0_2 singleLineState = (z0.x0_2) this.first;
                String language = (String) this.second;
                z0.x0_2 multiLineState = (z0.x0_2) this.third;
                z0.x0_2 firstNumberState = (z0.x0_2) this.fourth;
                z0.x0_2 secondNumberState = (z0.x0_2) this.fifth;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The form column uses spacing from z.i_2.g(9) and the horizontal alignment
                    // l1.c_2.q.
                    z.q_2 formPolicy = z.o_2.a(z.i_2.g(9), l1.c_2.q, composer, 6);
                    int formHash = Long.hashCode(composer.T);
                    z0.m1_2 formLocalMap = composer.l();
                    l1.p_2 formModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, formPolicy, composer);
                    z0.b_2.u(k2.j_2.e, formLocalMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), formHash)) {
                        a3.q_2.s(formHash, composer, formHash, setKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, formModifier, composer);
                    String singleLineValue = (String) singleLineState.getValue();
                    l1.p_2 singleLineModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // This cached read has no key, so once a setter is stored it stays in use even
                    // if a different singleLineState arrives later.
                    Object singleLineSetter = composer.O();
                    if (singleLineSetter == empty) {
                        // Codes 25 to 28 differ per field, and each code is paired with its own
                        // state holder.
                        singleLineSetter = new StateSetter(25, singleLineState);
                        composer.j0(singleLineSetter);
                    }
                    w0.a4_2.a(singleLineValue, (h9.c_2) singleLineSetter, singleLineModifier, false, false, null,
                            h1.j_2.d(545880362, new FieldLabelLambda(11, language), composer),
                            null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                            8257464);
                    String multiLineValue = (String) multiLineState.getValue();
                    l1.p_2 multiLineModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object multiLineSetter = composer.O();
                    if (multiLineSetter == empty) {
                        multiLineSetter = new StateSetter(26, multiLineState);
                        composer.j0(multiLineSetter);
                    }
                    // Differs from the single-line field by passing false and then 3 where that
                    // field passes true and 0.
                    w0.a4_2.a(multiLineValue, (h9.c_2) multiLineSetter, multiLineModifier, false, false, null,
                            h1.j_2.d(1011921747, new FieldLabelLambda(12, language), composer), null, null, null, null, null, null, null,
                            false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    String firstNumberValue = (String) firstNumberState.getValue();
                    // Both number fields build equal h0.z0_2(3, 123) values and pass them in the
                    // same position, so apart from label and state they are configured
                    // identically.
                    h0.z0_2 firstNumberOptions = new h0.z0_2(3, 123);
                    l1.p_2 firstNumberModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object firstNumberSetter = composer.O();
                    if (firstNumberSetter == empty) {
                        firstNumberSetter = new StateSetter(27, firstNumberState);
                        composer.j0(firstNumberSetter);
                    }
                    w0.a4_2.a(firstNumberValue, (h9.c_2) firstNumberSetter, firstNumberModifier, false, false, null,
                            h1.j_2.d(-1572394702, new FieldLabelLambda(13, language), composer), null, null, null, null, null, firstNumberOptions, null,
                            false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    String secondNumberValue = (String) secondNumberState.getValue();
                    h0.z0_2 secondNumberOptions = new h0.z0_2(3, 123);
                    l1.p_2 secondNumberModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Keep the four read-then-store steps in this order; each field pairs its own
                    // composer.O() call with its own StateSetter.
                    Object secondNumberSetter = composer.O();
                    if (secondNumberSetter == empty) {
                        secondNumberSetter = new StateSetter(28, secondNumberState);
                        composer.j0(secondNumberSetter);
                    }
                    w0.a4_2.a(secondNumberValue, (h9.c_2) secondNumberSetter, secondNumberModifier, false, false, null,
                            h1.j_2.d(138256145, new FieldLabelLambda(14, language), composer), null, null, null, null, null, secondNumberOptions, null,
                            false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    // Matches the form column's c0; the four fields are its only children.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // The default branch takes language, order, terms, permissions and the dialog
                // state from first to fifth. order and language are used without null checks,
                // while terms and permissions may be null.
                String language = (String) this.first;
                ba.c_2 order = (ba.c_2) this.second;
                ba.c_2 terms = (ba.c_2) this.third;
                ba.c_2 permissions = (ba.c_2) this.fourth;
                z0.x0_2 dialogState = (z0.x0_2) this.fifth;
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 16);
                    // The outer column uses spacing from z.i_2.g(7) and an 18-free base of full
                    // width plus 16 from b_2.h.
                    z.g spacing = z.i_2.g(7);
                    l1.f_2 centerHorizontally = l1.c_2.q;
                    z.q_2 columnPolicy = z.o_2.a(spacing, centerHorizontally, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    z0.m1_2 columnLocalMap = composer.l();
                    l1.p_2 columnModifier = l1.a_2.c(outerModifier, composer);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, columnLocalMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), columnHash)) {
                        a3.q_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, columnModifier, composer);
                    l1.g topAlignment = l1.c_2.p;
                    // The header row is aligned with topAlignment and holds a weighted title
                    // column followed by the status chip.
                    z.q0_2 headerRowPolicy = z.p0_2.a(z.i_2.a, topAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    z0.m1_2 headerLocalMap = composer.l();
                    l1.p_2 headerModifier = l1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, headerRowPolicy, composer);
                    z0.b_2.u(setLocalMap, headerLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), headerHash)) {
                        a3.q_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, headerModifier, composer);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the title column the
                    // header width left over by the status chip.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.q_2 titlePolicy = z.o_2.a(z.i_2.c, centerHorizontally, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    z0.m1_2 titleLocalMap = composer.l();
                    l1.p_2 titleModifier = l1.a_2.c(element, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, titlePolicy, composer);
                    z0.b_2.u(setLocalMap, titleLocalMap, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), titleHash)) {
                        a3.q_2.s(titleHash, composer, titleHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, titleModifier, composer);
                    String number = order.r("number", "");
                    w0.q7_2.b(number, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The order number is shown above a subtitle chosen by language, in the colour
                    // s of the local colour set.
                    String subtitle = i9.k_2.a(language, "id") ? "Snapshot lingkup dan nilai proyek"
                            : "Project scope and value snapshot";
                    z0.s2_2 localTypography = w0.x7_2.a;
                    v2.m0_2 labelStyle = ((w0.w7_2) composer.j(localTypography)).l;
                    z0.s2_2 localColors = w0.d1_2.a;
                    w0.q7_2.b(subtitle, null, ((w0.b1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            65530);
                    // Matches the title column's c0; the chip then sits beside it, and the
                    // following p(true) matches the header row.
                    composer.p(true);
                    String status = order.r("status", "");
                    String notice = null;
                    // No label is passed here, unlike case 2, which passes status_label; the final
                    // argument also differs, 2 instead of 0.
                    AppColors.renderStatusChip(status, null, composer, 0, 2);
                    composer.p(true);
                    // The value row formats the order's amount through AppColors.formatAmount,
                    // with the label picked by language.
                    AppColors.renderInfoRow(i9.k_2.a(language, "id") ? "Nilai" : "Value", AppColors.formatAmount(order.o("amount")), composer, 0);
                    String scheduleLabel = i9.k_2.a(language, "id") ? "Jadwal" : "Schedule";
                    String startDate = order.r("start_date", "");
                    // The schedule text is the localized start text, a middle dot, the day count
                    // and a unit. For duration_days 14 and language "en" the text ends in " · 14
                    // days". language.equals here needs a non-null language.
                    AppColors.renderInfoRow(scheduleLabel,
                            AppColors.localizedFieldText(startDate, language) + " \u00b7 " + order.l(0, "duration_days") + " "
                            + (language.equals("id") ? "hari" : "days"), composer, 0);
                    // notice stays null when terms is null and is then shown as "", so the notice
                    // line is emitted even when blank.
                    if (terms != null) {
                        notice = terms.r("notice", "");
                    }
                    String noticeText = notice == null ? "" : notice;
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(localTypography)).o;
                    w0.q7_2.b(noticeText, null, ((w0.b1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 65530);
                    // The accept button appears only when permissions is non-null and its
                    // can_accept_work_order flag is true. As in case 2, each branch has its own
                    // composer.Z key, and both meet at p(false).
                    if (permissions != null && permissions.j("can_accept_work_order", false)) {
                        composer.Z(1573600309);
                        Object onAccept = composer.O();
                        if (onAccept == empty) {
                            // The click handler wraps dialogState and is stored once without a
                            // key, so later calls reuse the first stored handler.
                            onAccept = new b0.n_2(16, dialogState);
                            composer.j0(onAccept);
                        }
                        w0.m4_2.b((h9.a_2) onAccept, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null,
                                null, null, null, h1.j_2.d(-2008975994, new ButtonLabelLambda(8, language), composer), composer, 805306422, 508);
                    } else {
                        composer.Z(1383711111);
                    }
                    composer.p(false);
                    // Matches the outer column's c0, after the p(false) that pairs with the
                    // accept-button group.
                    composer.p(true);
                } else {
                    composer.U();
                }
                // This return runs whether the body was emitted or skipped through composer.U().
                return unit;
            }
        }
    }
}
