/*
 * Like w, holds a kind (f) and four stored objects and, in e, casts them for the function that
 * kind invokes. Each constructor must place its arguments in the slots its case reads: first = g,
 * second = h, third = i, fourth = j. Kinds 3, 5 and 7 build content inline and cache click
 * handlers through composer.O and j0, with z0.n_2.a meaning nothing is stored yet. The other kinds
 * forward to a CheckMessages or e0_2 function with a fixed x(1) or x(385) mask.
 */
package app.dispatch2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.ActionLabelLambda;
import ui.CheckMessages;
import ui.ClientComposables;
import app.ui.ClientUiState;
import ui.ClientViewModel;
import app.ui.ScreenSlots;
import ui.ViewModelCallback;

import w0.a7_2;
import w0.m4_2;
import w0.q7_2;
import w0.w7_2;
import w0.x7_2;

import z0.m1_2;
import z0.s2_2;

public final class z_2 implements h9.e_2 {
    /**
     * Kind selector: 0 to 7 have branches, and anything else, including the 8 set by the first
     * constructor, reaches the LocationCard default.
     */
    public final int f;
    public final Object h;
    public final Object i;
    public final Object g;
    public final Object j;

    /**
     * Sets kind 8, so e takes the default branch, which reads location from h, text from i, action
     * from g and callback from j.
     */
    public z_2(ba.c_2 location, String text, h9.a_2 action, h9.c_2 callback, int unused) {
        f = 8;
        h = location;
        i = text;
        g = action;
        j = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = f;
        Object empty = z0.n_2.a;
        // Local names follow slot position, not field letter: first is g, second h, third i,
        // fourth j.
        Object first = g;
        u8.o_2 unit = u8.o_2.a;
        Object fourth = j;
        Object third = i;
        Object second = h;
        switch (kind) {
            case 0: {
                h9.a_2 provider = (h9.a_2) first;
                l1.p_2 modifier = (l1.p_2) second;
                n0_2 state = (n0_2) third;
                b0_2 policy = (b0_2) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                e0_2.a(provider, modifier, state, policy, composer, z0.b_2.x(1));
                return unit;
            }
            case 1: {
                String title = (String) second;
                h9.e_2 content = (h9.e_2) third;
                h9.c_2 onSelect = (h9.c_2) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = z0.b_2.x(1);
                // The list comes straight from g, the first slot, which this case does not
                // otherwise name.
                CheckMessages.OptionList((List) g, title, content, onSelect, composer, changed);
                return unit;
            }
            case 2: {
                ClientUiState state = (ClientUiState) first;
                ClientViewModel viewModel = (ClientViewModel) third;
                l1.p_2 modifier = (l1.p_2) second;
                h9.c_2 callback = (h9.c_2) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                CheckMessages.ClientSection(state, viewModel, modifier, callback, composer, z0.b_2.x(1));
                return unit;
            }
            case 3: {
                ClientViewModel viewModel = (ClientViewModel) first;
                z0.x0_2 firstState = (z0.x0_2) second;
                z0.x0_2 secondState = (z0.x0_2) third;
                ClientUiState uiState = (ClientUiState) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.O();
                    // The handler is rebuilt only when composer.h reports a changed viewModel or
                    // nothing is cached; a change in the captured state objects alone does not
                    // rebuild it.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ViewModelCallback(viewModel, firstState, secondState, 3);
                        composer.j0(onClick);
                    }
                    h9.a_2 action = (h9.a_2) onClick;
                    z.l0_2 defaults = w0.w.a;
                    // The fifth argument is w0.w.a applied to the w field of the w0.b1_2 value
                    // read through composer.j(w0.d1_2.a); the slot lambda is ScreenSlots variant
                    // 20 over uiState.
                    m4_2.b(action, null, false, null,
                            w0.w.a(((w0.b1_2) composer.j(w0.d1_2.a)).w, 0L, composer, 14), null, null, null,
                            h1.j_2.d(600347979, new ScreenSlots(uiState, 20), composer), composer, 805306368, 494);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ClientUiState state = (ClientUiState) first;
                ClientViewModel viewModel = (ClientViewModel) third;
                l1.p_2 modifier = (l1.p_2) second;
                h9.e_2 content = (h9.e_2) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                CheckMessages.ClientLayout(state, viewModel, modifier, content, composer, z0.b_2.x(1));
                return unit;
            }
            case 5: {
                h9.e_2 action = (h9.e_2) first;
                z0.x0_2 firstState = (z0.x0_2) second;
                z0.x0_2 secondState = (z0.x0_2) third;
                String label = (String) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.f(action);
                    Object onClick = composer.O();
                    // Keyed on composer.f of action rather than kind 3's composer.h; here too, a
                    // change in firstState or secondState alone keeps the cached handler.
                    if (actionChanged || onClick == empty) {
                        onClick = new a1.l0_2(action, firstState, secondState, 16);
                        composer.j0(onClick);
                    }
                    m4_2.b((h9.a_2) onClick, null, false, null, null, null, null, null,
                            h1.j_2.d(1461713838, new ActionLabelLambda(9, label), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                String primary = (String) second;
                String secondary = (String) third;
                String tertiary = (String) fourth;
                h9.a_2 action = (h9.a_2) first;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                CheckMessages.MessageCard(primary, secondary, tertiary, action, composer, z0.b_2.x(1));
                return unit;
            }
            case 7: {
                h9.a_2 action = (h9.a_2) first;
                ClientUiState uiState = (ClientUiState) second;
                ba.c_2 location = (ba.c_2) third;
                String detail = (String) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Opens an outer node (policy z.p0_2) and, after an a7_2 box, an inner node
                // (policy z.o_2) inside it. The first p(true) closes the inner node before m4_2.m
                // is emitted, and the second closes the outer node, so each c0 must stay matched
                // to its p(true) in this order.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.m_2 base = l1.m_2.a;
                    l1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0F), 12);
                    l1.g alignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.u(setPolicy, rowPolicy, composer);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.u(setLocals, rowLocals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is rewritten only on creation (S) or when it differs from the
                    // slot value, as in w's kind 9.
                    if (composer.S || !i9.k_2.a(composer.O(), rowKeyHash)) {
                        a3.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, rowMaterialized, composer);
                    g0.d_2 shape = g0.e_2.a(8);
                    long containerColor = CheckMessages.iconContainerColor;
                    a7_2.a(androidx.compose.foundation.layout.c_2.j(base, 42), shape, containerColor, 0L, 0.0F, 0.0F,
                            null, ClientComposables.locationIcon, composer, 12583302, 120);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                            new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    l1.p_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                    // Reuses nodeFactory and the setters captured for the outer node; only the
                    // policy, locals, hash and modifier differ.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setPolicy, columnPolicy, composer);
                    z0.b_2.u(setLocals, columnLocals, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), columnKeyHash)) {
                        a3.q_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.b_2.u(setModifier, columnMaterialized, composer);
                    // The header is the first literal when i9.k_2.a(uiState.language, "id") holds,
                    // and the second otherwise.
                    String header = i9.k_2.a(uiState.language, "id") ? "LOKASI PROYEK AKTIF" : "ACTIVE PROJECT LOCATION";
                    s2_2 typography = x7_2.a;
                    v2.m0_2 headerStyle = ((w7_2) composer.j(typography)).o;
                    long headerColor = CheckMessages.captionColor;
                    z2.k_2 weight = z2.k_2.k;
                    q7_2.b(header, null, headerColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                            196992, 0, 65498);
                    // A null location gives an empty label, and so does a null result from
                    // location.r, so q7_2.b gets a non-null label here.
                    String label = location == null ? "" : location.r("label", "");
                    if (label == null) {
                        label = "";
                    }
                    v2.m0_2 labelStyle = ((w7_2) composer.j(typography)).i;
                    q7_2.b(label, null, CheckMessages.titleColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 196992, 3120, 55258);
                    v2.m0_2 bodyStyle = ((w7_2) composer.j(typography)).l;
                    // detail is passed as-is, and its color is the s field of the value read
                    // through w0.d1_2.a rather than a CheckMessages constant.
                    q7_2.b(detail, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            bodyStyle, composer, 0, 3120, 55290);
                    // Closes the inner node, so the m4_2.m control that follows goes into the
                    // outer node.
                    composer.p(true);
                    m4_2.m(action, null, false, null, null, null,
                            h1.j_2.d(-315366861, new ScreenSlots(uiState, 15), composer), composer, 805306368, 510);
                    // Closes the outer node opened by the first c0.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Covers kind 8 from the first constructor and any kind above 8; the mask here is
            // x(385), not x(1).
            default: {
                ba.c_2 location = (ba.c_2) second;
                String text = (String) third;
                h9.a_2 action = (h9.a_2) first;
                h9.c_2 callback = (h9.c_2) fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                CheckMessages.LocationCard(location, text, action, callback, composer, z0.b_2.x(385));
                return unit;
            }
        }
    }

    /**
     * Stores the arguments in slot order, for callers whose first to fourth already match what the
     * kind reads.
     */
    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        f = kind;
        g = first;
        h = second;
        i = third;
        j = fourth;
    }

    /**
     * Same as the previous constructor, except the fifth int is dropped.
     */
    public z_2(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        f = kind;
        g = first;
        h = second;
        i = third;
        j = fourth;
    }

    /**
     * Kind 6: primary goes to h, secondary to i, tertiary to j and action to g, which case 6 reads
     * as second, third, fourth and first.
     */
    public z_2(String primary, String secondary, String tertiary, h9.a_2 action, int unused) {
        f = 6;
        h = primary;
        i = secondary;
        j = tertiary;
        g = action;
    }

    /**
     * state goes to g, modifier to h, viewModel to i and callback to j, the order cases 2 and 4
     * read, so kind must be 2 or 4 to reach them.
     */
    public z_2(ClientUiState state, ClientViewModel viewModel, l1.p_2 modifier, u8.c_2 callback, int unused, int kind) {
        f = kind;
        g = state;
        i = viewModel;
        h = modifier;
        j = callback;
    }
}
