/*
 * Draws one of two parts of the client address section, picked by kind. Kind 0 is a full-width row
 * holding the localized section title and an add button. Kind 1 fills a segmented row with one
 * button per DisplayMode, LIST then MAP. Both kinds share the model and the selection and expanded
 * state holders, and the constructor's argument order alone decides kind. Click handlers are built
 * only when composer.O() returns the empty marker or their key changed, and are then stored with
 * j0.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.HandleResponse;

import java.util.Iterator;

public final class AddressesSectionContent implements h9.f_2 {
    /**
     * Set only by the constructors: 0 from (ClientUiState, selection, expanded), 1 from
     * (selection, expanded, ClientUiState).
     */
    public final int kind;
    public final ClientUiState model;
    public final z0.x0_2 selection;
    public final z0.x0_2 expanded;

    public AddressesSectionContent(ClientUiState clientUiState, z0.x0_2 selection, z0.x0_2 expanded) {
        this.kind = 0;
        this.model = clientUiState;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        u8.o_2 unit = u8.o_2.a;
        // Marker compared with composer.O() to tell whether a value has been stored yet.
        Object empty = z0.n_2.a;
        ClientUiState clientUiState = this.model;
        z0.x0_2 expandedState = this.expanded;
        z0.x0_2 selectionState = this.selection;
        switch (kind) {
            case 0:
                b0.d_2 lazyItemScope = (b0.d_2) scopeObj;
                z0.r_2 composer = (z0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                i9.k_2.e(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f);
                    l1.g centerAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 rowModifier = l1.a_2.c(fullWidth, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // Node setup runs in a fixed order. First c0, then k with nodeFactory when
                    // composer.S is true or m0 otherwise. Next come the policy, local map, key
                    // hash and modifier writes, and p(true) closes the node.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, rowPolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written only when S is true or the stored value differs from
                    // keyHash.
                    if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
                        a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, rowModifier, composer);
                    String title = i9.k_2.a(clientUiState.locale, "id") ? "Alamat proyek" : "Project addresses";
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title the row width left over after the
                    // button.
                    AppColors.SectionTitle(0, 0, title, new LayoutWeightElement(1.0f, true), composer);
                    // ResetStateAction is built once from selectionState, expandedState and 4,
                    // then reused while O() returns it.
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(selectionState, expandedState, 4);
                        composer.j0(remembered);
                    }
                    h9.a_2 onAdd = (h9.a_2) remembered;
                    float horizontalPadding = 12;
                    float verticalPadding = 7;
                    // Padding is 12 horizontally and 7 vertically. The button content is
                    // ScreenSlots kind 26 over the same model.
                    w0.m4_2.i(onAdd, null, false, null, null, null, new z.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), h1.j_2.d(1907935363, new ScreenSlots(clientUiState, 26), composer), composer, 817889286, 382);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                w0.m5_2 segmentedScope = (w0.m5_2) scopeObj;
                z0.r_2 composer2 = (z0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                i9.k_2.e(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1–2 of the flags are 0, they are filled from
                // composer.f(segmentedScope): 4 if it returns true, 2 if not. With flags 0 and f
                // false, intValue2 becomes 2, and (2 & 19) != 18 lets the row be emitted.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(segmentedScope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // index counts 0 for LIST and 1 for MAP, and x4_2.c receives that index with
                    // the count 2.
                    Iterator iterator = ha.d_2.E(new DisplayMode[]{DisplayMode.LIST, DisplayMode.MAP}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ha.d_2.K();
                            throw null;
                        }
                        DisplayMode displayMode = (DisplayMode) next;
                        // A button is selected when selectionState currently holds its mode.
                        boolean selected = ((DisplayMode) selectionState.getValue()) == displayMode;
                        // The handler is rebuilt when d reports the mode's ordinal changed or
                        // nothing is stored yet. Each mode therefore gets its own a1.l0_2 tied to
                        // both states.
                        boolean changed = composer2.d(displayMode.ordinal());
                        Object rememberedClick = composer2.O();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new a1.l0_2(displayMode, selectionState, expandedState, 7);
                            composer2.j0(rememberedClick);
                        }
                        h9.a_2 onSelect = (h9.a_2) rememberedClick;
                        w0.x4_2 segmentedDefaults = w0.x4_2.a;
                        // Flag bits 1–3 are passed on, combined with the constant. The icon and
                        // label slots come from HandleResponse and DispatchingLambda for this
                        // mode.
                        w0.c5_2.a(segmentedScope, selected, onSelect, w0.x4_2.c(index, 2, composer2), null, false, null, null, h1.j_2.d(-1756796846, new HandleResponse(8, displayMode), composer2), h1.j_2.d(1461069297, new app.dispatch2.DispatchingLambda(8, displayMode, clientUiState), composer2), composer2, (intValue2 & 14) | 805306368, 248);
                        index = nextIndex;
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * The differing parameter order is what tells this kind 1 constructor apart from the kind 0
     * one.
     */
    public AddressesSectionContent(z0.x0_2 selection, z0.x0_2 expanded, ClientUiState clientUiState) {
        this.kind = 1;
        this.selection = selection;
        this.expanded = expanded;
        this.model = clientUiState;
    }
}
