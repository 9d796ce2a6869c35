/*
 * Renders one milestone as text lines and then, when can_approve is true, a button whose click
 * writes this milestone into the shared approving state. That state is owned outside this card,
 * which only sets it.
 */
package cards;

import app.ui.ButtonLabelContent;
import app.ui.ProjectScreens;

/**
 * The body of a work milestone's card: its title, amount and status, the partner's note on what
 * was done, and, when it waits for the client, a button that opens its approval.
 */
public final class CardContent implements h9.f_2 {
    public final ba.c_2 milestone;
    public final String language;
    public final z0.x0_2 approving;

    public CardContent(ba.c_2 milestone, String language, z0.x0_2 approving) {
        this.milestone = milestone;
        this.language = language;
        this.approving = approving;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            w0.q7_2.b(milestone.r("title", ""), null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Example: the formatted amount, then " · ", then status_label, falling back to status
            // and then to an empty string.
            w0.q7_2.b(ProjectScreens.formatAmount(milestone.o("amount")) + " · " + milestone.r("status_label", milestone.r("status", "")), null,
                    app.ui.AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String note = milestone.r("submission_note", "");
            // The note line is drawn only when q9.e_2.R(note) is false, and both branches call Z
            // and p with their own keys.
            if (!q9.e_2.R(note)) {
                composer.Z(435657048);
                w0.q7_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(435657049);
                composer.p(false);
            }
            if (milestone.j("can_approve", false)) {
                composer.Z(435657050);
                // A single | makes both f and h run on every pass, even when the first already
                // reports a change.
                boolean inputsChanged = composer.f(approving) | composer.h(milestone);
                Object onReview = composer.O();
                // A new lambda is built and passed to j0 only on a reported change or when O
                // returns z0.n_2.a; otherwise the object O returned is reused.
                if (inputsChanged || onReview == z0.n_2.a) {
                    // Copied to locals so the lambda holds these two objects rather than this
                    // card.
                    z0.x0_2 state = approving;
                    ba.c_2 chosen = milestone;
                    onReview = (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(chosen);
                        return u8.o_2.a;
                    };
                    composer.j0(onReview);
                }
                w0.m4_2.b((kotlin.jvm.functions.Function0) onReview, null, false, null, null, null, null, null,
                        h1.j_2.d(435657051, new ButtonLabelContent(0, language), composer), composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.Z(435657052);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
