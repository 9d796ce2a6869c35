/*
 * Builds two list items for the partner search screen, chosen by which constructor was used.
 * Variant 0 shows an info card when the result list is empty. Otherwise it shows a service list
 * whose selection runs a SelectionCallback against the view model and the selected, query and flag
 * states. Variant 1 draws a header row with a title, a count-and-radius caption and a control
 * whose action resets the selected state. Below it comes a block built from the query and flag
 * states. The extra field holds a JobRequestViewModel for variant 0 and a z0.d1_2 radius holder
 * for variant 1, and invoke casts it to match.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import h9.Function0;
import h9.Function1;
import h9.Function3;
import i9.Intrinsics;
import java.util.List;
import u8.Unit;

public final class PartnerResultsSection implements h9.f_2 {

    /**
     * 0 comes from the constructor taking the view model, 1 from the one taking the radius holder.
     * Any value other than 0 takes the radius path.
     */
    public final int variant;

    public final List items;

    public final ClientUiState uiState;

    /**
     * Its type must match the variant, since invoke casts it without checking and a mismatch
     * throws ClassCastException.
     */
    public final Object extra;

    /**
     * Read as a String in variant 0, so it must hold a String or null.
     */
    public final z0.x0_2 selectedState;

    public final z0.x0_2 queryState;

    public final z0.x0_2 flagState;

    public PartnerResultsSection(List list, ClientUiState clientUiState, z0.x0_2 selectedState, z0.x0_2 queryState, JobRequestViewModel jobRequestViewModel, z0.x0_2 flagState) {
        this.variant = 0;
        this.items = list;
        this.uiState = clientUiState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.extra = jobRequestViewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final z0.x0_2 selectedState = this.selectedState;
        final z0.x0_2 queryState = this.queryState;
        final z0.x0_2 flagState = this.flagState;
        final List list = this.items;
        int variant = this.variant;
        final ClientUiState clientUiState = this.uiState;
        // Read for both variants; a value equal to "id" selects the Indonesian strings.
        final String str = clientUiState.locale;
        final Object obj4 = this.extra;
        switch (variant) {
            case 0:
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) obj4;
                b0.d_2 item = (b0.d_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // An empty list goes straight to the not-found card, and no selection handler
                    // is created.
                    if (list.isEmpty()) {
                        // Z and p(false) bracket each branch, with -360278571 for the empty case
                        // and -359809448 for the list.
                        composer.Z(-360278571);
                        AppColors.InfoCard(ha.d_2.B(), Intrinsics.areEqual(str, "id") ? "Layanan belum ditemukan" : "Service not found", Intrinsics.areEqual(str, "id") ? "Coba kata lain atau tampilkan seluruh kategori." : "Try another term or browse all categories.", null, null, false, composer, 0, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-359809448);
                        String str2 = (String) selectedState.getValue();
                        // The handler is rebuilt when the selected state, the query state or the
                        // view model reports a change. flagState is not checked, so a new flag
                        // holder on its own keeps the old handler.
                        boolean zChanged = composer.f(selectedState) | composer.f(queryState);
                        boolean zChanged2 = zChanged | composer.h(jobRequestViewModel);
                        Object objRememberedValue = composer.O();
                        if (zChanged2 || objRememberedValue == z0.n_2.a) {
                            // Variant 3 of SelectionCallback stores the chosen string in
                            // selectedState, clears queryState to "", sets the flag to false, then
                            // updates the view model's filter key.
                            SelectionCallback selectionCallback = new SelectionCallback(jobRequestViewModel, selectedState, queryState, flagState, 3);
                            composer.j0(selectionCallback);
                            objRememberedValue = selectionCallback;
                        }
                        AppColors.ServiceList(list, str2, (Function1) objRememberedValue, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                z0.d1_2 radiusState = (z0.d1_2) obj4;
                b0.d_2 item2 = (b0.d_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    l1.g centerVertically = l1.c_2.p;
                    // The outer row spans the width set on rowModifier, and its children use the
                    // centerVertically alignment.
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, centerVertically, composer2, 48);
                    int hashCodeLong = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 modifierMaterialize = l1.a_2.c(rowModifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // This node and the inner column follow the same sequence. c0 comes first,
                    // then k(constructor) when S is true or m0 otherwise. Then the policy, local
                    // map, key hash and modifier setters run, all sharing the setters fetched
                    // here.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer2);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCodeLong))) {
                        a3.q_2.s(hashCodeLong, composer2, hashCodeLong, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, modifierMaterialize, composer2);
                    // Weight is constant, so this check never fails.
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column takes the row width left over by the trailing control,
                    // through weight 1.0 with fill set to true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer2, 0);
                    int hashCodeLong2 = Long.hashCode(composer2.T);
                    z0.m1_2 localMap2 = composer2.l();
                    l1.p_2 modifierMaterialize2 = l1.a_2.c(weightElement, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer2);
                    z0.b_2.u(setLocalMap, localMap2, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCodeLong2))) {
                        a3.q_2.s(hashCodeLong2, composer2, hashCodeLong2, setCompositeKeyHash);
                    }
                    z0.b_2.u(setModifier, modifierMaterialize2, composer2);
                    String title = Intrinsics.areEqual(str, "id") ? "Mitra di sekitar proyek" : "Partners near your project";
                    z0.s2_2 typographyLocal = w0.x7_2.a;
                    v2.m0_2 typography = ((w0.w7_2) composer2.j(typographyLocal)).h;
                    z2.k_2 bold = z2.k_2.k;
                    w0.q7_2.b(title, null, AppColors.sectionTitleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, typography, composer2, 196992, 0, 65498);
                    boolean isIndonesian = Intrinsics.areEqual(str, "id");
                    // The count is list.size(), and the radius is whatever radiusState.g()
                    // returns, appended as text in either language.
                    String str3 = isIndonesian ? list.size() + " mitra dalam radius " + radiusState.g() + " km" : list.size() + " partners within " + radiusState.g() + " km";
                    v2.m0_2 caption = ((w0.w7_2) composer2.j(typographyLocal)).l;
                    w0.q7_2.b(str3, null, ((w0.b1_2) composer2.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0, 65530);
                    // Closes the inner column. The second p(true), after the control, closes the
                    // row.
                    composer2.p(true);
                    // The reset action captures only selectedState, so it is built once when O
                    // returns the sentinel and then reused.
                    Object objRememberedValue2 = composer2.O();
                    if (objRememberedValue2 == z0.n_2.a) {
                        objRememberedValue2 = new StateResetAction(29, selectedState);
                        composer2.j0(objRememberedValue2);
                    }
                    // The control's content is a ScreenContentLambda over the UI state with
                    // argument 14.
                    w0.m4_2.g((Function0) objRememberedValue2, null, false, null, h1.j_2.d(1518132125, new ScreenContentLambda(clientUiState, 14), composer2), composer2, 196614, 30);
                    composer2.p(true);
                    // Emitted after the row is closed, so it follows the header. It receives the
                    // query and flag states together with the UI state.
                    w0.c5_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, h1.j_2.d(1856585713, new AddressesSectionContent(queryState, flagState, clientUiState), composer2), composer2, 390);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * The radius holder is kept in extra and read through g() when the caption is built.
     */
    public PartnerResultsSection(ClientUiState clientUiState, List list, z0.d1_2 radiusState, z0.x0_2 selectedState, z0.x0_2 queryState, z0.x0_2 flagState) {
        this.variant = 1;
        this.uiState = clientUiState;
        this.items = list;
        this.extra = radiusState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.flagState = flagState;
    }
}
