/*
 * Builds the body of the client screen for the tab held in selectedTab, using the padding passed
 * as the first argument. The tab's ScreenRoute ordinal picks one of six AppColors tab composables.
 * Each is wrapped in its own composer.Z group and closed with composer.p(false). Each callback
 * handed to a tab is built once, stored with j0, and built again only when a check on one of the
 * holders or the view model it captures reports true, or when the value read with O() equals
 * z0.n_2.a. The view model, UI state and holders are shared by all tabs, so a callback in one tab
 * that changes selectedTab decides which branch runs on the next pass.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import h9.Function3;
import u8.Unit;

public final class JobTabContent implements h9.f_2 {
    public final ClientUiState uiState;
    public final JobRequestViewModel viewModel;
    public final z0.x0_2 selectedTab;
    public final z0.x0_2 selectedJob;
    public final l2.y0_2 platformHandler;
    public final z0.x0_2 lastTab;
    public final z0.x0_2 homeAddress;
    public final boolean enabled;

    public JobTabContent(ClientUiState uiState, JobRequestViewModel viewModel, z0.x0_2 selectedTab, z0.x0_2 selectedJob, l2.y0_2 platformHandler, boolean enabled, z0.x0_2 lastTab, z0.x0_2 homeAddress) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.selectedJob = selectedJob;
        this.platformHandler = platformHandler;
        this.enabled = enabled;
        this.lastTab = lastTab;
        this.homeAddress = homeAddress;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        z.k0_2 padding = (z.k0_2) arg1;
        z0.r_2 composer = (z0.r_2) arg2;
        int changed = (Integer) arg3;
        // When the low bits of changed are 0, they are filled in from the padding check: 4 if
        // composer.f(padding) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed 18 gives 18 & 0x13 = 18, so false is passed as the second argument;
        // changed 4 gives 4 & 0x13 = 4, so true is passed.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            z0.x0_2 selectedTab = this.selectedTab;
            // Shows the content of the selected tab.
            int ordinal = ((ScreenRoute) selectedTab.getValue()).ordinal();
            l1.m_2 modifier = l1.m_2.a;
            ClientUiState uiState = this.uiState;
            JobRequestViewModel viewModel = this.viewModel;
            z0.x0_2 selectedJob = this.selectedJob;
            z0.x0_2 lastTab = this.lastTab;
            // A read equal to z0.n_2.a makes each block below build and store a new callback, even
            // when none of its checks returns true.
            Object empty = z0.n_2.a;
            // Ordinals 0 to 5 map to HomeTab, JobsTab, MessagesTab, PaymentsTab, NotificationsTab
            // and ProfileTab in that order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.Z(-1358828069);
                                    composer.p(false);
                                    // Any other ordinal still closes the group it opened with Z
                                    // before throwing b5.o_2, so the group calls stay paired.
                                    throw new b5.o_2();
                                }
                                composer.Z(-1358723392);
                                // ProfileTab, like PaymentsTab, takes no callbacks, only the UI
                                // state, view model and padded modifier, so nothing is cached on
                                // this branch.
                                AppColors.ProfileTab(uiState, viewModel, androidx.compose.foundation.layout.b_2.g(modifier, padding), composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-1358740441);
                                l1.p_2 tabModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                                // DispatchingLambda with code 12 captures the view model and
                                // selectedTab. composer.h checks the view model and composer.f
                                // checks the holder, and either returning true rebuilds it.
                                boolean inputsChanged = composer.h(viewModel) | composer.f(selectedTab);
                                Object cached = composer.O();
                                if (inputsChanged || cached == empty) {
                                    cached = new app.dispatch2.DispatchingLambda(12, viewModel, selectedTab);
                                    composer.j0(cached);
                                }
                                AppColors.NotificationsTab(uiState, viewModel, tabModifier, (Function2) cached, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-1358743903);
                            AppColors.PaymentsTab(uiState, viewModel, androidx.compose.foundation.layout.b_2.g(modifier, padding), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-1358757606);
                        l1.p_2 tabModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        // ResetStateAction kind 1 captures lastTab and selectedJob and is rebuilt
                        // when composer.f(selectedJob) returns true.
                        boolean jobChanged = composer.f(selectedJob);
                        Object cached = composer.O();
                        if (jobChanged || cached == empty) {
                            cached = new ResetStateAction(lastTab, selectedJob, 1);
                            composer.j0(cached);
                        }
                        Function0 onBack = (Function0) cached;
                        boolean inputsChanged = composer.h(viewModel) | composer.f(selectedTab);
                        Object cachedCallback = composer.O();
                        if (inputsChanged || cachedCallback == empty) {
                            // NavigationHandler kind 1 is the Messages tab's Function1 callback;
                            // kinds 0 and 2 are the ones built on the Home branch.
                            cachedCallback = new NavigationHandler(viewModel, selectedTab, 1);
                            composer.j0(cachedCallback);
                        }
                        AppColors.MessagesTab(uiState, viewModel, tabModifier, onBack, (Function1) cachedCallback, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1358771251);
                    l1.p_2 tabModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    // All three captured holders are compared. SelectionCallback kind 2 is the
                    // Jobs tab variant, while the Home tab uses kinds 0 and 1.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(selectedJob) | composer.f(selectedTab);
                    Object cached = composer.O();
                    if (inputsChanged || cached == empty) {
                        SelectionCallback callback = new SelectionCallback(viewModel, lastTab, selectedJob, selectedTab, 2);
                        composer.j0(callback);
                        cached = callback;
                    }
                    AppColors.JobsTab(uiState, viewModel, tabModifier, (Function1) cached, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Z(-1358828343);
                // The Home branch passes twelve callbacks to HomeTab, each with its own check,
                // read and store, one after another in this order.
                l1.p_2 tabModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                boolean tabSelectChanged = composer.h(viewModel) | composer.f(selectedTab);
                Object tabSelect = composer.O();
                if (tabSelectChanged || tabSelect == empty) {
                    tabSelect = new NavigationHandler(viewModel, selectedTab, 0);
                    composer.j0(tabSelect);
                }
                Function1 onTabSelected = (Function1) tabSelect;
                boolean jobSelectChanged = composer.h(viewModel) | composer.f(selectedJob) | composer.f(selectedTab);
                Object jobSelect = composer.O();
                if (jobSelectChanged || jobSelect == empty) {
                    SelectionCallback callback = new SelectionCallback(viewModel, lastTab, selectedJob, selectedTab, 0);
                    composer.j0(callback);
                    jobSelect = callback;
                }
                Function1 onJobSelected = (Function1) jobSelect;
                boolean tabActionChanged = composer.f(selectedTab);
                Object tabAction = composer.O();
                if (tabActionChanged || tabAction == empty) {
                    // b0.n_2 codes 19, 20 and 21 each capture only selectedTab, so
                    // composer.f(selectedTab) alone decides whether they are rebuilt.
                    tabAction = new b0.n_2(19, selectedTab);
                    composer.j0(tabAction);
                }
                Function0 onTabAction = (Function0) tabAction;
                boolean jobActionChanged = composer.f(selectedJob) | composer.f(selectedTab);
                Object jobAction = composer.O();
                if (jobActionChanged || jobAction == empty) {
                    // a1.l0_2 with code 9 captures lastTab, selectedJob and selectedTab.
                    jobAction = new a1.l0_2(lastTab, selectedJob, selectedTab, 9);
                    composer.j0(jobAction);
                }
                Function0 onJobAction = (Function0) jobAction;
                l2.y0_2 platformHandler = this.platformHandler;
                boolean handlerChanged = composer.h(platformHandler);
                boolean enabled = this.enabled;
                // Both the handler and the enabled flag are captured, so a change in either
                // rebuilds the UrlOpenAction.
                boolean platformChanged = handlerChanged | composer.g(enabled);
                Object platformAction = composer.O();
                if (platformChanged || platformAction == empty) {
                    platformAction = new UrlOpenAction(platformHandler, enabled, 0);
                    composer.j0(platformAction);
                }
                Function0 onPlatformAction = (Function0) platformAction;
                boolean shortcutChanged = composer.f(selectedTab);
                Object shortcut = composer.O();
                if (shortcutChanged || shortcut == empty) {
                    shortcut = new b0.n_2(20, selectedTab);
                    composer.j0(shortcut);
                }
                Function0 onTabShortcut = (Function0) shortcut;
                boolean linkChanged = composer.f(selectedTab);
                Object link = composer.O();
                if (linkChanged || link == empty) {
                    link = new b0.n_2(21, selectedTab);
                    composer.j0(link);
                }
                Function0 onTabLink = (Function0) link;
                boolean tabChangeChanged = composer.f(selectedTab) | composer.h(viewModel);
                Object tabChange = composer.O();
                if (tabChangeChanged || tabChange == empty) {
                    tabChange = new NavigationHandler(viewModel, selectedTab, 2);
                    composer.j0(tabChange);
                }
                Function1 onTabChanged = (Function1) tabChange;
                boolean homeChanged = composer.h(viewModel);
                Object homeReference = composer.O();
                if (homeChanged || homeReference == empty) {
                    // selectHomeAddress here, and toggleFavorite and trackPromotion below, are
                    // passed as bound references to view model methods together with their JVM
                    // signatures. Since each captures only the view model, composer.h(viewModel)
                    // alone decides when it is rebuilt.
                    homeReference = new h0.o1_2(1, viewModel, JobRequestViewModel.class, "selectHomeAddress", "selectHomeAddress(Ljava/lang/String;)V",
                            0, 0, 5);
                    composer.j0(homeReference);
                }
                Function1 onSelectHomeAddress = (Function1) homeReference;
                boolean favoriteChanged = composer.h(viewModel);
                Object favoriteReference = composer.O();
                if (favoriteChanged || favoriteReference == empty) {
                    favoriteReference = new t.w(2, viewModel, JobRequestViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.j0(favoriteReference);
                }
                Function2 onToggleFavorite = (Function2) favoriteReference;
                boolean jobOpenChanged = composer.h(viewModel) | composer.f(selectedJob) | composer.f(selectedTab);
                Object jobOpen = composer.O();
                if (jobOpenChanged || jobOpen == empty) {
                    // SelectionCallback kind 1 is a separate callback from the kind 0
                    // onJobSelected above, although both capture the same four values.
                    SelectionCallback callback = new SelectionCallback(viewModel, lastTab, selectedJob, selectedTab, 1);
                    composer.j0(callback);
                    jobOpen = callback;
                }
                Function1 onJobOpened = (Function1) jobOpen;
                boolean promotionChanged = composer.h(viewModel);
                Object promotionReference = composer.O();
                if (promotionChanged || promotionReference == empty) {
                    t.w reference = new t.w(2, viewModel, JobRequestViewModel.class, "trackPromotion",
                            "trackPromotion(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                    composer.j0(reference);
                    promotionReference = reference;
                }
                AppColors.HomeTab(uiState, tabModifier, onTabSelected, onJobSelected, onTabAction, onJobAction, onPlatformAction, onTabShortcut, onTabLink,
                        onTabChanged, onSelectHomeAddress, onToggleFavorite, onJobOpened, (Function2) promotionReference,
                        (String) this.homeAddress.getValue(), composer, 0);
                composer.p(false);
            }
        } else {
            // When R returns false, U() is called and no tab composable runs on this pass.
            composer.U();
        }
        return Unit.a;
    }
}
