/*
 * Draws a location picker in two stages selected by kind. Kind 0 hands a7_2.a, as its content, a
 * new instance of this class with kind 1 and the same fields. Kind 1 builds an outer column
 * holding a header row with the back button and a localized title and hint, a weighted map view,
 * and a footer with the formatted coordinates, a place search and a confirm button. The latitude,
 * longitude and marker state objects are captured by the map, search and confirm callbacks created
 * here.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import h9.Function0;
import h9.Function1;
import h9.Function2;
import i9.Intrinsics;
import u8.Unit;
import java.util.Arrays;
import java.util.Locale;

/**
 * Fields pass unchanged from the kind 0 instance to the kind 1 instance it creates.
 */
public final class LocationPicker implements h9.e_2 {
    public final int kind;
    public final Function0 onBack;
    /**
     * Exactly "id" gives Indonesian text in every label; anything else gives English.
     */
    public final String locale;
    /**
     * Read with g() as an int and passed straight to the map view; the footer divides it by 1E06
     * for display.
     */
    public final z0.d1_2 latitude;
    public final z0.d1_2 longitude;
    /**
     * Captured by the marker callback and the search callback, each created once.
     */
    public final z0.x0_2 markerState;
    /**
     * Reaches the screen only through the confirm button's callback.
     */
    public final Function2 content;

    public LocationPicker(Function0 function0, String str, z0.d1_2 latitude, z0.d1_2 longitude, z0.x0_2 mutableState, Function2 function2, int i) {
        this.kind = i;
        this.onBack = function0;
        this.locale = str;
        this.latitude = latitude;
        this.longitude = longitude;
        this.markerState = mutableState;
        this.content = function2;
    }

    @Override // h9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onBack;
        // Any kind other than 0 takes the default branch and builds the screen itself.
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When R returns false, U is called and nothing is drawn in this pass.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The nested instance must carry kind 1; with kind 0 it would wrap itself again
                // instead of drawing the screen.
                w0.a7_2.a(androidx.compose.foundation.layout.c_2.b, null, s1.q_2.c, 0L, 0.0f, 0.0f, null, h1.j_2.d(1220386773, new LocationPicker(function0, this.locale, this.latitude, this.longitude, this.markerState, this.content, 1), composer), composer, 12583302, 122);
                return Unit.INSTANCE;
            default:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                // Outer column holding header, map and footer
                l1.p_2 screenModifier = z.c_2.e(androidx.compose.foundation.layout.c_2.b);
                z.d_2 columnArrangement = z.i_2.c;
                l1.f_2 startAlignment = l1.c_2.q;
                z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer2, 0);
                int keyHash = Long.hashCode(composer2.T);
                z0.m1_2 localMap = composer2.l();
                l1.p_2 materialized = l1.a_2.c(screenModifier, composer2);
                k2.k_2.b.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                // Each container below repeats this sequence: c0, then k(nodeFactory) when S is
                // true or m0 otherwise, then u with the measure policy, the locals and the
                // modifier, with the key hash written in between. Keep this order when adding a
                // container, and match it with a later p(true).
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                z0.b_2.u(setMeasurePolicy, columnPolicy, composer2);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.u(setLocals, localMap, composer2);
                k2.h_2 setKeyHash = k2.j_2.g;
                // The key hash is written only when S is true or when O holds something other than
                // keyHash as an Integer, so an unchanged hash is not rewritten.
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash))) {
                    a3.q_2.s(keyHash, composer2, keyHash, setKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.u(setModifier, materialized, composer2);
                l1.m_2 companion = l1.m_2.a;
                l1.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                // The same 8 feeds both the header row's modifier and the footer's gap between its
                // children.
                float spacing = 8;
                l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(rowWidth, spacing, 6);
                l1.g centerAlignment = l1.c_2.p;
                // Header row: back button and titles
                z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerAlignment, composer2, 48);
                int keyHash2 = Long.hashCode(composer2.T);
                z0.m1_2 localMap2 = composer2.l();
                l1.p_2 materialized2 = l1.a_2.c(rowModifier, composer2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                z0.b_2.u(setMeasurePolicy, rowPolicy, composer2);
                z0.b_2.u(setLocals, localMap2, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash2))) {
                    a3.q_2.s(keyHash2, composer2, keyHash2, setKeyHash);
                }
                z0.b_2.u(setModifier, materialized2, composer2);
                // The back button calls onBack directly; nothing is remembered for it.
                w0.m4_2.g(function0, null, false, null, h1.j_2.d(1243254462, new ContentLambda3(2, this.locale), composer2), composer2, 196608, 30);
                // weight is 1.0, so this check never reaches a0.a_2.a. The element below uses its
                // own 1.0F literal, so editing weight alone changes nothing in the layout.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The title column takes the row width left after the back button.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                z.q_2 columnPolicy2 = z.o_2.a(columnArrangement, startAlignment, composer2, 0);
                int keyHash3 = Long.hashCode(composer2.T);
                z0.m1_2 localMap3 = composer2.l();
                l1.p_2 materialized3 = l1.a_2.c(weightElement, composer2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                z0.b_2.u(setMeasurePolicy, columnPolicy2, composer2);
                z0.b_2.u(setLocals, localMap3, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash3))) {
                    a3.q_2.s(keyHash3, composer2, keyHash3, setKeyHash);
                }
                z0.b_2.u(setModifier, materialized3, composer2);
                z0.s2_2 typographyLocal = w0.x7_2.a;
                w0.q7_2.b(Intrinsics.areEqual(this.locale, "id") ? "Pilih lokasi proyek" : "Choose project location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer2.j(typographyLocal)).h, composer2, 0, 0, 65534);
                String hint = Intrinsics.areEqual(this.locale, "id") ? "Ketuk peta atau geser penanda ke titik proyek." : "Tap the map or drag the marker to the project point.";
                v2.m0_2 hintStyle = ((w0.w7_2) composer2.j(typographyLocal)).l;
                z0.s2_2 colorSchemeLocal = w0.d1_2.a;
                w0.q7_2.b(hint, null, ((w0.b1_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 65530);
                // These two p(true) calls match the weighted title column and the header row, in
                // that order, so the map that follows lands in the outer column.
                composer2.p(true);
                composer2.p(true);
                // Both coordinates are read as ints on every pass and handed to the map.
                int value = this.latitude.g();
                int value2 = this.longitude.g();
                Object objRememberedValue = composer2.O();
                z0.x0_2 mutableState = this.markerState;
                Object emptySlot = z0.n_2.a;
                // The marker callback is created from markerState only when O returns the z0.n_2.a
                // sentinel, then saved with j0; later passes reuse it.
                if (objRememberedValue == emptySlot) {
                    objRememberedValue = new h0.q1_2(4, mutableState);
                    composer2.j0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                Object objRememberedValue2 = composer2.O();
                z0.d1_2 latitudeState = this.latitude;
                z0.d1_2 longitudeState = this.longitude;
                // The map's coordinate callback is likewise built once from both coordinate
                // states.
                if (objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new app.dispatch2.DispatchingLambda(7, latitudeState, longitudeState);
                    composer2.j0(objRememberedValue2);
                }
                Function2 function2 = (Function2) objRememberedValue2;
                l1.p_2 mapWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The map gets its own weight element, so it fills the outer column's leftover
                // height and the footer follows below it.
                Routes.AndroidMapView(value, value2, function1, function2, mapWidth.e(new LayoutWeightElement(1.0F, true)), composer2, 3456);
                // Footer column: coordinates, place search and confirm button
                l1.p_2 footerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 12);
                z.q_2 footerPolicy = z.o_2.a(z.i_2.g(spacing), startAlignment, composer2, 6);
                int keyHash4 = Long.hashCode(composer2.T);
                z0.m1_2 localMap4 = composer2.l();
                l1.p_2 materialized4 = l1.a_2.c(footerModifier, composer2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.m0();
                }
                z0.b_2.u(setMeasurePolicy, footerPolicy, composer2);
                z0.b_2.u(setLocals, localMap4, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash4))) {
                    a3.q_2.s(keyHash4, composer2, keyHash4, setKeyHash);
                }
                z0.b_2.u(setModifier, materialized4, composer2);
                // Stored values are micro-degrees
                String coordinates = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(latitudeState.g() / 1E06), Double.valueOf(longitudeState.g() / 1E06)}, 2));
                v2.m0_2 coordinatesStyle = ((w0.w7_2) composer2.j(typographyLocal)).n;
                w0.q7_2.b(coordinates, null, ((w0.b1_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, coordinatesStyle, composer2, 0, 0, 65530);
                Object objRememberedValue3 = composer2.O();
                // The search callback is created once from the two coordinate states and
                // markerState.
                if (objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new h0.z_2(latitudeState, longitudeState, mutableState, 8);
                    composer2.j0(objRememberedValue3);
                }
                AppColors.LocationPicker(this.locale, (Function1) objRememberedValue3, composer2, 48);
                Function2 function22 = this.content;
                // When changed is true or the slot is empty, the confirm callback is rebuilt
                // around the current content; otherwise the stored one is reused, so a new content
                // lambda is still picked up.
                boolean changed = composer2.f(function22);
                Object objRememberedValue4 = composer2.O();
                if (changed || objRememberedValue4 == emptySlot) {
                    objRememberedValue4 = new a1.l0_2(function22, latitudeState, longitudeState, 6);
                    composer2.j0(objRememberedValue4);
                }
                w0.m4_2.b((Function0) objRememberedValue4, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, null, null, null, null, null, h1.j_2.d(-1375606919, new ButtonLabelLambda(0, this.locale), composer2), composer2, 805306416, 508);
                // These match the footer and then the outer column, balancing the first and last
                // containers begun above.
                composer2.p(true);
                composer2.p(true);
                return Unit.INSTANCE;
        }
    }
}
