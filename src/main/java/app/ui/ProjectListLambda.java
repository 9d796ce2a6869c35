/*
 * Composes single lazy list items and one card body, choosing by caseIndex: an empty project
 * state, a file request body inside an outlined card, a service list header with an optional
 * expand control, and a list header with a report action. Each case reads model, items, onClick
 * and filter as its own types, so the five-argument constructor's parameter names do not match
 * every case. Each case runs its body only when composer.R agrees and otherwise calls composer.U.
 * Cases 1 and 2 open row and column nodes with composer.c0 and close them with composer.p(true),
 * innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import callbacks.LocationCallbackArg;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies for the project and service lists; caseIndex selects which one runs.
public final class ProjectListLambda implements h9.f_2 {
    /**
     * Per case: 0 reads a ClientUiState, a List, a Function0 and a z0.x0_2; 1 reads an h9.c_2, two
     * ba.c_2 entries and a label String; 2 reads a ClientUiState, a List, a category String and a
     * z0.x0_2; the default reads a ClientUiState, a Collection, a Function0 and an h9.c_2.
     */
    public final Object model, items, onClick, filter;
    /**
     * 0 to 2 select their own cases. 3 and any other value run the default list header.
     */
    public final int caseIndex;

    /**
     * Stores the arguments positionally without checks, whatever caseIndex is.
     */
    public ProjectListLambda(Object botMessageTimes, Object context, Object hasUnreadNotification, Object selectedTab, int i) {
        this.caseIndex = i;
        this.model = botMessageTimes;
        this.items = context;
        this.onClick = hasUnreadNotification;
        this.filter = selectedTab;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                ClientUiState clientUiState = (ClientUiState) this.model;
                String locale = clientUiState.locale;
                Function0 onClick = (Function0) this.onClick;
                z0.r2_2 project = (z0.x0_2) this.filter;
                b0.d_2 lazyItemScope = (b0.d_2) $this$item;
                z0.r_2 composer = (z0.r_2) $composer;
                int changed = ((Integer) $changed).intValue();
                // Throws NullPointerException when the scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 masks bits 1 and 16. The second argument is false only when bit 16 is set and
                // bit 1 is clear: 16 gives false, while 0 and 17 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    y1.f_2 icon = u7.b_2.A();
                    // The filter state's value is cast to String, so any other non-null type
                    // throws ClassCastException.
                    String value = (String) project.getValue();
                    // The message depends on the filter value and the locale. "completed" with
                    // locale "id" gives the Indonesian no-completed text. "all" gives the
                    // no-requests text. Any other value, including null, gives the
                    // no-active-projects text. Every locale other than "id" gets English.
                    AppColors.EmptyState(icon, Intrinsics.areEqual(value, "completed") ? Intrinsics.areEqual(locale, "id") ? "Belum ada proyek selesai" : "No completed projects yet" : Intrinsics.areEqual(value, "all") ? Intrinsics.areEqual(locale, "id") ? "Belum ada permintaan proyek" : "No project requests yet" : Intrinsics.areEqual(locale, "id") ? "Tidak ada proyek aktif" : "No active projects", Intrinsics.areEqual(locale, "id") ? "Buat permintaan baru atau pilih filter lain untuk melihat riwayat pekerjaan Anda." : "Create a new request or choose another filter to view your work history.", composer, 0);
                    // The empty state above is always drawn. The extra call wired to onClick runs
                    // only when items is empty. Both branches open a Z group that the following
                    // p(false) closes.
                    if (((List) this.items).isEmpty()) {
                        composer.Z(-1215240953);
                        w0.m4_2.b(onClick, b_2.k(c_2.b(l1.m_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, null, h1.j_2.d(1223514353, new ScreenSlots(clientUiState, 27), composer), composer, 805306416, 508);
                    } else {
                        composer.Z(-1362605188);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Outlined card body: a row holding a tinted surface and a weighted text column,
            // followed by a call that carries buttonLabel and a ForwardingAction.
            case 1:
                h9.c_2 actionFunction1 = (h9.c_2) this.model;
                ba.c_2 jsonObject = (ba.c_2) this.items;
                ba.c_2 jsonObject2 = (ba.c_2) this.onClick;
                String buttonLabel = (String) this.filter;
                z.r_2 columnScope = (z.r_2) $this$item;
                z0.r_2 composer2 = (z0.r_2) $composer;
                int changed2 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    l1.p_2 h = b_2.h(c_2.b(l1.m_2.a, 1.0f), 14);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 rowModifier = l1.a_2.c(h, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // The row's keyHash and localMap are read before c0. Then
                    // composer.k(nodeFactory) runs when composer.S is true, and composer.m0 runs
                    // otherwise.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    // The four values go in this order: measure policy, local map, keyHash,
                    // modifier. keyHash is applied only when composer.S is true or the value from
                    // composer.O differs from it.
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer2);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash)) {
                        a3.q_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, rowModifier, composer2);
                    long j = s1.q_2.b(0.12f, AppColors.accent);
                    w0.a7_2.a(null, g0.e_2.a(6), j, 0L, 0.0f, 0.0f, null, Routes.fileIcon, composer2, 12583296, 121);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0f with fill set to true, so it takes the row's
                    // remaining width beside the surface.
                    l1.p_2 weightedModifier = b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    z0.m1_2 localMap2 = composer2.l();
                    l1.p_2 columnModifier = l1.a_2.c(weightedModifier, composer2);
                    // The column node opens inside the still-open row, so the row must not be
                    // closed until after the column's p(true).
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer2);
                    z0.b_2.u(setLocalMap, localMap2, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash2)) {
                        a3.q_2.s(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    z0.b_2.u(setModifier, columnModifier, composer2);
                    // type_label and caption both default to an empty string when missing.
                    String typeLabel = jsonObject.r("type_label", "");
                    Intrinsics.checkNotNullExpressionValue(typeLabel, "optString(...)");
                    w0.q7_2.b(typeLabel, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    String caption = jsonObject.r("caption", "");
                    Intrinsics.checkNotNullExpressionValue(caption, "optString(...)");
                    w0.q7_2.b(caption, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 0, 3120, 120830);
                    // The file line appears only when the second entry is present. Both branches
                    // open a Z group, which the p(false) call below closes.
                    if (jsonObject2 != null) {
                        composer2.Z(-666079889);
                        // For example, name "plan.pdf" with size_bytes 5120 gives "plan.pdf · 5
                        // KB".
                        String fileInfo = jsonObject2.r("name", "") + " · " + (jsonObject2.o("size_bytes") / 1024) + " KB";
                        w0.q7_2.b(fileInfo, null, AppColors.subtleText, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w0.w7_2) composer2.j(w0.x7_2.a)).o, composer2, 384, 3120, 55290);
                    } else {
                        composer2.Z(-896040679);
                    }
                    composer2.p(false);
                    // This p(true) closes the column. The row stays open until the p(true) after
                    // the final call.
                    composer2.p(true);
                    // The bitwise | calls both checks, so the ForwardingAction is rebuilt when
                    // either the h9.c_2 value or the first entry changes.
                    boolean inputsChanged = composer2.f(actionFunction1) | composer2.h(jsonObject);
                    Object remembered = composer2.O();
                    if (inputsChanged || remembered == z0.n_2.a) {
                        remembered = new ForwardingAction(actionFunction1, jsonObject, 1);
                        composer2.j0(remembered);
                    }
                    // The third argument is true only when the file entry is non-null.
                    w0.m4_2.g((Function0) remembered, null, jsonObject2 != null, null, h1.j_2.d(1219737648, new ContentLambda3(6, buttonLabel), composer2), composer2, 196608, 26);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Set up by the four-argument constructor, with the category in onClick and the expand
            // state in filter.
            case 2:
                String category = (String) this.onClick;
                z0.x0_2 mutableState = (z0.x0_2) this.filter;
                ClientUiState clientUiState2 = (ClientUiState) this.model;
                String locale2 = clientUiState2.locale;
                b0.d_2 lazyItemScope2 = (b0.d_2) $this$item;
                z0.r_2 composer3 = (z0.r_2) $composer;
                int changed3 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    l1.p_2 fullWidth = c_2.b(l1.m_2.a, 1.0f);
                    l1.g verticalAlignment2 = l1.c_2.p;
                    z.q0_2 rowMeasurePolicy2 = z.p0_2.a(z.i_2.a, verticalAlignment2, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap3 = composer3.l();
                    l1.p_2 rowModifier2 = l1.a_2.c(fullWidth, composer3);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory2 = k2.j_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    k2.h_2 setMeasurePolicy2 = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy2, rowMeasurePolicy2, composer3);
                    k2.h_2 setLocalMap2 = k2.j_2.e;
                    z0.b_2.u(setLocalMap2, localMap3, composer3);
                    k2.h_2 setKeyHash2 = k2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), keyHash3)) {
                        a3.q_2.s(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    k2.h_2 setModifier2 = k2.j_2.d;
                    z0.b_2.u(setModifier2, rowModifier2, composer3);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    z.q_2 columnMeasurePolicy2 = z.o_2.a(z.i_2.c, l1.c_2.q, composer3, 0);
                    int keyHash4 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap4 = composer3.l();
                    l1.p_2 columnModifier2 = l1.a_2.c(layoutWeightElement, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(setMeasurePolicy2, columnMeasurePolicy2, composer3);
                    z0.b_2.u(setLocalMap2, localMap4, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), keyHash4)) {
                        a3.q_2.s(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    z0.b_2.u(setModifier2, columnModifier2, composer3);
                    // When q9.e_2.R(category) returns false the title is the category-results
                    // text; otherwise it is the popular-services text. Each is in Indonesian for
                    // locale "id" and in English otherwise.
                    String title = !q9.e_2.R(category) ? Intrinsics.areEqual(locale2, "id") ? "Hasil kategori" : "Category results" : Intrinsics.areEqual(locale2, "id") ? "Layanan populer" : "Popular services";
                    z0.s2_2 typography = w0.x7_2.a;
                    w0.q7_2.b(title, null, AppColors.headingText, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer3.j(typography)).h, composer3, 196992, 0, 65498);
                    String subtitle = Intrinsics.areEqual(locale2, "id") ? "Pilih keahlian yang dibutuhkan" : "Choose the skill you need";
                    w0.q7_2.b(subtitle, null, ((w0.b1_2) composer3.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer3.j(typography)).l, composer3, 0, 0, 65530);
                    // Closes the text column. The row stays open so the optional control below
                    // sits inside it.
                    composer3.p(true);
                    // The control appears only when q9.e_2.R(category) is true and there are more
                    // than 8 items. With 9 items it shows; with 8 it does not.
                    if (!q9.e_2.R(category) || ((List) this.items).size() <= 8) {
                        composer3.Z(-1390002357);
                    } else {
                        composer3.Z(-1294497681);
                        boolean stateChanged = composer3.f(mutableState);
                        Object empty = z0.n_2.a;
                        Object onToggle = composer3.O();
                        // The StateResetAction over the expand state is rebuilt only when that
                        // state object changes or nothing has been stored yet.
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateResetAction(25, mutableState);
                            composer3.j0(onToggle);
                        }
                        w0.m4_2.m((Function0) onToggle, null, false, null, null, null, h1.j_2.d(-933642737, new ExpandableListContent(clientUiState2, mutableState, 1), composer3), composer3, 805306368, 510);
                    }
                    // p(false) closes whichever Z group was opened above, then p(true) closes the
                    // row.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Handles caseIndex 3 and any other unmatched value. items is read as a Collection,
            // and pushRegistered feeds the third listHeader argument.
            default:
                ClientUiState clientUiState3 = (ClientUiState) this.model;
                Function0 caller = (Function0) this.onClick;
                h9.c_2 callback = (h9.c_2) this.filter;
                c0.k_2 itemScope = (c0.k_2) $this$item;
                z0.r_2 composer4 = (z0.r_2) $composer;
                int changed4 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    Object list = this.items;
                    boolean hasItems = !((Collection) list).isEmpty();
                    boolean overlayVisible = clientUiState3.pushRegistered;
                    // The LocationCallbackArg is rebuilt when the list, the Function0 or the
                    // h9.c_2 value changes. The bitwise | calls all three checks.
                    boolean inputsChanged2 = composer4.h(list) | composer4.f(caller) | composer4.f(callback);
                    Object onReportClick = composer4.O();
                    if (inputsChanged2 || onReportClick == z0.n_2.a) {
                        onReportClick = new LocationCallbackArg(list, caller, callback, 15);
                        composer4.j0(onReportClick);
                    }
                    AppColors.listHeader(clientUiState3.locale, hasItems, overlayVisible, (Function0) onReportClick, composer4, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex to 2 and places the category in onClick, the list in items, the expand state
     * in filter and the ClientUiState in model, as case 2 reads them.
     */
    public ProjectListLambda(String onClick, List items, z0.x0_2 filter, ClientUiState model) {
        this.caseIndex = 2;
        this.onClick = onClick;
        this.items = items;
        this.filter = filter;
        this.model = model;
    }
}
