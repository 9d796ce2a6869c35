/*
 * Renders one of four Compose bodies from a single two-argument invoke, chosen by the kind value
 * that each constructor fixes. Each constructor packs its arguments into the same six Object
 * fields plus enabled, and invoke casts them back per kind, so what a field holds depends on kind.
 * Kind 0 draws either a home header or a top bar with a divider, depending on the route state.
 * Kind 1 lays out a profile column with location, experience, availability, ratings,
 * public-listing contact buttons, service areas and a select button. Kind 2 draws a row with a
 * service icon, title, location line and submit button, and kind 3 draws one button that runs an
 * ActionTask. Texts switch to their Indonesian wording when the language or locale equals "id".
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ToggleLambda;
import app.home.ClickLambda;
import app.home.ScreenContent;
import app.lazy.StateInitializer;
import ba.JsonObject;
import h9.Function0;
import h9.Function1;
import h9.Function2;
import i9.Intrinsics;
import u8.Unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable lambda shared by four screens; kind selects which body is rendered.
public final class ServiceDetailContent implements h9.e_2 {

    /**
     * Fixed by the constructor used: 0, 1 and 2 pick their own case in invoke, and the callback
     * constructor sets 3, which reaches the default case, as would any other value.
     */
    public final int kind;

    /**
     * Kind 0 route state, kind 1 contact JsonObject (null is allowed and handled), kind 2
     * selection state, kind 3 second state passed to ActionTask.
     */
    public final Object detail;

    /**
     * Kind 0 Map handed to ScreenContent, kind 1 service-area List (must be non-null, isEmpty is
     * called on it), kind 2 distance state, kind 3 the button label String.
     */
    public final Object items;

    /**
     * Kind 0 and kind 2 ClientUiState, kind 1 profile JsonObject, kind 3 the callback passed to
     * ActionTask.
     */
    public final Object model;

    /**
     * Kind 0 search state, kind 1 selection callback, kind 2 service JsonObject (null allowed),
     * kind 3 third state.
     */
    public final Object primary;

    /**
     * Kind 0 JobRequestViewModel, kind 1 Context used by the intent launchers, kind 2 submit
     * callback, kind 3 fourth state.
     */
    public final Object secondary;

    /**
     * Kind 0 query state, kind 1 language code String, kind 2 location state, kind 3 first state.
     */
    public final Object state;

    /**
     * Kind 0 hands it to UrlOpenAction, PaymentNoticeContent and AccountScreenLambda; kind 1 to
     * the select lambda and its label; kind 2 switches the location line and gates submit; kind 3
     * enables the button.
     */
    public final boolean enabled;

    /**
     * obj is cast to the composer and obj2 to the changed-bits Integer; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ClientUiState uiState = (ClientUiState) this.model;
                z0.x0_2 queryState = (z0.x0_2) this.state;
                l2.y0_2 searchState = (l2.y0_2) this.primary;
                z0.x0_2 routeState = (z0.x0_2) this.detail;
                JobRequestViewModel viewModel = (JobRequestViewModel) this.secondary;
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2, e.g.
                // changed = 2 gives false and changed = 3 gives true; when R returns false the
                // whole body is replaced by a single U call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // HOME is compared by enum identity; every other route takes the top-bar
                    // branch below.
                    if ((ScreenRoute) routeState.getValue() == ScreenRoute.HOME) {
                        // The two branches pass different keys to Z and both end with p(false);
                        // keep that pairing intact when a branch is edited.
                        composer.Z(-1538260352);
                        String query = (String) queryState.getValue();
                        String locale = uiState.locale;
                        boolean queryChanged = composer.f(queryState);
                        Object onQueryChange = composer.O();
                        // Every action in this class uses the same guard: a new lambda is built
                        // and passed to j0 only when a checked input reports a change or O()
                        // returned z0.n_2.a, otherwise the object O() returned is reused.
                        if (queryChanged || onQueryChange == z0.n_2.a) {
                            onQueryChange = new ClickLambda(15, queryState);
                            composer.j0(onQueryChange);
                        }
                        // The non-short-circuit | makes both the h and g checks run even when the
                        // first already reports a change; switching to || would skip the second
                        // call.
                        boolean searchChanged = composer.h(searchState) | composer.g(this.enabled);
                        Object onSearch = composer.O();
                        if (searchChanged || onSearch == z0.n_2.a) {
                            onSearch = new UrlOpenAction(searchState, this.enabled, 1);
                            composer.j0(onSearch);
                        }
                        boolean routeChanged = composer.f(routeState);
                        Object onRouteAction = composer.O();
                        if (routeChanged || onRouteAction == z0.n_2.a) {
                            onRouteAction = new StateInitializer(22, routeState);
                            composer.j0(onRouteAction);
                        }
                        int activityUnread = uiState.activityUnread;
                        // Both the route and view-model checks run, so a new view model or route
                        // state rebuilds the validate action.
                        boolean validateChanged = composer.f(routeState) | composer.h(viewModel);
                        Object onValidate = composer.O();
                        if (validateChanged || onValidate == z0.n_2.a) {
                            onValidate = new ValidateFormAction(viewModel, routeState, 2);
                            composer.j0(onValidate);
                        }
                        // The header receives the current query, the locale, the unread count and
                        // four actions; the trailing 0 is passed unchanged.
                        AppColors.homeHeader(
                                query,
                                locale,
                                (Function1) onQueryChange, (Function0) onSearch, (Function0) onRouteAction, activityUnread, (Function0) onValidate, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1537341202);
                        // Column layout node: the policy is built first, then the node is created
                        // or reused, then policy, local map, hash and modifier are set in this
                        // order.
                        z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.m1_2 localMap = composer.l();
                        l1.p_2 materialized = l1.a_2.c(l1.m_2.a, composer);
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // When S is true a fresh node comes from nodeFactory via k; otherwise m0
                        // is called instead.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.u(k2.j_2.f, columnPolicy, composer);
                        z0.b_2.u(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        // The hash is written only when S is true or the value read back differs
                        // from Long.hashCode(composer.T), so an unchanged hash costs no extra
                        // write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                            a3.q_2.s(hash, composer, hash, setHash);
                        }
                        z0.b_2.u(k2.j_2.d, materialized, composer);
                        float unusedDefault = w0.v7_2.a;
                        long containerColor = s1.q_2.c;
                        long contentColor = s1.q_2.g;
                        // When the scheme's Q field is null, five colours are derived from the
                        // scheme and stored back into Q, so later reads reuse that object instead
                        // of rebuilding it.
                        w0.b1_2 colorScheme = (w0.b1_2) composer.j(w0.d1_2.a);
                        w0.u7_2 defaultColors = colorScheme.Q;
                        if (defaultColors == null) {
                            float unusedToken = y0.a0_2.a;
                            long containerDefault = w0.d1_2.c(colorScheme, 35);
                            long scrolledDefault = w0.d1_2.c(colorScheme, y0.a0_2.e);
                            long navigationDefault = w0.d1_2.c(colorScheme, y0.a0_2.d);
                            long titleDefault = w0.d1_2.c(colorScheme, y0.a0_2.b);
                            long actionDefault = w0.d1_2.c(colorScheme, y0.a0_2.f);
                            defaultColors = new w0.u7_2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                            colorScheme.Q = defaultColors;
                        }
                        // 16L is the unspecified colour; fall back to the theme default then
                        long container = containerColor == 16L ? defaultColors.a : containerColor;
                        // containerColor feeds only the container slot, while contentColor feeds
                        // the other four slots, each falling back to its own default field.
                        long scrolled = contentColor != 16L ? contentColor : defaultColors.b;
                        long navigation = contentColor != 16L ? contentColor : defaultColors.c;
                        long title = contentColor != 16L ? contentColor : defaultColors.d;
                        long action = contentColor == 16L ? defaultColors.e : contentColor;
                        w0.u7_2 colors = new w0.u7_2(container, scrolled, navigation, title, action);
                        // Three composable slots go to the bar: ScreenContent gets items, uiState
                        // and the route state, PaymentNoticeContent gets the route and enabled,
                        // and AccountScreenLambda gets the view model, enabled and route.
                        w0.r_2.b(
                                h1.j_2.d(-1880752293, new ScreenContent(this.items, uiState, routeState, 5), composer),
                                null,
                                h1.j_2.d(-1898039843, new PaymentNoticeContent(routeState, this.enabled), composer),
                                h1.j_2.d(1177824966, new AccountScreenLambda(viewModel, this.enabled, routeState), composer),
                                0.0f,
                                null,
                                colors,
                                composer,
                                3462);
                        // A divider in AppColors.dividerColor is drawn under the bar inside the
                        // same column.
                        w0.m4_2.f(null, 0.0f, AppColors.dividerColor, composer, 384, 3);
                        // p(true) pairs with the c0 that opened the column and p(false) with the Z
                        // at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObject profile = (JsonObject) this.model;
                String language = (String) this.state;
                JsonObject contact = (JsonObject) this.detail;
                Function1 onSelect = (Function1) this.primary;
                Context context = (Context) this.secondary;
                z0.r_2 composer2 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // The column gets 10 as spacing and is built on a modifier from a.a_2.R over
                    // l1.m_2.a.
                    l1.p_2 scrollModifier = a.a_2.R(l1.m_2.a, a.a_2.L(composer2));
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer2, 6);
                    int hash = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 materialized = l1.a_2.c(scrollModifier, composer2);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // The four setter handles are kept in locals because the nested button row
                    // further down reuses them.
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, columnPolicy, composer2);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hash))) {
                        a3.q_2.s(hash, composer2, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, materialized, composer2);
                    // A missing bio yields an empty text line rather than no line.
                    String bio = profile.optString("bio", "");
                    w0.q7_2.b(bio, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    w0.m4_2.f(null, 0.0f, 0L, composer2, 0, 7);
                    // As called here, the JsonObject opt methods take the default first and the
                    // key second. With location_available true, distance_km 3.5 and eta_minutes 12
                    // the text is "3.5 km · ~12 min"; a missing distance prints "NaN km". When the
                    // flag is false or absent, a fixed pending-update message is shown.
                    String locationText = profile.optBoolean("location_available", false) ? profile.optDouble(Double.NaN, "distance_km") + " km \u00b7 ~" + profile.optInt(0, "eta_minutes") + " min" : Intrinsics.areEqual(language, "id") ? "Lokasi perlu dilengkapi Admin" : "Location pending Admin update";
                    w0.q7_2.b(locationText, null, AppColors.accentColor, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    // Example: years_experience 5 with a language other than "id" gives
                    // "Experience: 5 years"; a missing value prints 0.
                    w0.q7_2.b((Intrinsics.areEqual(language, "id") ? "Pengalaman" : "Experience") + ": " + profile.optInt(0, "years_experience") + " " + (Intrinsics.areEqual(language, "id") ? "tahun" : "years"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String string = Intrinsics.areEqual(language, "id") ? "Ketersediaan" : "Availability";
                    String availability = profile.optString("availability_status", "");
                    // The status string is turned into a label by AppColors.availabilityLabel with
                    // the language, so an empty status is still passed through.
                    w0.q7_2.b(a3.q_2.n(string, ": ", AppColors.availabilityLabel(availability, language)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    Intrinsics.areEqual(language, "id");
                    // The "Rating: " prefix is the same in both languages; only the label from
                    // AppColors.ratingLabel depends on language.
                    w0.q7_2.b("Rating: " + AppColors.ratingLabel(profile, language), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Only public_directory listings get the external rating, address, contact
                    // buttons and disclaimer; any other type only opens the Z(-1239750684) group,
                    // which the p(false) after this block closes.
                    if (Intrinsics.areEqual(profile.optString("listing_type", ""), "public_directory")) {
                        composer2.Z(-1106405610);
                        JsonObject externalRating = profile.optJsonObject("external_rating");
                        // The line needs both a non-null external_rating and a count above zero.
                        // With average 4.26 and count 8 it formats "★ 4.3 (8)". Locale.US keeps
                        // the dot as the decimal separator on every device, and a missing average
                        // formats as NaN.
                        if (externalRating != null && externalRating.optInt(0, "count") > 0) {
                            composer2.Z(-1106299559);
                            String ratingText = externalRating.optString("source", "") + ": \u2605 " + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(externalRating.optDouble(Double.NaN, "average"))}, 1)) + " (" + externalRating.optInt(0, "count") + ") \u00b7 " + (Intrinsics.areEqual(language, "id") ? "dicek" : "checked") + " " + externalRating.optString("checked_at", "");
                            v2.m0_2 ratingStyle = ((w0.w7_2) composer2.j(w0.x7_2.a)).l;
                            w0.q7_2.b(
                                    ratingText,
                                    null,
                                    AppColors.brandColor,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ratingStyle,
                                    composer2,
                                    384,
                                    0,
                                    65530);
                        } else {
                            composer2.Z(-1239750684);
                        }
                        composer2.p(false);
                        // A null contact, a missing key and any value for which q9.e_2.R returns
                        // true all end as null, and then no address line is emitted.
                        String address = contact != null ? contact.optString("address", "") : null;
                        if (address == null) {
                            address = "";
                        }
                        if (q9.e_2.R(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer2.Z(-1105677452);
                        } else {
                            composer2.Z(-1105677451);
                            w0.q7_2.b(
                                    a3.q_2.n(Intrinsics.areEqual(language, "id") ? "Alamat" : "Address", ": ", address),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer2,
                                    0,
                                    0,
                                    131070);
                        }
                        composer2.p(false);
                        // Button row spans the full width with a spacing of 8; it is opened with
                        // the same create-or-reuse sequence as the column.
                        l1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f);
                        z.q0_2 rowPolicy = z.p0_2.a(z.i_2.g(8), l1.c_2.o, composer2, 6);
                        int rowHash = Long.hashCode(composer2.T);
                        z0.m1_2 rowLocalMap = composer2.l();
                        l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer2);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        z0.b_2.u(setMeasurePolicy, rowPolicy, composer2);
                        z0.b_2.u(setLocalMap, rowLocalMap, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(rowHash))) {
                            a3.q_2.s(rowHash, composer2, rowHash, setHash);
                        }
                        z0.b_2.u(setModifier, rowMaterialized, composer2);
                        // The phone value goes through the same normalisation as the address; the
                        // call button appears only when a value survives it.
                        String phone = contact != null ? contact.optString("phone", "") : null;
                        if (phone == null) {
                            phone = "";
                        }
                        if (q9.e_2.R(phone)) {
                            phone = null;
                        }
                        if (phone == null) {
                            composer2.Z(-328396298);
                            composer2.p(false);
                        } else {
                            composer2.Z(-328396297);
                            // The call lambda is rebuilt when the Context or the phone string
                            // changes; IntentLauncher mode 0 is used for the phone and mode 1 for
                            // the website.
                            boolean phoneChanged = composer2.h(context) | composer2.f(phone);
                            Object onCall = composer2.O();
                            if (phoneChanged || onCall == z0.n_2.a) {
                                onCall = new IntentLauncher(0, context, phone);
                                composer2.j0(onCall);
                            }
                            Function0 callAction = (Function0) onCall;
                            // The constant weight 1.0 passes the positive check and stays under
                            // the Float.MAX_VALUE cap, so when both buttons are present they split
                            // the row evenly.
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            w0.m4_2.i(callAction, new LayoutWeightElement(weight, true), false, null, null, null, null, h1.j_2.d(-1126860915, new ButtonLabelLambda(25, language), composer2), composer2, 805306368, 508);
                            composer2.p(false);
                        }
                        // When q9.e_2.R returns true for the website, source_url is used instead,
                        // and a null contact makes that fallback the empty string. The open button
                        // is shown only if the value that results fails the R check.
                        String website = contact != null ? contact.optString("website", "") : null;
                        if (website == null) {
                            website = "";
                        }
                        if (q9.e_2.R(website)) {
                            String sourceUrl = contact != null ? contact.optString("source_url", "") : null;
                            website = sourceUrl != null ? sourceUrl : "";
                        }
                        if (!q9.e_2.R(website)) {
                            composer2.Z(-327743282);
                            boolean websiteChanged = composer2.h(context) | composer2.f(website);
                            Object onOpen = composer2.O();
                            if (websiteChanged || onOpen == z0.n_2.a) {
                                onOpen = new IntentLauncher(1, context, website);
                                composer2.j0(onOpen);
                            }
                            Function0 openAction = (Function0) onOpen;
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            w0.m4_2.i(openAction, new LayoutWeightElement(weight, true), false, null, null, null, null, h1.j_2.d(1141938890, new ButtonLabelLambda(26, language), composer2), composer2, 805306368, 508);
                        } else {
                            composer2.Z(-462787931);
                        }
                        // p(false) closes the website branch group and p(true) closes the button
                        // row opened above.
                        composer2.p(false);
                        composer2.p(true);
                        // Disclaimer uses colour field s of the colour scheme and style field o of
                        // the typography local, and it is shown for every public_directory
                        // listing.
                        String disclaimer = Intrinsics.areEqual(language, "id") ? "Listing dari sumber publik. Hubungi usaha untuk mengonfirmasi data, stok, harga, dan hubungan kerja." : "Public-source listing. Contact the business to confirm details, stock, price, and working relationship.";
                        v2.m0_2 disclaimerStyle = ((w0.w7_2) composer2.j(w0.x7_2.a)).o;
                        w0.q7_2.b(disclaimer, null, ((w0.b1_2) composer2.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.Z(-1239750684);
                    }
                    composer2.p(false);
                    // The service-area line appears only for a non-empty list; the elements go to
                    // v8.l_2.b0 with ", " as the separator argument.
                    if (!((Collection) this.items).isEmpty()) {
                        composer2.Z(-1103669488);
                        w0.q7_2.b(
                                a3.q_2.n(Intrinsics.areEqual(language, "id") ? "Wilayah layanan" : "Service areas", ": ", v8.l_2.b0((Iterable) this.items, ", ", null, null, null, 62)),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                0,
                                0,
                                131070);
                    } else {
                        composer2.Z(-1239750684);
                    }
                    composer2.p(false);
                    // Unlike the contact buttons, the select button is always drawn; enabled only
                    // reaches the ToggleLambda and the ActionButtonLabel, not a button-enabled
                    // flag.
                    boolean selectChanged = composer2.f(onSelect) | composer2.g(this.enabled);
                    Object onSelectClick = composer2.O();
                    if (selectChanged || onSelectClick == z0.n_2.a) {
                        onSelectClick = new ToggleLambda(onSelect, this.enabled, 2);
                        composer2.j0(onSelectClick);
                    }
                    w0.m4_2.i(
                            (Function0) onSelectClick,
                            androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            h1.j_2.d(1981896880, new ActionButtonLabel(this.enabled, language, 1), composer2),
                            composer2,
                            805306416,
                            508);
                    // This note is shown on every profile, below the select button.
                    String partnerNote = Intrinsics.areEqual(language, "id") ? "Pilihan mitra adalah preferensi. Permintaan berisiko atau berskala besar tetap diperiksa Admin." : "Partner selection is a preference. Risky or large requests remain subject to Admin review.";
                    v2.m0_2 noteStyle = ((w0.w7_2) composer2.j(w0.x7_2.a)).l;
                    w0.q7_2.b(partnerNote, null, ((w0.b1_2) composer2.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 65530);
                    // Closes the outer scrolling column opened at the top of this case.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                JsonObject service = (JsonObject) this.primary;
                Function0 onSubmit = (Function0) this.secondary;
                ClientUiState uiState = (ClientUiState) this.model;
                String locale = uiState.locale;
                // locationState and selectionState are each read through getValue; distanceState
                // is read through g() for the distance text.
                z0.r2_2 locationState = (z0.x0_2) this.state;
                z0.d1_2 distanceState = (z0.d1_2) this.items;
                z0.r2_2 selectionState = (z0.x0_2) this.detail;
                z0.r_2 composer3 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // Full-width row padded with 14 and 12; the 48 passed with the policy
                    // accompanies the vertical alignment argument.
                    l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f), 14, 12);
                    l1.g verticalAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, verticalAlignment, composer3, 48);
                    int hash = Long.hashCode(composer3.T);
                    z0.m1_2 localMap = composer3.l();
                    l1.p_2 materialized = l1.a_2.c(rowModifier, composer3);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, rowPolicy, composer3);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer3);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(hash))) {
                        a3.q_2.s(hash, composer3, hash, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, materialized, composer3);
                    // A null service skips the icon, so the row then starts with the text column;
                    // otherwise the icon comes from AppColors.serviceIcon for the service key,
                    // sized 42.
                    if (service == null) {
                        composer3.Z(-1322282191);
                        composer3.p(false);
                    } else {
                        composer3.Z(-1322282190);
                        String serviceKey = service.optString("key", "");
                        z6.a_2.b(ha.d_2.G(AppColors.serviceIcon(serviceKey), 0, composer3), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 42), null, null, 0.0f, composer3, 432, 120);
                        composer3.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it fills the space left between the icon
                    // and the submit button.
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer3, 0);
                    int columnHash = Long.hashCode(composer3.T);
                    z0.m1_2 columnLocalMap = composer3.l();
                    l1.p_2 columnMaterialized = l1.a_2.c(columnModifier, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, columnPolicy, composer3);
                    z0.b_2.u(setLocalMap, columnLocalMap, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(columnHash))) {
                        a3.q_2.s(columnHash, composer3, columnHash, setHash);
                    }
                    z0.b_2.u(setModifier, columnMaterialized, composer3);
                    // Title falls back to "Choose a service" or "Pilih layanan" when the service
                    // is null or when q9.e_2.R returns true for its label.
                    String label = service != null ? service.optString("label", "") : null;
                    String shownLabel = "";
                    if (label != null) {
                        shownLabel = label;
                    }
                    String title = q9.e_2.R(shownLabel) ? Intrinsics.areEqual(locale, "id") ? "Pilih layanan" : "Choose a service" : shownLabel;
                    long textColor = s1.q_2.c;
                    w0.q7_2.b(title, null, textColor, 0L, z2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, composer3, 196992, 3120, 120794);
                    // With enabled true, a location value "Central" and a g() value of 4.5 the
                    // subtitle is "Central · 4.5 km"; with enabled false a fixed not-selected
                    // message is shown. The colour is textColor at 0.72 alpha.
                    w0.q7_2.b(this.enabled ? (String) locationState.getValue() + " \u00b7 " + distanceState.g() + " km" : Intrinsics.areEqual(locale, "id") ? "Lokasi belum dipilih" : "Location not selected", null, s1.q_2.b(0.72f, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((w0.w7_2) composer3.j(w0.x7_2.a)).o, composer3, 384, 3120, 55290);
                    composer3.p(true);
                    // All three must hold: enabled, a selection for which q9.e_2.R returns false,
                    // and no nearby loading. For example, enabled true, selection "plumbing" and
                    // nearbyLoading true still give false.
                    boolean canSubmit = this.enabled && !q9.e_2.R((String) selectionState.getValue()) && !uiState.nearbyLoading;
                    z.l0_2 unusedPadding = w0.w.a;
                    // Submit button uses AppColors.brandColor and textColor for its colours, and
                    // its label comes from ScreenSlots(uiState, 5).
                    w0.m4_2.b(
                            onSubmit,
                            null,
                            canSubmit,
                            null,
                            w0.w.a(AppColors.brandColor, textColor, composer3, 12),
                            null,
                            null,
                            null,
                            h1.j_2.d(-1551879716, new ScreenSlots(uiState, 5), composer3),
                            composer3,
                            805306368,
                            490);
                    // Closes the row opened at the top of this case; the inner column was closed
                    // by the earlier p(true).
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                h9.g callback = (h9.g) this.model;
                z0.x0_2 firstState = (z0.x0_2) this.state;
                z0.x0_2 secondState = (z0.x0_2) this.detail;
                z0.x0_2 thirdState = (z0.x0_2) this.primary;
                z0.x0_2 fourthState = (z0.x0_2) this.secondary;
                String label = (String) this.items;
                z0.r_2 composer4 = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer4.R(1 & changed, (changed & 3) != 2)) {
                    // Only the callback is checked, so changes to the four state objects on their
                    // own do not rebuild the ActionTask; it keeps the states captured when it was
                    // built.
                    boolean callbackChanged = composer4.f(callback);
                    Object onClick = composer4.O();
                    if (callbackChanged || onClick == z0.n_2.a) {
                        onClick = new ActionTask(firstState, callback, secondState, thirdState, fourthState);
                        composer4.j0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    h1.d_2 content = h1.j_2.d(345867471, new ButtonLabelLambda(11, label), composer4);
                    // Enabled state comes straight from enabled; the label is ButtonLabelLambda
                    // mode 11 over the label string.
                    w0.m4_2.b(clickAction, null, this.enabled, null, null, null, null, null, content, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor; service may be null, and onSubmit is passed straight to the button
     * without a wrapper.
     */
    public ServiceDetailContent(JsonObject service, Function0 onSubmit, boolean enabled, ClientUiState uiState, z0.x0_2 locationState, z0.d1_2 distanceState, z0.x0_2 selectionState) {
        this.kind = 2;
        this.primary = service;
        this.secondary = onSubmit;
        this.enabled = enabled;
        this.model = uiState;
        this.state = locationState;
        this.items = distanceState;
        this.detail = selectionState;
    }

    /**
     * Kind 1 constructor; contact may be null, but serviceAreas must be a non-null Collection
     * because invoke calls isEmpty on it.
     */
    public ServiceDetailContent(JsonObject profile, String language, JsonObject contact, List serviceAreas, Function1 onSelect, boolean enabled, Context context) {
        this.model = profile;
        this.state = language;
        this.detail = contact;
        this.items = serviceAreas;
        this.primary = onSelect;
        this.enabled = enabled;
        this.secondary = context;
        this.kind = 1;
    }

    /**
     * Kind 3 constructor; 3 is not matched by any case, so these instances render through the
     * default branch.
     */
    public ServiceDetailContent(h9.g callback, boolean enabled, z0.x0_2 firstState, z0.x0_2 secondState, z0.x0_2 thirdState, z0.x0_2 fourthState, String label) {
        this.kind = 3;
        this.model = callback;
        this.enabled = enabled;
        this.state = firstState;
        this.detail = secondState;
        this.primary = thirdState;
        this.secondary = fourthState;
        this.items = label;
    }

    /**
     * Kind 0 constructor; items is kept only to be passed to ScreenContent in the top-bar branch.
     */
    public ServiceDetailContent(ClientUiState uiState, z0.x0_2 queryState, l2.y0_2 searchState, boolean enabled, z0.x0_2 routeState, JobRequestViewModel viewModel, Map items) {
        this.kind = 0;
        this.model = uiState;
        this.state = queryState;
        this.primary = searchState;
        this.enabled = enabled;
        this.detail = routeState;
        this.secondary = viewModel;
        this.items = items;
    }
}
