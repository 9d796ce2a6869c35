package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A project's open conversation. Conversation draws it: the header with the way back, the notice
 * that messages stay with the project and can be reported, the button that loads earlier messages
 * while the server has more, each message in a card (one from the other side can be reported), the
 * field to write in with its send button, and the report dialog of the message being reported. As
 * a list's content it adds the button and the messages; as an item it draws one message; as a
 * click it submits the report.
 */
public final class ConversationContent implements h9.c_2, h9.g, h9.a_2 {
    public final ClientUiState state;
    public final JobRequestViewModel viewModel;
    /**
     * This is null on the instance built as the dialog's confirm button. That instance only ever
     * runs a().
     */
    public final List messages;
    /** The message the report dialog is open for, or null. */
    public final z0.x0_2 reported;
    public final z0.x0_2 category;
    public final z0.x0_2 detail;

    public ConversationContent(ClientUiState state, JobRequestViewModel viewModel, List messages, z0.x0_2 reported, z0.x0_2 category, z0.x0_2 detail) {
        this.state = state;
        this.viewModel = viewModel;
        this.messages = messages;
        this.reported = reported;
        this.category = category;
        this.detail = detail;
    }

    /** What a message can be reported for, with its label. */
    static List reportCategories(boolean id) {
        List categories = new ArrayList();
        categories.add(new u8.h_2("spam", id ? "Spam atau promosi" : "Spam or promotion"));
        categories.add(new u8.h_2("abuse", id ? "Bahasa kasar atau ancaman" : "Abuse or threats"));
        categories.add(new u8.h_2("off_platform", id ? "Pembayaran di luar aplikasi" : "Payment outside the app"));
        categories.add(new u8.h_2("other", id ? "Lainnya" : "Other"));
        return categories;
    }

    /** A state of the composition, made once with its first value. */
    private static z0.x0_2 remember(z0.r_2 composer, Object initial) {
        Object value = composer.O();
        if (value == z0.n_2.a) {
            value = z0.b_2.q(initial);
            composer.j0(value);
        }
        return (z0.x0_2) value;
    }

    public static void Conversation(ClientUiState state, JobRequestViewModel viewModel, l1.p_2 modifier, Object composerArg) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.Z(-1464415001);
        String language = state.locale;
        boolean id = i9.k_2.a(language, "id");
        ba.c_2 conversation = (ba.c_2) state.conversation;
        // When there is no conversation, sending is allowed. Otherwise can_send decides, and it
        // counts as true when absent.
        boolean canSend = conversation == null || conversation.j("can_send", true);
        z0.x0_2 draft = remember(composer, "");
        // This starts as null, so no report dialog shows until a message's report action sets it.
        z0.x0_2 reported = remember(composer, null);
        z0.x0_2 category = remember(composer, "spam");
        z0.x0_2 detail = remember(composer, "");
        h1.j_2.d(-1464415002, new app.home.ScreenContent(viewModel, conversation, state, 8), composer).e(composer, 0);
        h1.j_2.d(-1464415011, new RequestScreenContent(3, conversation, state, id), composer).e(composer, 0);
        // A new list is built on each pass. The item builder indexes into this same list, so the
        // row count and the lookups always agree.
        List messages = new ArrayList(AppColors.toList((ba.a_2) state.messages));
        AppColors.lazyColumn(modifier, new ConversationContent(state, viewModel, messages, reported, category, detail), composer);
        w0.a4_2.a((String) draft.getValue(), new StateSetter(6, draft), androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f), canSend, false, null, null,
                h1.j_2.d(-1464415003, new app.home.ProjectScreenLambda(canSend, state), composer), null, null, null, null, null, null, false, 0, 4, null, null, composer, 0, 0, 0);
        h1.j_2.d(-1464415004, new FormContent(viewModel, state, canSend, draft), composer).e(composer, 0);
        ba.c_2 message = (ba.c_2) reported.getValue();
        // Both branches open and close a group, each under its own key.
        if (message != null) {
            composer.Z(-1464415005);
            // The same close action dismisses the dialog and backs the cancel button.
            h9.a_2 close = new b0.n_2(25, reported);
            ProjectScreens.dialog(composer, -1464415006, close, new ContentLambda3(23, language), new ReviewSectionContent(language, reportCategories(id), category, detail),
                    new ProjectScreens.DialogButton(new ConversationContent(state, viewModel, null, reported, category, detail), true, new ActionLabelLambda(9, language)),
                    new ActionButtonContent3(close, language, 6));
            composer.p(false);
        } else {
            composer.Z(-1464415007);
            composer.p(false);
        }
        composer.p(false);
    }

    @Override
    public final Object f(Object scopeArg) {
        b0.j_2 scope = (b0.j_2) scopeArg;
        ba.c_2 conversation = (ba.c_2) state.conversation;
        ba.c_2 pagination = conversation != null ? conversation.n("pagination") : null;
        // The earlier-messages button is added only when pagination exists and q9.e_2.R is false
        // for its next_cursor.
        if (pagination != null && !q9.e_2.R(pagination.r("next_cursor", ""))) {
            b0.j_2.n(scope, new h1.d_2(-1464415008, new AuthScreenContent(viewModel, state, 3), true));
        }
        // One item per message, each drawn by this object's j.
        scope.o(messages.size(), null, null, new h1.d_2(-1464415009, this, true));
        return u8.o_2.a;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 16 nor bit 32 of changed is set, one of them is added from
        // composer.d(index): 32 when that returns true, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.R(changed & 1, (changed & 145) != 144)) {
            composer.U();
            return u8.o_2.a;
        }
        ba.c_2 message = (ba.c_2) messages.get(index);
        // Only a sender_type of exactly "client" counts as the client's own message. Own messages
        // get secondaryContainer, and since !own is passed, they offer no report.
        boolean own = message.r("sender_type", "").equals("client");
        boolean isReported = message.j("reported", false);
        // The report action is rebuilt whenever reported or the message changes, so it never
        // refers to an earlier message.
        boolean inputsChanged = composer.f(reported) | composer.f(message);
        Object onReport = composer.O();
        if (inputsChanged || onReport == z0.n_2.a) {
            onReport = new ProjectScreens.Open(reported, message, detail, "");
            composer.j0(onReport);
        }
        w0.a7_2.a(null, g0.e_2.a(12), own ? AppColors.secondaryContainer : AppColors.Surface, 0L, 0.0f, 0.0f, null,
                h1.j_2.d(-1464415010, new MessageItemContent(message, own, isReported, state.locale, isReported, !own, (h9.a_2) onReport), composer), composer, 12582912, 122);
        return u8.o_2.a;
    }

    /** The report dialog's confirm: the message is reported for the chosen category, with the detail. */
    @Override
    public final Object a() {
        ba.c_2 message = (ba.c_2) reported.getValue();
        // A null message means no dialog is open, so confirming then does nothing. Category and
        // detail are passed as their current values.
        if (message != null) {
            new JobDetailActionHandler(viewModel, state, message, reported).e(category.getValue(), detail.getValue());
        }
        return u8.o_2.a;
    }
}
