/*
 * Builds lazy-list item content in four variants that share five captured slots, whose meaning
 * depends on the variant. Variant 0 shows a service-area card with a refresh action. Variant 1
 * lays out a row of four quick-action tiles with labels chosen by locale. Variant 2 wraps
 * ProjectScreenLambda content in a colored card. Any other value, as set by the first constructor,
 * shows a section title above a card. The constructor used fixes the slot layout, and each branch
 * casts the slots to the types it expects, so a layout that does not match the variant throws
 * ClassCastException in invoke. Every branch checks its scope, then either emits content or calls
 * U, and returns Unit.
 */
package app.ui;

import com.ralrefen.owner.R;
import h9.Function0;
import h9.Function1;
import h9.Function3;
import u8.Unit;
import z0.r_2;

import java.util.List;

public final class WorkerMenuContent implements h9.f_2 {
    public final int variant;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds variant 3. The state goes in captured3 and the last two items go in captured4 and
     * captured5, matching the default branch's casts. The label is later compared with "id" like a
     * locale.
     */
    public WorkerMenuContent(String label, ba.c_2 first, ba.c_2 third, ba.c_2 fourth, z0.x0_2 state) {
        this.variant = 3;
        this.captured1 = label;
        this.captured2 = first;
        this.captured4 = third;
        this.captured5 = fourth;
        this.captured3 = state;
    }

    /**
     * Builds variant 0. distance goes to captured5 and stateB to captured4, which is the order
     * branch 0 reads them back in.
     */
    public WorkerMenuContent(ClientUiState state, List list, z0.x0_2 stateA, z0.d1_2 distance, z0.x0_2 stateB) {
        this.variant = 0;
        this.captured1 = state;
        this.captured2 = list;
        this.captured3 = stateA;
        this.captured5 = distance;
        this.captured4 = stateB;
    }

    /**
     * Generic form for variants 1 and 2. captured3 is typed as Function0 because both of those
     * branches read it as a callback.
     */
    public WorkerMenuContent(Object captured1, Object captured2, h9.Function0 captured3, Object captured4, Object captured5, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                ClientUiState state = (ClientUiState) captured1;
                List list = (List) captured2;
                z0.x0_2 stateA = (z0.x0_2) captured3;
                z0.d1_2 distance = (z0.d1_2) captured5;
                z0.x0_2 stateB = (z0.x0_2) captured4;
                b0.d_2 scope = (b0.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                i9.Intrinsics.e(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                String locale = state.locale;
                String title = (String) stateA.getValue();
                int distanceKm = distance.g();
                // jobCount is simply the list size, so an empty list shows 0.
                int jobCount = list.size();

                r_2 keyComposer = composer;
                Object nextValue = keyComposer.O();
                // With no key, the refresh action is created only on the first composition. It
                // therefore keeps the stateB captured then, even if a later instance carries a
                // different one.
                if (nextValue == z0.n_2.a) {
                    nextValue = new app.ui.StateResetAction(28, stateB);
                    keyComposer.j0(nextValue);
                }

                Function0 refresh = (Function0) nextValue;
                AppColors.serviceAreaCard(locale, title, jobCount, distanceKm, (h9.a_2) refresh, keyComposer, 24576);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ClientUiState state = (ClientUiState) captured1;
                Function1 onAction = (Function1) captured2;
                Function0 onNearby = (Function0) captured3;
                Function0 onLarger = (Function0) captured4;
                Function0 onConsult = (Function0) captured5;
                c0.k_2 scope = (c0.k_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                i9.Intrinsics.e(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                l1.m_2 modifier = l1.m_2.a;
                l1.p_2 modifierChain = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation
                        .layout.c_2.b(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);

                r_2 keyComposer = composer;
                // The row is measured with z.i_2.g(7) arrangement and l1.c_2.o alignment. c0 below
                // opens the node that p(true) closes after the fourth tile.
                z.q0_2 rowMeasure = z.p0_2.a(z.i_2.g(7), l1.c_2.o, keyComposer, 6);
                int keyHash = Long.hashCode(keyComposer.T);
                z0.m1_2 locals = keyComposer.l();
                l1.p_2 chain = l1.a_2.c(modifierChain, keyComposer);
                k2.k_2.b.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                keyComposer.c0();

                r_2 position = keyComposer;
                if (keyComposer.S) {
                    keyComposer.k(nodeFactory);
                } else {
                    keyComposer.m0();
                }

                z0.b_2.u(k2.j_2.f, rowMeasure, keyComposer);
                z0.b_2.u(k2.j_2.e, locals, keyComposer);
                k2.h_2 setter = k2.j_2.g;
                if (position.S || !i9.Intrinsics.areEqual(position.O(), keyHash)) {
                    a3.q_2.s(keyHash, position, keyHash, setter);
                }

                z0.b_2.u(k2.j_2.d, chain, keyComposer);

                String locale = state.locale;
                // Each tile label uses Indonesian text when locale equals "id" and English for any
                // other value; for example, "en" gives "Call a\nworker".
                String workLabel = i9.Intrinsics.areEqual(locale, "id") ? "Panggil\ntukang" : "Call a\nworker";
                z.s0_2 scopeA = z.s0_2.a;
                r_2 actionComposer = keyComposer;
                l1.p_2 weightModA = scopeA.a(modifier, 1.0f);
                // Only the first tile wraps its callback, in a SetFilterAction that is remembered
                // and rebuilt when onAction changes. The other three tiles pass onNearby, onLarger
                // and onConsult directly.
                boolean changedAction = actionComposer.f(onAction);
                Object actionKey = actionComposer.O();
                if (changedAction || actionKey == z0.n_2.a) {
                    actionKey = new app.ui.SetFilterAction(0, (h9.c_2) onAction);
                    actionComposer.j0(actionKey);
                }

                AppColors.QuickActionTile(R.drawable.job_general_builder, workLabel, weightModA, (Function0) actionKey, actionComposer, 0);
                String nearbyLabel = i9.Intrinsics.areEqual(locale, "id") ? "Mitra\nterdekat" : "Nearby\npartners";
                // Each tile gets its own scopeA.a(modifier, 1.0f) modifier, built with the same
                // arguments as weightModA.
                AppColors.QuickActionTile(R.drawable.nav_search, nearbyLabel, scopeA.a(modifier, 1.0f), onNearby, keyComposer, 0);
                String largerLabel = i9.Intrinsics.areEqual(locale, "id") ? "Proyek\nbesar" : "Larger\nproject";
                AppColors.QuickActionTile(R.drawable.nav_projects, largerLabel, scopeA.a(modifier, 1.0f), onLarger, keyComposer, 0);
                String consultLabel = i9.Intrinsics.areEqual(locale, "id") ? "Konsultasi" : "Consult";
                AppColors.QuickActionTile(R.drawable.nav_messages, consultLabel, scopeA.a(modifier, 1.0f), onConsult, keyComposer, 0);
                keyComposer.p(true);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ba.c_2 first1 = (ba.c_2) captured1;
                ba.c_2 second1 = (ba.c_2) captured2;
                Function0 onClick = (Function0) captured3;
                ba.c_2 third1 = (ba.c_2) captured4;
                String title = (String) captured5;
                b0.d_2 scope = (b0.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                i9.Intrinsics.e(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                long containerColor = s1.d0_2.d(4279713332L);
                long contentColor = s1.q_2.c;
                // The card's content is a composable lambda, created with a fixed integer key,
                // that wraps ProjectScreenLambda with the three captured items, the click action
                // and the title.
                w0.a7_2.a(null, g0.e_2.a(8), containerColor, contentColor, 0.0f, 0.0f, null,
                        h1.j_2.d(1318805537, new ProjectScreenLambda
                                (first1, second1, (h9.a_2) onClick, third1, title), composer), composer, 12586368, 113);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                String label = (String) captured1;
                ba.c_2 first1 = (ba.c_2) captured2;
                ba.c_2 third1 = (ba.c_2) captured4;
                ba.c_2 fourth = (ba.c_2) captured5;
                z0.x0_2 state = (z0.x0_2) captured3;
                b0.d_2 scope = (b0.d_2) first;
                r_2 composer = (r_2) second;
                int changed = (Integer) third;
                i9.Intrinsics.e(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                // In this branch captured1 acts as a locale: "id" yields "Surat kerja", and
                // anything else yields "Work order".
                String title = i9.Intrinsics.areEqual(label, "id") ? "Surat kerja" : "Work order";
                AppColors.SectionTitle(0, 2, title, null, composer);
                long containerColor = s1.q_2.c;
                // The card content receives the same locale string, the three items and the state
                // through ProjectScreenLambda, with 4 as its final argument.
                w0.a7_2.a(null, g0.e_2.a(6), containerColor, 0L, 0.0f, 0.0f, null,
                        h1.j_2.d(-978241851, new ProjectScreenLambda(
                                label, first1, third1, fourth, state, 4), composer), composer, 12583296, 121);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
