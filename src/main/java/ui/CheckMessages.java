package ui;

import java.util.List;

import app.dispatch2.z_2;
import app.ui.AppColors;
import app.ui.ClientUiState;

/**
 * The account screens' small cards under the name their restart lambdas (app.dispatch2.z_2 and w)
 * call them by: a list of options, a client's section and layout, a message card, a location card
 * and an information row.
 */
public final class CheckMessages {
    /**
     * Copied from AppColors when this class initialises; later changes there are not seen here.
     */
    public static final long iconContainerColor = AppColors.iconBackgroundColor;
    public static final long captionColor = AppColors.mutedColor;
    public static final long titleColor = AppColors.darkText;

    private CheckMessages() {
    }

    private static void text(String text, long color, z0.r_2 composer) {
        // Every card text goes through this call, so changing it restyles all of them.
        w0.q7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A titled list of options: each a button that hands its option to onSelect; content follows. */
    public static void OptionList(List options, String title, h9.e_2 content, h9.c_2 onSelect, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1286532121);
        if (composer.R(changed & 1, true)) {
            AppColors.sectionHeader(0, 2, title, null, composer);
            // Each button's label is String.valueOf(option), so a null option reads "null".
            for (Object option : options) {
                composer.Z(-1286532122);
                // CallbackLambda hands onSelect the option of this pass of the loop, not the last
                // one.
                w0.m4_2.m(new app.ui.CallbackLambda(onSelect, option, 3), null, false, null, null, null,
                        h1.j_2.d(-1286532123, new app.ui.ActionLabelLambda(6, String.valueOf(option)), composer), composer, 805306368, 510);
                composer.p(false);
            }
            // A null content is allowed: nothing follows the options, though a keyed Z and
            // p(false) still run.
            if (content != null) {
                composer.Z(-1286532124);
                content.e(composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1286532125);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // When composer.t() gives null, no restart lambda is stored. Otherwise scope.d keeps all
        // four arguments so the function can be called again.
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(options, title, content, onSelect, 1);
        }
    }

    /** The client's name and email. */
    public static void ClientSection(ClientUiState state, ClientViewModel viewModel, l1.p_2 modifier, h9.c_2 callback, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(1150392567);
        if (composer.R(changed & 1, true)) {
            // The name sits above the email, in title then caption colour. viewModel, modifier and
            // callback only go to the restart lambda.
            text(state.displayName, titleColor, composer);
            text(state.email, captionColor, composer);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(state, viewModel, modifier, callback, 0, 2);
        }
    }

    /** A client's screen: its content in a column. */
    public static void ClientLayout(ClientUiState state, ClientViewModel viewModel, l1.p_2 modifier, h9.e_2 content, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1911276436);
        if (composer.R(changed & 1, true)) {
            // content goes straight to w0.a7_2.a with modifier; state and viewModel only go to the
            // restart lambda.
            w0.a7_2.a(modifier, null, s1.q_2.c, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 122);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(state, viewModel, modifier, content, 0, 4);
        }
    }

    /** A message: its title and text, and a button with the action's label. */
    public static void MessageCard(String title, String message, String actionLabel, h9.a_2 action, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1054883265);
        if (composer.R(changed & 1, true)) {
            AppColors.InfoCard(a.a_2.r(), title, message, actionLabel, action, false, composer, 0, 0);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(title, message, actionLabel, action, 0);
        }
    }

    /** A project location: the card with its label and the text, and a button that manages it. */
    public static void LocationCard(ba.c_2 location, String text, h9.a_2 action, h9.c_2 callback, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(1624030779);
        if (composer.R(changed & 1, true)) {
            // A null location shows two empty lines; the button still shows, with text as its
            // label.
            text(location != null ? location.r("label", "") : "", titleColor, composer);
            text(location != null ? location.r("address", "") : "", captionColor, composer);
            w0.m4_2.m(action, null, false, null, null, null, h1.j_2.d(1624030780, new app.ui.ActionLabelLambda(6, text), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // callback is not drawn but is kept in the restart lambda, so a restart gets it back.
            scope.d = new z_2(location, text, action, callback, 0);
        }
    }

    /** A row of information: an icon, a label and a hint. */
    public static void InfoRow(y1.f_2 icon, String label, String hint, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-2046214005);
        if (composer.R(changed & 1, true)) {
            w0.g2_2.b(icon, null, null, AppColors.accentColor, composer, 0, 4);
            text(label, titleColor, composer);
            text(hint, captionColor, composer);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            // InfoRow restarts through app.dispatch2.w, not z_2, and passes changed along.
            scope.d = new app.dispatch2.w(icon, label, hint, changed, 10);
        }
    }
}
