/*
 * Renders the actions section of a list item: a localized heading followed by buttons in a fixed
 * order (retry with a note under it, schedule, complete, rate, submit, cancel). Most buttons
 * appear only when the matching boolean flag in the capabilities object is true. Each button calls
 * a callback handed in through the constructor, and each label lambda receives the locale. Nothing
 * is kept between calls except the cancel callback, which is created once through the O/j0 check
 * and then reused.
 */
package app.ui;

import ba.JSONObject;
import h9.Function0;
import h9.Function3;
import i9.Intrinsics;
import u8.Unit;

public final class ActionsPanel implements h9.f_2 {
    /**
     * Exactly "id" selects Indonesian text; any other value, including null, gives English, since
     * Intrinsics.areEqual accepts null.
     */
    public final String locale;
    public final Function0 onSubmit;
    /**
     * Any non-null value hides the rate button, even when can_rate is true.
     */
    public final JSONObject rating;
    public final JSONObject capabilities;
    public final Function0 onSchedule;
    public final Function0 onComplete;
    public final Function0 onRate;
    public final Function0 onRetry;
    /**
     * Read only by the cancel callback, which captures it when that callback is first created.
     */
    public final z0.x0_2 cancelState;

    public ActionsPanel(String locale, JSONObject capabilities, Function0 onRetry, Function0 onSchedule, Function0 onComplete, JSONObject rating, Function0 onRate, Function0 onSubmit, z0.x0_2 cancelState) {
        this.locale = locale;
        this.capabilities = capabilities;
        this.onRetry = onRetry;
        this.onSchedule = onSchedule;
        this.onComplete = onComplete;
        this.rating = rating;
        this.onRate = onRate;
        this.onSubmit = onSubmit;
        this.cancelState = cancelState;
    }

    /**
     * Takes the item scope, the composer and a flags int, and returns Unit on every path. A null
     * capabilities object hides every flag-gated button, leaving only the heading and the submit
     * button.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When R returns false, nothing below is emitted and U is called instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            AppColors.sectionTitle(0, 2, Intrinsics.areEqual(this.locale, "id") ? "Tindakan" : "Actions", null, composer);
            l1.m_2 companion = l1.m_2.a;
            // optBoolean is given false as its default, so a missing can_retry_dispatch key hides
            // retry and its note.
            if (this.capabilities != null && this.capabilities.optBoolean("can_retry_dispatch", false)) {
                composer.Z(-1780641899);
                l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                h1.d_2 retryLabel = h1.j_2.d(-1581758258, new ActionLabelLambda(26, this.locale), composer);
                w0.m4_2.b(this.onRetry, fullWidth, false, null, null, null, null, null, retryLabel, composer, 805306416, 508);
                // This note is shown only together with the retry button, directly after it.
                String str = Intrinsics.areEqual(this.locale, "id") ? "Proyek kecil tetap langsung ke Mitra. Admin tidak mengambil alih pencarian ini." : "This small project remains direct to Partners. Admin does not take over this search.";
                v2.m0_2 textStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
                long textColor = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
                w0.q7_2.b(str, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 6, 0.0f, 4, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                // Every hidden branch passes this same key to Z. Here p(false) is called inside
                // each arm, while the later checks call it once after the if.
                composer.Z(-1981718935);
                composer.p(false);
            }
            if (this.capabilities != null && this.capabilities.optBoolean("can_schedule", false)) {
                composer.Z(-1779845695);
                l1.p_2 scheduleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                h1.d_2 scheduleLabel = h1.j_2.d(805111029, new ActionLabelLambda(27, this.locale), composer);
                w0.m4_2.i(this.onSchedule, scheduleModifier, false, null, null, null, null, scheduleLabel, composer, 805306416, 508);
            } else {
                composer.Z(-1981718935);
            }
            // Runs after both arms of the schedule check, matching the Z call that either arm
            // made.
            composer.p(false);
            if (this.capabilities != null && this.capabilities.optBoolean("can_complete", false)) {
                composer.Z(-1779523388);
                l1.p_2 completeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                h1.d_2 completeLabel = h1.j_2.d(-517000938, new ActionLabelLambda(28, this.locale), composer);
                w0.m4_2.b(this.onComplete, completeModifier, false, null, null, null, null, null, completeLabel, composer, 805306416, 508);
            } else {
                composer.Z(-1981718935);
            }
            composer.p(false);
            // Rating is only offered while no rating has been given yet
            if (this.capabilities != null && this.capabilities.optBoolean("can_rate", false) && this.rating == null) {
                composer.Z(-1779219247);
                l1.p_2 rateModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                h1.d_2 rateLabel = h1.j_2.d(213025459, new ActionLabelLambda(29, this.locale), composer);
                w0.m4_2.i(this.onRate, rateModifier, false, null, null, null, null, rateLabel, composer, 805306416, 508);
            } else {
                composer.Z(-1981718935);
            }
            composer.p(false);
            // The submit button has no capability check, so it appears whenever the section
            // renders, between rate and cancel.
            w0.m4_2.i(this.onSubmit, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, h1.j_2.d(-896834169, new ActionButtonLabels(0, this.locale), composer), composer, 805306416, 508);
            if (this.capabilities != null && this.capabilities.optBoolean("can_cancel", false)) {
                composer.Z(-1778620358);
                // The cancel callback is built from cancelState only when O returns the z0.n_2.a
                // sentinel, then saved with j0, so later passes reuse the same instance instead of
                // allocating a new one.
                Object rememberedValue = composer.O();
                if (rememberedValue == z0.n_2.a) {
                    rememberedValue = new b0.n_2(7, this.cancelState);
                    composer.j0(rememberedValue);
                }
                w0.m4_2.m((Function0) rememberedValue, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, h1.j_2.d(1448423079, new ButtonLabelLambda(1, this.locale), composer), composer, 805306422, 508);
            } else {
                composer.Z(-1981718935);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
