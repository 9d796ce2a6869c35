/*
 * Emits partner-related list content in one of two modes, chosen by the constructor used. Mode 0
 * stacks a project card and then, depending on whether partners is empty, either an add-address
 * button or an area card plus content built through ha.d_2.c from the partners, profile and click
 * handler. Mode 1 hands the partner list to AppColors.PartnerList together with an event handler
 * that bundles five callbacks. The Object-typed fields hold different types per mode: profile is a
 * ba.c_2 in mode 0 and a callback in mode 1, and locations is a List in mode 0 but an h9.e_2 in
 * mode 1.
 */
package app.ui;

import java.util.List;

public final class PartnerNearbyItems implements h9.f_2 {
    public final int mode;
    /**
     * Each Object field, and onPartnerClick typed u8.c_2, is cast per mode in c(), so the
     * constructor that set the mode decides what it holds.
     */
    public final Object partners;
    public final h9.a_2 onAddAddress;
    public final Object profile;
    public final u8.c_2 onPartnerClick;
    public final ClientUiState project;
    public final Object projectName;
    public final Object locations;

    public PartnerNearbyItems(List partners, h9.a_2 onAddAddress, ba.c_2 profile, h9.c_2 onPartnerClick, ClientUiState project, String projectName, List locations) {
        mode = 0;
        this.partners = partners;
        this.onAddAddress = onAddAddress;
        this.profile = profile;
        this.onPartnerClick = onPartnerClick;
        this.project = project;
        this.projectName = projectName;
        this.locations = locations;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ba.c_2 profile = (ba.c_2) this.profile;
                    h9.c_2 onPartnerClick = (h9.c_2) this.onPartnerClick;
                    String projectName = (String) this.projectName;
                    c0.k_2 scope = (c0.k_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    i9.k_2.e(scope, "$this$item");
                    // When composer.R returns false, the item is skipped and composer.U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        z0.m1_2 localMap = composer.l();
                        l1.m_2 modifier = l1.m_2.a;
                        l1.p_2 materialized = l1.a_2.c(modifier, composer);
                        k2.k_2.b.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        // Opens the column node, which composer.p(true) closes after both
                        // branches; the setup order must stay as it is.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.u(k2.j_2.f, columnPolicy, composer);
                        z0.b_2.u(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !i9.k_2.a(composer.O(), hashCode)) {
                            a3.q_2.s(hashCode, composer, hashCode, setHash);
                        }
                        z0.b_2.u(k2.j_2.d, materialized, composer);
                        long cardColor = AppColors.cardColor;
                        float radius = 8;
                        g0.d_2 shape = g0.e_2.a(radius);
                        ClientUiState uiState;
                        // The top card's content is app.home.ScreenContent, built from the project
                        // state, the project name and the locations list.
                        w0.a7_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                                h1.j_2.d(855882192, new app.home.ScreenContent(uiState = project, projectName, locations, 15), composer), composer, 12583302, 120);
                        // profileLocations holds the partners list, not profile data, and its
                        // emptiness picks the branch.
                        Object profileLocations = this.partners;
                        boolean empty = ((List) profileLocations).isEmpty();
                        h9.a_2 addAddress = onAddAddress;
                        if (empty) {
                            // Each branch opens composer.Z with its own key and must stay paired
                            // with its composer.p(false).
                            composer.Z(-2114884775);
                            g0.d_2 buttonShape = g0.e_2.a(radius);
                            w0.m4_2.i(addAddress,
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), false, buttonShape, null, null, null,
                                    h1.j_2.d(1745193602, new ScreenSlots(uiState, 28), composer), composer, 805306416, 500);
                            composer.p(false);
                        } else {
                            composer.Z(-2114257273);
                            String emptyText = "";
                            String address = null;
                            String area;
                            // The area label tries the profile area, then the address, then the
                            // localized default. For example, a null profile leaves both empty, so
                            // English gets Primary project address.
                            if (profile != null) {
                                area = profile.r("area", "");
                            } else {
                                area = null;
                            }
                            if (area == null) {
                                area = "";
                            }
                            // Fall back to the full address when no area is set.
                            if (q9.e_2.R(area)) {
                                if (profile != null) {
                                    address = profile.r("address", "");
                                }
                                area = address != null ? address : emptyText;
                            }
                            String areaLabel = q9.e_2.R(area)
                                    ? i9.k_2.a(uiState.locale, "id") ? "Alamat proyek utama" : "Primary project address" : area;
                            g0.d_2 cardShape = g0.e_2.a(radius);
                            long surfaceColor = s1.q_2.c;
                            float borderWidth = 1;
                            // The area card uses a border 1 unit wide in Theme.borderColor over
                            // the surface color s1.q_2.c, and its content receives the add-address
                            // handler.
                            t.o_2 border = ha.g.a(borderWidth, Theme.borderColor);
                            w0.a7_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), cardShape, surfaceColor, 0L, 0.0F, borderWidth, border,
                                    h1.j_2.d(-1143519884, new app.dispatch2.z_2(addAddress, uiState, profile, areaLabel, 7), composer), composer, 12779910, 24);
                            l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            z.g spacing = z.i_2.g(radius);
                            // The ProjectLocations handler is rebuilt only when composer.h or
                            // composer.f reports a change in partners, profile or onPartnerClick,
                            // or when the slot still holds z0.n_2.a; otherwise the stored handler
                            // is reused.
                            boolean invalid = composer.h(profileLocations) | composer.h(profile) | composer.f(onPartnerClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == z0.n_2.a) {
                                remembered = new app.home.ProjectLocations(profileLocations, profile, onPartnerClick, 15);
                                composer.j0(remembered);
                            }
                            ha.d_2.c(rowModifier, null, null, spacing, null, null, false, null, (h9.c_2) remembered, composer, 24582, 494);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return u8.o_2.a;
                }
            default:
                {
                    // In mode 1, the fields locations, profile, onPartnerClick and projectName
                    // hold callbacks and are recast here.
                    h9.e_2 itemAction = (h9.e_2) locations;
                    h9.a_2 profileCallback = (h9.a_2) this.profile;
                    h9.a_2 partnerCallback = (h9.a_2) this.onPartnerClick;
                    h9.a_2 nameCallback = (h9.a_2) projectName;
                    c0.k_2 scope = (c0.k_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    i9.k_2.e(scope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String locale = project.locale;
                        boolean changedAction = composer.f(itemAction);
                        h9.a_2 addAddress = onAddAddress;
                        // A change in any of the five callbacks rebuilds the shared MultiLambda,
                        // which is created with 3 as its last argument.
                        boolean invalid = changedAction | composer.f(addAddress) | composer.f(profileCallback) | composer.f(partnerCallback) | composer.f(nameCallback);
                        Object remembered = composer.O();
                        if (invalid || remembered == z0.n_2.a) {
                            app.ui.util.MultiLambda lambda = new app.ui.util.MultiLambda(itemAction, addAddress, profileCallback, partnerCallback, nameCallback, 3);
                            composer.j0(lambda);
                            remembered = lambda;
                        }
                        h9.c_2 onEvent = (h9.c_2) remembered;
                        // PartnerList receives the partner list, the locale, the raw locations
                        // callback and the combined handler.
                        AppColors.PartnerList((List) this.partners, locale, itemAction, onEvent, composer, 0);
                    } else {
                        composer.U();
                    }
                    return u8.o_2.a;
                }
        }
    }

    /**
     * Builds mode 1. Here profile, onPartnerClick, projectName and locations are callbacks instead
     * of the mode 0 data types.
     */
    public PartnerNearbyItems(List partners, ClientUiState project, h9.e_2 locations, h9.a_2 onAddAddress, h9.a_2 profile, h9.a_2 onPartnerClick, h9.a_2 projectName) {
        mode = 1;
        this.partners = partners;
        this.project = project;
        this.locations = locations;
        this.onAddAddress = onAddAddress;
        this.profile = profile;
        this.onPartnerClick = onPartnerClick;
        this.projectName = projectName;
    }
}
