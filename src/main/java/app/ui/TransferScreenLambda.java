/*
 * Each TransferScreenLambda stores six values and a variant, and on each call to e it emits one of
 * five composable bodies, given a composer and an int of change flags. Every body first passes bit
 * 0 and a two-bit test of those flags to composer.R, and when that returns false it calls
 * composer.U and emits nothing. Variant 0 lays out the client screen with token setup or dashboard
 * content, an optional loading overlay, an element placed without a token, and an optional update
 * dialog. Variants 1 and 2 emit map action buttons, and variants 3 and 4 emit input forms.
 * Remembered handlers are read through O(), stored with j0 and rebuilt only under the stated
 * conditions.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * The six Object slots are reinterpreted by each variant, so the field names do not describe what
 * a given variant keeps in them.
 */
public final class TransferScreenLambda implements h9.e_2 {
    public final int variant;
    public final Object onAction;
    public final Object viewModel;
    public final Object language;
    public final Object firstState;
    public final Object secondState;
    public final Object label;

    /**
     * The parameters are stored in the slots of the same names. This form carries the typed
     * arguments that variants 1 and 2 read back.
     */
    public TransferScreenLambda(h9.a_2 onAction, JobRequestViewModel viewModel, String language, z0.x0_2 firstState, z0.x0_2 secondState, String label, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.language = language;
        this.firstState = firstState;
        this.secondState = secondState;
        this.label = label;
    }

    /**
     * This constructor takes the same six slots in a different order, with language first and
     * onAction fifth. Callers must therefore pass values in this constructor's order, because
     * every variant reads its slots by name.
     */
    public TransferScreenLambda(Object language, Object viewModel, Object firstState, Object secondState, Object onAction, Object label, int variant) {
        this.variant = variant;
        this.language = language;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // This variant reads language as ClientUiState, firstState as the dialog state,
                // secondState as the push target and label as an Activity.
                ClientUiState state = (ClientUiState) this.language;
                boolean tokenAvailable = state.tokenAvailable;
                JobRequestViewModel jobRequestViewModel = (JobRequestViewModel) this.viewModel;
                w0.o6_2 dialogVisibleState = (w0.o6_2) this.firstState;
                ClientPushTarget pushTarget = (ClientPushTarget) this.secondState;
                h9.a_2 refreshClient = (h9.a_2) this.onAction;
                Activity activity = (Activity) this.label;
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when the two low flag bits equal 2. Flag
                // values 0, 1 and 3 all give true, and 2 gives false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The root modifier combines layout.c_2.b with AppColors.screenBackground and
                    // s1.d0_2.a_3 before the node is set up.
                    l1.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.screenBackground, s1.d0_2.a_3);
                    i2.n0_2 measurePolicy = z.l_2.d(l1.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 materialized = l1.a_2.c(modifier, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    // composer.S chooses between k(factory) and m0(), and the u calls below run
                    // after either path.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, local map, hash and materialized modifier are written
                    // through the k2.j_2 setters f, e, g and d, in that order.
                    z0.b_2.u(k2.j_2.f, measurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash setter runs only when S is set or the value returned by O() differs
                    // from the boxed hash, so an unchanged hash skips it.
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        a3.q_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, materialized, composer);
                    // Without a token, only the setup content is shown. With a token, the
                    // dashboard also receives the dialog state, push target and refresh action,
                    // with flag value 384.
                    if (!tokenAvailable) {
                        composer.Z(197573907);
                        AppColors.TokenSetupContent(state, jobRequestViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(197650849);
                        AppColors.DashboardContent(state, jobRequestViewModel, dialogVisibleState, pushTarget, refreshClient, composer, 384);
                        composer.p(false);
                    }
                    // Both branches open a group, keyed 197889332 or 187698454, and the single
                    // p(false) after the if closes whichever one was opened.
                    if (state.loading) {
                        composer.Z(197889332);
                        Theme.blockingOverlay(state.locale, composer, 0);
                    } else {
                        composer.Z(187698454);
                    }
                    composer.p(false);
                    // This follows the same pattern: with no token, w0.m4_2.l receives the dialog
                    // state and a modifier aligned to l1.c_2.m, with 16 passed to layout.b_2.h,
                    // and otherwise the shared key 187698454 opens an empty group.
                    if (!tokenAvailable) {
                        composer.Z(197995817);
                        l1.h_2 alignment = l1.c_2.m;
                        l1.p_2 align = androidx.compose.foundation.layout.a_2.a.a(l1.m_2.a, alignment);
                        w0.m4_2.l(dialogVisibleState, androidx.compose.foundation.layout.b_2.h(align, 16), null, composer, 6, 4);
                    } else {
                        composer.Z(187698454);
                    }
                    composer.p(false);
                    composer.p(true);
                    AppUpdateInfo appUpdate = state.appUpdate;
                    // A null appUpdate opens and closes a group keyed -1418224487 with nothing in
                    // it, while a present update uses key -1418224486.
                    if (appUpdate == null) {
                        composer.Z(-1418224487);
                        composer.p(false);
                    } else {
                        composer.Z(-1418224486);
                        // The dismiss callback is rebuilt only when composer.h reports a change in
                        // the view model or O() returns the sentinel z0.n_2.a. Otherwise the
                        // stored value is cast and reused.
                        boolean invalid = composer.h(jobRequestViewModel);
                        Object rememberedValue = composer.O();
                        if (invalid || rememberedValue == z0.n_2.a) {
                            // l2.p_2 receives the view model, its class and the method name
                            // dismissUpdate with descriptor dismissUpdate()V.
                            l2.p_2 dismissUpdate = new l2.p_2(0, jobRequestViewModel, JobRequestViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 15);
                            composer.j0(dismissUpdate);
                            rememberedValue = dismissUpdate;
                        }
                        // Three content lambdas are wrapped by h1.j_2.d under fixed keys. h0.s_2
                        // variant 3 gets the activity, update and view model, DispatchingLambda
                        // variant 10 gets the update and view model, and c0.f_2 variant 9 gets the
                        // update alone. The icon and title come from Routes.
                        w0.m4_2.a((h9.a_2) (i9.i_2) rememberedValue, h1.j_2.d(-1644172232, new h0.s_2(activity, appUpdate, jobRequestViewModel, 3), composer), null, h1.j_2.d(-19952394, new app.dispatch2.DispatchingLambda(10, appUpdate, jobRequestViewModel), composer), Routes.updateDialogIcon, Routes.updateDialogTitle, h1.j_2.d(268893715, new c0.f_2(9, appUpdate), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 1:
                h9.a_2 refreshClient2 = (h9.a_2) this.onAction;
                JobRequestViewModel jobRequestViewModel2 = (JobRequestViewModel) this.viewModel;
                String locale = (String) this.language;
                z0.x0_2 selectedPickupLabel = (z0.x0_2) this.firstState;
                z0.x0_2 selectedPickupLatitude = (z0.x0_2) this.secondState;
                String onMapPickupLabel = (String) this.label;
                z0.r_2 composer2 = (z0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit | makes all three checks run on every pass, so each
                    // one is evaluated even after an earlier one reports a change.
                    boolean invalid2 = composer2.f(refreshClient2) | composer2.h(jobRequestViewModel2) | composer2.f(locale);
                    Object rememberedValue2 = composer2.O();
                    if (invalid2 || rememberedValue2 == z0.n_2.a) {
                        // ActionTask captures the refresh action, view model and locale, and both
                        // state holders, so the same instance serves until one of the three
                        // checked inputs changes.
                        rememberedValue2 = new ActionTask(refreshClient2, jobRequestViewModel2, locale, selectedPickupLabel, selectedPickupLatitude);
                        composer2.j0(rememberedValue2);
                    }
                    // The third argument is true only when a3.q_2.e of the latitude state's text
                    // is at least 20. A result of 19 gives false, and 20 gives true.
                    w0.m4_2.b((h9.a_2) rememberedValue2, null, a3.q_2.e((String) selectedPickupLatitude.getValue()) >= 20, null, null, null, null, null, h1.j_2.d(-769980137, new ActionLabelLambda(0, onMapPickupLabel), composer2), composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
            case 2:
                h9.a_2 refreshClient3 = (h9.a_2) this.onAction;
                JobRequestViewModel jobRequestViewModel3 = (JobRequestViewModel) this.viewModel;
                String locale2 = (String) this.language;
                z0.d1_2 showDropoffMap = (z0.d1_2) this.firstState;
                z0.x0_2 dropoffLabel = (z0.x0_2) this.secondState;
                String onMapDropoffLabel = (String) this.label;
                z0.r_2 composer3 = (z0.r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The dependency set is the same as in variant 1, but here firstState holds a
                    // z0.d1_2 rather than a z0.x0_2.
                    boolean invalid3 = composer3.f(refreshClient3) | composer3.h(jobRequestViewModel3) | composer3.f(locale2);
                    Object rememberedValue3 = composer3.O();
                    if (invalid3 || rememberedValue3 == z0.n_2.a) {
                        rememberedValue3 = new ActionTask(refreshClient3, jobRequestViewModel3, locale2, showDropoffMap, dropoffLabel);
                        composer3.j0(rememberedValue3);
                    }
                    // Unlike variant 1, the third argument is always false and the last int is 510
                    // instead of 506, and the label lambda is ActionLabelLambda variant 7.
                    w0.m4_2.b((h9.a_2) rememberedValue3, null, false, null, null, null, null, null, h1.j_2.d(-1826026091, new ActionLabelLambda(7, onMapDropoffLabel), composer3), composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return u8.o_2.a;
            case 3:
                // This variant keeps the center-latitude state in viewModel, the context in
                // firstState and the pickup-longitude state in onAction.
                String formLanguage = (String) this.language;
                z0.x0_2 pendingCenterLatitude = (z0.x0_2) this.viewModel;
                Context context = (Context) this.firstState;
                z0.x0_2 pendingDropoffLabel = (z0.x0_2) this.secondState;
                z0.x0_2 pendingPickupLongitude = (z0.x0_2) this.onAction;
                z0.x0_2 pendingNote = (z0.x0_2) this.label;
                z0.r_2 composer4 = (z0.r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The policy is built from z.i_2.g(8) and l1.c_2.q. The node setup that
                    // follows matches variant 0 step for step.
                    z.q_2 policy = z.o_2.a(z.i_2.g(8), l1.c_2.q, composer4, 6);
                    int hash = Long.hashCode(composer4.T);
                    z0.m1_2 current = composer4.l();
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    l1.p_2 modifierChain = l1.a_2.c(modifierCompanion, composer4);
                    k2.i_2 factory4 = k2.j_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.m0();
                    }
                    z0.b_2.u(k2.j_2.f, policy, composer4);
                    z0.b_2.u(k2.j_2.e, current, composer4);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer4.S || !i9.k_2.a(composer4.O(), Integer.valueOf(hash))) {
                        a3.q_2.s(hash, composer4, hash, setHash);
                    }
                    z0.b_2.u(k2.j_2.d, modifierChain, composer4);
                    // Only the latitude field passes its value through
                    // AppColors.localizedFieldText with the form language, and the other three
                    // show the raw state string.
                    String latitudeText = AppColors.localizedFieldText((String) pendingCenterLatitude.getValue(), formLanguage);
                    l1.p_2 weight = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    Object rememberedValue4 = composer4.O();
                    // There is no dependency check here, so ItemFactory(18) is created only when
                    // O() returns the sentinel, and a stored handler is reused as is.
                    if (rememberedValue4 == z0.n_2.a) {
                        rememberedValue4 = new ItemFactory(18);
                        composer4.j0(rememberedValue4);
                    }
                    // The trailing slot gets LocationPermissionLambda variant 0 with the context,
                    // latitude state and language, and the dropoff field below uses variant 1 with
                    // its own state.
                    w0.a4_2.a(latitudeText, (h9.c_2) rememberedValue4, weight, false, true, null, h1.j_2.d(277787851, new FieldLabelLambda(1, formLanguage), composer4), null, null, h1.j_2.d(1569587534, new LocationPermissionLambda(context, pendingCenterLatitude, formLanguage, 0), composer4), null, null, null, null, false, 0, 0, null, null, composer4, 806904240, 0, 8388008);
                    String dropoffText = (String) pendingDropoffLabel.getValue();
                    l1.p_2 weight2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    Object rememberedValue5 = composer4.O();
                    if (rememberedValue5 == z0.n_2.a) {
                        rememberedValue5 = new ItemFactory(19);
                        composer4.j0(rememberedValue5);
                    }
                    w0.a4_2.a(dropoffText, (h9.c_2) rememberedValue5, weight2, false, true, null, h1.j_2.d(-1639156940, new FieldLabelLambda(2, formLanguage), composer4), null, null, h1.j_2.d(-1465210121, new LocationPermissionLambda(context, pendingDropoffLabel, formLanguage, 1), composer4), null, null, null, null, false, 0, 0, null, null, composer4, 806904240, 0, 8388008);
                    String longitudeText = (String) pendingPickupLongitude.getValue();
                    Object rememberedValue6 = composer4.O();
                    if (rememberedValue6 == z0.n_2.a) {
                        // StateSetter 18 is bound to pendingPickupLongitude, and this field also
                        // receives h0.z0_2(3, 123), which the other fields do not.
                        rememberedValue6 = new StateSetter(18, pendingPickupLongitude);
                        composer4.j0(rememberedValue6);
                    }
                    w0.a4_2.a(longitudeText, (h9.c_2) rememberedValue6, null, false, false, null, h1.j_2.d(-344738093, new FieldLabelLambda(3, formLanguage), composer4), null, null, null, null, null, new h0.z0_2(3, 123), null, false, 0, 0, null, null, composer4, 1572912, 196608, 8355772);
                    String noteText = (String) pendingNote.getValue();
                    Object rememberedValue7 = composer4.O();
                    if (rememberedValue7 == z0.n_2.a) {
                        rememberedValue7 = new StateSetter(19, pendingNote);
                        composer4.j0(rememberedValue7);
                    }
                    // StateSetter 19 writes back to pendingNote. This field passes 2 where the
                    // others pass 0 in that position and uses different flag masks.
                    w0.a4_2.a(noteText, (h9.c_2) rememberedValue7, null, false, false, null, h1.j_2.d(949680754, new FieldLabelLambda(4, formLanguage), composer4), null, null, null, null, null, null, null, false, 0, 2, null, null, composer4, 1572912, 805306368, 7864252);
                    // p(true) ends the node started by c0 above, after all four fields are
                    // emitted.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return u8.o_2.a;
            default:
                String transferLanguage = (String) this.language;
                // Here viewModel holds a d.g host state, and the four z0.x0_2 states are read from
                // firstState, secondState, onAction and label.
                d.g hostState = (d.g) this.viewModel;
                z0.x0_2 senderName = (z0.x0_2) this.firstState;
                z0.x0_2 remark = (z0.x0_2) this.secondState;
                z0.x0_2 reference = (z0.x0_2) this.onAction;
                z0.x0_2 transferDate = (z0.x0_2) this.label;
                z0.r_2 composer5 = (z0.r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The policy uses z.i_2.g(9) where variant 3 uses 8, and the same node setup
                    // sequence follows.
                    z.q_2 policy2 = z.o_2.a(z.i_2.g(9), l1.c_2.q, composer5, 6);
                    int hash3 = Long.hashCode(composer5.T);
                    z0.m1_2 map = composer5.l();
                    l1.m_2 modifierCompanion2 = l1.m_2.a;
                    l1.p_2 materialized2 = l1.a_2.c(modifierCompanion2, composer5);
                    k2.i_2 factory5 = k2.j_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(factory5);
                    } else {
                        composer5.m0();
                    }
                    z0.b_2.u(k2.j_2.f, policy2, composer5);
                    z0.b_2.u(k2.j_2.e, map, composer5);
                    k2.h_2 setHash2 = k2.j_2.g;
                    if (composer5.S || !i9.k_2.a(composer5.O(), Integer.valueOf(hash3))) {
                        a3.q_2.s(hash3, composer5, hash3, setHash2);
                    }
                    z0.b_2.u(k2.j_2.d, materialized2, composer5);
                    // The language is compared with "id" through i9.k_2.a, so any other value
                    // selects the English text. Its style is the l field of the value that
                    // composer.j returns for w0.x7_2.a.
                    w0.q7_2.b(i9.k_2.a(transferLanguage, "id") ? "Kirim data setelah transfer manual. Admin tetap memeriksa mutasi rekening sebelum dana dinyatakan diterima." : "Submit this after a manual transfer. Admin still verifies the bank statement before confirming receipt.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer5.j(w0.x7_2.a)).l, composer5, 0, 0, 65534);
                    String senderText = (String) senderName.getValue();
                    l1.p_2 weight3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f);
                    Object rememberedValue8 = composer5.O();
                    if (rememberedValue8 == z0.n_2.a) {
                        // The sender and remark setters are h0.q1_2 with codes 23 and 26, and the
                        // reference uses StateSetter 3. All three are built only on the sentinel.
                        rememberedValue8 = new h0.q1_2(23, senderName);
                        composer5.j0(rememberedValue8);
                    }
                    // All three fields share weight 1.0f and pass true in the slot where variant 3
                    // passes false. Their labels are ContentLambda3 variants 10, 11 and 13.
                    w0.a4_2.a(senderText, (h9.c_2) rememberedValue8, weight3, false, false, null, h1.j_2.d(-361830646, new ContentLambda3(10, transferLanguage), composer5), null, null, null, null, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    String remarkText = (String) remark.getValue();
                    l1.p_2 weight4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f);
                    Object rememberedValue9 = composer5.O();
                    if (rememberedValue9 == z0.n_2.a) {
                        rememberedValue9 = new h0.q1_2(26, remark);
                        composer5.j0(rememberedValue9);
                    }
                    w0.a4_2.a(remarkText, (h9.c_2) rememberedValue9, weight4, false, false, null, h1.j_2.d(2050203059, new ContentLambda3(11, transferLanguage), composer5), null, null, null, null, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    String referenceText = (String) reference.getValue();
                    l1.p_2 weight5 = androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f);
                    Object rememberedValue10 = composer5.O();
                    if (rememberedValue10 == z0.n_2.a) {
                        rememberedValue10 = new StateSetter(3, reference);
                        composer5.j0(rememberedValue10);
                    }
                    w0.a4_2.a(referenceText, (h9.c_2) rememberedValue10, weight5, false, false, null, h1.j_2.d(1616239378, new ContentLambda3(13, transferLanguage), composer5), null, null, null, null, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                    // Only the submit action has a dependency: androidx.lifecycle.p0_2 variant 23
                    // is rebuilt whenever composer.h reports a change in hostState.
                    boolean invalid4 = composer5.h(hostState);
                    Object rememberedValue11 = composer5.O();
                    if (invalid4 || rememberedValue11 == z0.n_2.a) {
                        rememberedValue11 = new androidx.lifecycle.p0_2(23, hostState);
                        composer5.j0(rememberedValue11);
                    }
                    // The button label is ActionItems variant 0 with the language and the
                    // transferDate state, which no other part of this body reads.
                    w0.m4_2.i((h9.a_2) rememberedValue11, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), false, null, null, null, null, h1.j_2.d(1537017010, new ActionItems(0, transferLanguage, transferDate), composer5), composer5, 805306416, 508);
                    // The closing p(true) follows the submit button, so the description, three
                    // fields and button all sit inside the node opened by c0 above.
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return u8.o_2.a;
        }
    }
}
