/*
 * Draws four parts of a client screen, chosen by kind, all reading one ClientUiState and acting on
 * one JobRequestViewModel. Kinds 0 and 1 each lay out two options, one row for locale and one for
 * auth mode. Their click actions are LocaleSelectAction objects with the matching kind, so the
 * first row changes the locale and the second calls setAuthMode. Kinds 2 and 3 each draw one item
 * whose click calls markActivityRead or loadOlderMessages.
 */
package app.ui;

public final class AuthScreenContent implements h9.f_2 {
    public final int kind;
    public final ClientUiState uiState;
    public final JobRequestViewModel viewModel;

    public AuthScreenContent(ClientUiState uiState, JobRequestViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // i is the running option index for kinds 0 and 1. Kinds 2 and 3 never change it, so it
        // stays 0 there.
        int i = 0;
        int kind = this.kind;
        JobRequestViewModel jobRequestViewModel = this.viewModel;
        l1.m_2 modifierCompanion = l1.m_2.a;
        u8.o_2 unit = u8.o_2.a;
        Object emptySlot = z0.n_2.a;
        ClientUiState uiState = this.uiState;
        switch (kind) {
            case 0:
                w0.m5_2 SingleChoiceSegmentedButtonRow = (w0.m5_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int intValue = (Integer) p3;
                i9.k_2.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When both bits of mask 6 are clear, the row receiver is checked with f and bit 4
                // or bit 2 is added from the result. For example, flags 0 with f returning true
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // The body runs only when R returns true, given bit 0 and (flags & 19) != 18.
                // Flags 18 give 18 & 19 = 18, so that argument is false, while flags 4 give 4 and
                // it is true. In every other case only U is called.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    // language choice: locale code to display name
                    for (Object obj : ha.d_2.E(new u8.h_2[]{new u8.h_2("id", "Indonesia"), new u8.h_2("en", "English")})) {
                        int next = i + 1;
                        // i starts at 0 and grows by one per option, so the else branch is reached
                        // only after the counter overflows.
                        if (i >= 0) {
                            u8.h_2 option = (u8.h_2) obj;
                            // An option counts as selected when i9.k_2.a, given the state's locale
                            // and the option's code in f, returns true.
                            boolean selected = i9.k_2.a(uiState.locale, option.f);
                            boolean changed = composer.h(jobRequestViewModel) | composer.f(option);
                            Object cached = composer.O();
                            // A new LocaleSelectAction is built only when h or f returns true for
                            // the view model or the option, or when O() yields the emptySlot
                            // marker. The new action is passed to j0; otherwise the object from
                            // O() is reused.
                            if (changed || cached == emptySlot) {
                                cached = new LocaleSelectAction(jobRequestViewModel, option, 0);
                                composer.j0(cached);
                            }
                            w0.x4_2 defaults = w0.x4_2.a;
                            // x4_2.c receives the option index and the literal 2, which equals the
                            // number of options in the list above.
                            w0.c5_2.a(SingleChoiceSegmentedButtonRow, selected, (h9.a_2) cached, w0.x4_2.c(i, 2, composer), null, false, null, null, null, h1.j_2.d(934651043, new TextContent(option, 0), composer), composer, intValue & 14, 504);
                            i = next;
                        } else {
                            ha.d_2.K();
                            throw null;
                        }
                    }
                }
                return unit;
            case 1:
                w0.m5_2 SingleChoiceSegmentedButtonRow2 = (w0.m5_2) p1;
                z0.r_2 composer2 = (z0.r_2) p2;
                int intValue2 = (Integer) p3;
                i9.k_2.e(SingleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(SingleChoiceSegmentedButtonRow2) ? 4 : 2;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.U();
                } else {
                    u8.h_2 passwordOption = new u8.h_2("password", "Password");
                    // The second option's label depends on the locale, while the "password" label
                    // is the same in both languages.
                    String str = i9.k_2.a(uiState.locale, "id") ? "Daftar / kode" : "Register / code";
                    for (Object obj2 : ha.d_2.E(new u8.h_2[]{passwordOption, new u8.h_2("code", str)})) {
                        int next2 = i + 1;
                        if (i >= 0) {
                            u8.h_2 option2 = (u8.h_2) obj2;
                            boolean selected2 = i9.k_2.a(uiState.authMode, option2.f);
                            boolean changed2 = composer2.h(jobRequestViewModel) | composer2.f(option2);
                            Object cached2 = composer2.O();
                            if (changed2 || cached2 == emptySlot) {
                                cached2 = new LocaleSelectAction(jobRequestViewModel, option2, 1);
                                composer2.j0(cached2);
                            }
                            w0.x4_2 defaults2 = w0.x4_2.a;
                            w0.c5_2.a(SingleChoiceSegmentedButtonRow2, selected2, (h9.a_2) cached2, w0.x4_2.c(i, 2, composer2), null, false, null, null, null, h1.j_2.d(1380357864, new TextContent(option2, 1), composer2), composer2, intValue2 & 14, 504);
                            i = next2;
                        } else {
                            ha.d_2.K();
                            throw null;
                        }
                    }
                }
                return unit;
            case 2:
                b0.d_2 item = (b0.d_2) p1;
                z0.r_2 composer3 = (z0.r_2) p2;
                int intValue3 = (Integer) p3;
                i9.k_2.e(item, "$this$item");
                // Because i is still 0 here, the conditional reduces to (flags & 17) != 16, the
                // same test kind 3 uses.
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16 ? true : i != 0)) {
                    composer3.U();
                } else {
                    boolean changed3 = composer3.h(jobRequestViewModel);
                    Object cached3 = composer3.O();
                    if (changed3 || cached3 == emptySlot) {
                        // The l2.p_2 built here names markActivityRead on the captured view model.
                        // It follows the same O()/j0 reuse as the option actions and is rebuilt
                        // only when h returns true or the slot is empty.
                        cached3 = new l2.p_2(0, jobRequestViewModel, JobRequestViewModel.class, "markActivityRead", "markActivityRead()V", 0, 0, 7);
                        composer3.j0(cached3);
                    }
                    h9.a_2 onClick = (h9.a_2) ((i9.i_2) cached3);
                    w0.m4_2.i(onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, h1.j_2.d(2113354401, new MarkReadButtonContent(uiState, 1), composer3), composer3, 805306416, 508);
                }
                return unit;
            default:
                b0.d_2 item2 = (b0.d_2) p1;
                z0.r_2 composer4 = (z0.r_2) p2;
                int intValue4 = (Integer) p3;
                i9.k_2.e(item2, "$this$item");
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                } else {
                    boolean changed4 = composer4.h(jobRequestViewModel);
                    Object cached4 = composer4.O();
                    if (changed4 || cached4 == emptySlot) {
                        // Same pattern as kind 2, but it names loadOlderMessages and is drawn
                        // through w0.m4_2.m with MarkReadButtonContent of kind 0.
                        cached4 = new l2.p_2(0, jobRequestViewModel, JobRequestViewModel.class, "loadOlderMessages", "loadOlderMessages()V", 0, 0, 10);
                        composer4.j0(cached4);
                    }
                    h9.a_2 onClick2 = (h9.a_2) ((i9.i_2) cached4);
                    w0.m4_2.m(onClick2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, h1.j_2.d(368309275, new MarkReadButtonContent(uiState, 0), composer4), composer4, 805306416, 508);
                }
                return unit;
        }
    }

    /**
     * This constructor takes the view model first. It fills the same three fields as the other
     * one, so callers may use either argument order.
     */
    public AuthScreenContent(JobRequestViewModel viewModel, ClientUiState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
