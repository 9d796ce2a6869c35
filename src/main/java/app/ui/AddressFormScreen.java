/*
 * Two-argument callback that, when composer.R allows, builds an address form from the captured
 * states. It opens an outer node block, then in order feeds nameState and addressState to
 * w0.a4_2.a, passes a regency/city heading to w0.q7_2.b, gives ha.d_2.c a callback over cities and
 * cityState, gives w0.m4_2.i a StateResetAction on pickerVisibleState, lets
 * AppColors.LocationPicker's callback write the latitude and longitude states, and passes both to
 * an h0.s_2 content object. A nested block then holds the primaryState value, its setter and a
 * caption. Each callback is kept in the slot read by composer.O() and replaced through composer.j0
 * only when a change check reports true or the slot holds z0.n_2.a.
 */
package app.ui;

import java.util.List;

public final class AddressFormScreen implements h9.e_2 {
    public final z0.x0_2 nameState;
    public final z0.x0_2 addressState;
    public final String language;
    /**
     * Typed Object but always set from a List in the constructor; it is passed through to the
     * c0.m_2 callback and checked with composer.h rather than composer.f.
     */
    public final Object cities;
    public final z0.x0_2 cityState;
    public final z0.d1_2 latitudeState;
    public final z0.d1_2 longitudeState;
    public final z0.x0_2 pickerVisibleState;
    public final z0.x0_2 primaryState;
    /**
     * May be null; read only for its "is_default" entry.
     */
    public final ba.c_2 existingAddress;

    public AddressFormScreen(z0.x0_2 mutableState, z0.x0_2 mutableState2, String str, List list, z0.x0_2 mutableState3, z0.d1_2 distanceState, z0.d1_2 distanceState2, z0.x0_2 mutableState4, z0.x0_2 mutableState5, ba.c_2 jsonObject) {
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.language = str;
        this.cities = list;
        this.cityState = mutableState3;
        this.latitudeState = distanceState;
        this.longitudeState = distanceState2;
        this.pickerVisibleState = mutableState4;
        this.primaryState = mutableState5;
        this.existingAddress = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            t.i1_2 insets = a.a_2.L(composer);
            l1.m_2 modifierCompanion = l1.m_2.a;
            l1.p_2 paddedModifier = a.a_2.R(modifierCompanion, insets);
            z.q_2 columnPolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
            // The composer's T value is reduced to an int with Long.hashCode and compared below
            // with the slot value.
            int hashCode = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // Opening step for the outer block: when composer.S is true a node is created from
            // nodeFactory with k, otherwise m0 is called; the measure policy, local map, key hash
            // and modifier are then written in that order.
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.u(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // a3.q_2.s runs when composer.S is true or the stored value differs from hashCode, so
            // an unchanged hash skips it.
            if (composer.S || !i9.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
               a3.q_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.u(setModifier, materialized, composer);

            z0.x0_2 nameField = nameState;
            String nameValue = (String) nameField.getValue();
            l1.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            boolean nameChanged = composer.f(nameField);
            Object nameSetter = composer.O();
            // Sentinel compared with each slot value read by composer.O(); a match forces the
            // callback to be built and stored.
            Object empty = z0.n_2.a;
            if (nameChanged || nameSetter == empty) {
               nameSetter = new StateSetter(9, nameField);
               composer.j0(nameSetter);
            }
            w0.a4_2.a(nameValue, (h9.Function1) nameSetter, nameModifier, false, false, null, h1.j_2.d(-378496976, new ContentLambda3(21, language), composer), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

            z0.x0_2 addressField = addressState;
            String addressValue = (String) addressField.getValue();
            l1.p_2 addressModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            boolean addressChanged = composer.f(addressField);
            Object addressSetter = composer.O();
            if (addressChanged || addressSetter == empty) {
               addressSetter = new StateSetter(10, addressField);
               composer.j0(addressSetter);
            }
            w0.a4_2.a(addressValue, (h9.Function1) addressSetter, addressModifier, false, false, null, h1.j_2.d(879230951, new ContentLambda3(22, language), composer), null, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);

            // Compared with "id" through Intrinsics.areEqual, so any other language code gets
            // "Regency/city"; the text style is field m of the w0.w7_2 read through composer.j.
            w0.q7_2.b(i9.Intrinsics.areEqual(language, "id") ? "Kabupaten/kota" : "Regency/city", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).m, composer, 0, 0, 65534);
            float spacing = 6;
            z.g arrangement = z.i_2.g(spacing);
            Object cityList = cities;
            // The list is checked with composer.h and the state with composer.f, joined with |
            // rather than || so both checks run on every pass.
            boolean citiesChanged = composer.h(cityList);
            z0.x0_2 cityField = cityState;
            boolean cityChanged = citiesChanged | composer.f(cityField);
            Object cityCallback = composer.O();
            if (cityChanged || cityCallback == empty) {
               cityCallback = new c0.m_2(20, cityList, cityField);
               composer.j0(cityCallback);
            }
            ha.d_2.c(null, null, null, arrangement, null, null, false, null, (h9.Function1) cityCallback, composer, 24576, 495);

            // No change check here: the StateResetAction is built once per slot, so a different
            // pickerVisibleState instance passed later would not replace it.
            Object pickerAction = composer.O();
            if (pickerAction == empty) {
               pickerAction = new StateResetAction(21, pickerVisibleState);
               composer.j0(pickerAction);
            }
            w0.m4_2.i((h9.Function0) pickerAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, h1.j_2.d(-494587512, new ButtonLabelLambda(18, language), composer), composer, 805306422, 508);

            z0.d1_2 latitude = latitudeState;
            boolean latitudeChanged = composer.f(latitude);
            z0.d1_2 longitude = longitudeState;
            // Same non-short-circuit | so composer.f is called on both latitude and longitude each
            // time.
            boolean locationChanged = latitudeChanged | composer.f(longitude);
            Object locationCallback = composer.O();
            if (locationChanged || locationCallback == empty) {
               locationCallback = new c0.m_2(21, latitude, longitude);
               composer.j0(locationCallback);
            }
            AppColors.LocationPicker(language, (h9.Function1) locationCallback, composer, 0);
            long surfaceColor = AppColors.surfaceColor;
            // The spacing of 6 is reused here, so changing it also alters the shape argument.
            g0.d_2 shape = g0.e_2.a(spacing);
            w0.a7_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), shape, surfaceColor, 0L, 0.0F, 0.0F, null, h1.j_2.d(-829973071, new h0.s_2(language, latitude, longitude, 10), composer), composer, 12583302, 120);

            l1.g verticalAlignment = l1.c_2.p;
            z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer, 48);
            // The nested block repeats the outer opening sequence with rowPolicy and the bare
            // modifierCompanion, reusing the same nodeFactory and setter keys.
            int hashCode2 = Long.hashCode(composer.T);
            z0.m1_2 localMap2 = composer.l();
            l1.p_2 materialized2 = l1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }
            z0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !i9.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
               a3.q_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            z0.b_2.u(setModifier, materialized2, composer);

            z0.x0_2 primaryField = primaryState;
            boolean booleanValue = ((Boolean) primaryField.getValue()).booleanValue();
            boolean primaryChanged = composer.f(primaryField);
            Object primarySetter = composer.O();
            if (primaryChanged || primarySetter == empty) {
               primarySetter = new StateSetter(11, primaryField);
               composer.j0(primarySetter);
            }
            h9.Function1 onCheckedChange = (h9.Function1) primarySetter;
            // isDefault example: a null address gives false; an address whose j("is_default",
            // false) returns true gives true, which passes false as the fourth argument of
            // w0.s0_2.a.
            ba.c_2 address = existingAddress;
            boolean isDefault;
            if (address != null) {
               isDefault = false;
               if (address.j("is_default", false)) {
                  isDefault = true;
               }
            } else {
               isDefault = false;
            }
            // an address that is already the default cannot be switched off here
            w0.s0_2.a(booleanValue, onCheckedChange, null, !isDefault, null, composer, 0, 52);
            // Anything but exactly "id" selects the English caption.
            String str = language.equals("id") ? "Jadikan alamat utama" : "Set as primary address";
            w0.q7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Two p(true) calls, one for each c0 opened above, the nested block first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.Unit.INSTANCE;
    }
}
