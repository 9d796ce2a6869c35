/*
 * Defers one composable call. A constructor fixes a kind (f), three stored objects and an int.
 * Then e, given a composer and a changed Integer, switches on the kind and casts the stored
 * objects to the types that kind's target function expects. Most kinds forward the stored int as
 * z0.b_2.x(flags | 1), while kind 9 builds a node inline with two cached click handlers. w0_2.a
 * stores a kind-1 instance as its restart block, so the same call can run again with its original
 * arguments.
 */
package app.dispatch2;

import ui.CheckMessages;
import app.ui.ClientUiState;
import app.ui.ScreenContentLambda;
import app.ui.SearchFilterLambda;

import w0.m4_2;

import z0.m1_2;
import z0.p1_2;

public final class w implements h9.e_2 {
    /**
     * Kind selector read by e: kinds 0 to 9 each have a branch, and any other value falls to the
     * default InfoRow branch.
     */
    public final int f;
    public final Object i;
    public final Object g_2;
    /**
     * Int forwarded to the target. Most kinds fold it into z0.b_2.x(flags | 1), kinds 0 and 7 pass
     * it raw as a separate argument, and kind 9 hands it to SearchFilterLambda.
     */
    public final int h;
    public final Object j;

    /**
     * Kind-0 constructor: the trailing int is not stored, and flags become the raw int that e0_2.d
     * receives.
     */
    public w(y_2 target, Object argument, int flags, Object extra, int unused) {
        f = 0;
        i = target;
        this.g_2 = argument;
        h = flags;
        j = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.f;
        int flags = h;
        Object extra = j;
        Object argument = this.g_2;
        u8.o_2 unit = u8.o_2.a;
        Object target = i;
        switch (kind) {
            case 0: {
                y_2 provider = (y_2) target;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = z0.b_2.x(1);
                e0_2.d(provider, this.g_2, h, j, composer, changed);
                return unit;
            }
            case 1: {
                w0_2 holder = (w0_2) target;
                h1.d_2 content = (h1.d_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags holds w0_2's original changed0 here, because w0_2.a stores a kind-1
                // instance as its restart block, so this call re-enters w0_2.a with that mask plus
                // bit 0.
                holder.a(argument, content, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 2: {
                h1.d_2 content = (h1.d_2) target;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                content.h(argument, extra, composer, z0.b_2.x(flags) | 1);
                return unit;
            }
            case 3: {
                i1.e_2 saver = (i1.e_2) target;
                h1.d_2 content = (h1.d_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                saver.a(argument, content, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 4: {
                o0.b_2 first = (o0.b_2) target;
                o0.e_2 second = (o0.e_2) argument;
                h9.a_2 action = (h9.a_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                m0.n_2.c(first, second, action, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 5: {
                l1.p_2 modifier = (l1.p_2) target;
                p1_2 color = (p1_2) argument;
                h1.d_2 preloaded = m0.k_2.a;
                h1.d_2 content = (h1.d_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ha.y_2.b(modifier, color, content, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 6: {
                s0.m_2 source = (s0.m_2) target;
                l1.d_2 alignment = (l1.d_2) argument;
                h1.d_2 content = (h1.d_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ha.g.c(source, alignment, content, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 7: {
                l1.p_2 modifier = (l1.p_2) target;
                u.c_2 state = (u.c_2) argument;
                h9.c_2 callback = (h9.c_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most kinds, the flags are not folded into the mask: x(1) is the mask and
                // h follows as its own argument, matching the kind-7 constructor.
                u.g.b(modifier, state, callback, composer, z0.b_2.x(1), h);
                return unit;
            }
            case 8: {
                u.c_2 state = (u.c_2) target;
                l1.p_2 modifier = (l1.p_2) argument;
                h1.d_2 content = (h1.d_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                u.g.a(state, modifier, content, composer, z0.b_2.x(flags | 1));
                return unit;
            }
            case 9: {
                z0.x0_2 outcomeState = (z0.x0_2) target;
                ClientUiState uiState = (ClientUiState) argument;
                z0.x0_2 showFilterSheet = (z0.x0_2) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // R gets bit 0 of changed and whether the low two bits differ from 2; when it
                // returns false this branch only calls composer.U and emits nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l1.g alignment = l1.c_2.p;
                    z.q0_2 measurePolicy = z.p0_2.a(z.i_2.a, alignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    l1.p_2 modifier = l1.a_2.c(l1.m_2.a, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    // c0 starts the node sequence, then k(nodeFactory) runs when composer.S is set
                    // and m0 runs otherwise; the z0.b_2.u calls that follow write the measure
                    // policy, locals and modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setCompoundHash = k2.j_2.g;
                    // The compound key hash is written only when composer.S is set or the value
                    // read by O() fails i9.k_2.a against it, so an unchanged hash is not
                    // rewritten.
                    if (composer.S || !i9.k_2.a(composer.O(), compoundKeyHash)) {
                        a3.q_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    z0.b_2.u(k2.j_2.d, modifier, composer);
                    boolean isBlank = q9.e_2.R((String) outcomeState.getValue());
                    Object empty = z0.n_2.a;
                    if (!isBlank) {
                        composer.Z(619603803);
                        boolean stateChanged = composer.f(outcomeState);
                        Object onClick = composer.O();
                        // The handler is rebuilt when composer.f reports a changed outcomeState or
                        // the slot still holds the z0.n_2.a sentinel, and it is saved with j0;
                        // otherwise the cached handler is reused.
                        if (stateChanged || onClick == empty) {
                            onClick = new b0.n_2(12, outcomeState);
                            composer.j0(onClick);
                        }
                        m4_2.g((h9.a_2) onClick, null, false, null,
                                h1.j_2.d(1134107758, new ScreenContentLambda(uiState, 0), composer), composer,
                                196608, 30);
                    } else {
                        composer.Z(531256252);
                    }
                    composer.p(false);
                    Object onFilterClick = composer.O();
                    // This handler is built only while the slot holds the sentinel, so a later,
                    // different showFilterSheet object keeps the handler captured first.
                    if (onFilterClick == empty) {
                        onFilterClick = new b0.n_2(13, showFilterSheet);
                        composer.j0(onFilterClick);
                    }
                    m4_2.g((h9.a_2) onFilterClick, null, false, null,
                            h1.j_2.d(-236727447, new SearchFilterLambda(uiState, flags), composer), composer,
                            196614, 30);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by any kind outside 0 to 9.
            default: {
                y1.f_2 icon = (y1.f_2) target;
                String label = (String) argument;
                String hint = (String) extra;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                CheckMessages.InfoRow(icon, label, hint, composer, z0.b_2.x(flags | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the parameter order (extra before flags) differs from the field order,
     * and kind picks the branch in e.
     */
    public w(Object target, Object argument, Object extra, int flags, int kind) {
        f = kind;
        i = target;
        g_2 = argument;
        j = extra;
        h = flags;
    }

    /**
     * Kind-7 constructor: the fourth int is discarded, and flags becomes h, which u.g.b receives
     * raw.
     */
    public w(l1.p_2 modifier, u.c_2 state, h9.c_2 callback, int unused, int flags) {
        f = 7;
        i = modifier;
        this.g_2 = state;
        j = callback;
        h = flags;
    }

    /**
     * Kind-5 constructor, storing the modifier, color, content and flags that ha.y_2.b receives.
     */
    public w(l1.p_2 modifier, p1_2 color, h1.d_2 content, int flags) {
        f = 5;
        h1.d_2 preloaded = m0.k_2.a;
        i = modifier;
        this.g_2 = color;
        j = content;
        h = flags;
    }
}
