/*
 * Draws a search progress block: a padded column holding a row with an icon, a round label and a
 * countdown pushed to the row's end. Below the row come an indicator and a line with the number of
 * partners contacted. All texts switch to Indonesian when languageCode equals "id" and stay
 * English otherwise. The column and the row nodes are emitted with the same sequence of steps.
 * Each is started, then created or reused, then given its measure policy, locals, key hash and
 * modifier, and finally closed with p(true). The indicator's FractionProvider is remembered and
 * rebuilt only when round or totalRounds changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SearchStatusContent implements h9.e_2 {
    public final int round;
    public final int totalRounds;
    public final String languageCode;
    public final ba.JsonObject preferences;
    public final int minutesLeft;

    public SearchStatusContent(int round, int totalRounds, String languageCode, ba.JsonObject preferences, int minutesLeft) {
        this.round = round;
        this.totalRounds = totalRounds;
        this.languageCode = languageCode;
        this.preferences = preferences;
        this.minutesLeft = minutesLeft;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        z0.r_2 composer = (z0.r_2) obj;
        int flags = (Integer) changed;
        // When R reports that nothing needs redrawing, U skips the whole group and the method
        // returns at once.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return u8.Unit.a;
        }
        l1.m_2 modifier = l1.m_2.a;
        l1.p_2 col = androidx.compose.foundation.layout.b_2.h(modifier, 10);
        z.q_2 column = z.o_2.a(z.i_2.g(6), l1.c_2.q, composer, 6);
        // keyHash is captured before the node starts. It is written to the node only when S is set
        // or the slot holds a different value.
        int keyHash = Long.hashCode(composer.T);
        z0.m1_2 local = composer.l();
        l1.p_2 combined = l1.a_2.c(col, composer);
        k2.k_2.b.getClass();
        k2.i_2 factory = k2.j_2.b;
        // The row below repeats this open sequence. The row is closed by the first p(true) and
        // this column by the last one.
        composer.c0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        k2.h_2 setColumnMeasure = k2.j_2.f;
        z0.b_2.u(setColumnMeasure, column, composer);
        k2.h_2 setLocal = k2.j_2.e;
        z0.b_2.u(setLocal, local, composer);
        k2.h_2 setKeyHash = k2.j_2.g;
        if (composer.S || !i9.Intrinsics.a(composer.O(), keyHash)) {
            a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        k2.h_2 setModifier = k2.j_2.d;
        z0.b_2.u(setModifier, combined, composer);
        l1.g alignment = l1.c_2.p;
        z.q0_2 row = z.p0_2.a(z.i_2.a, alignment, composer, 48);
        int keyHash2 = Long.hashCode(composer.T);
        z0.m1_2 local2 = composer.l();
        l1.p_2 combined2 = l1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        z0.b_2.u(setColumnMeasure, row, composer);
        z0.b_2.u(setLocal, local2, composer);
        if (composer.S || !i9.Intrinsics.a(composer.O(), keyHash2)) {
            a3.q_2.s(keyHash2, composer, keyHash2, setKeyHash);
        }
        z0.b_2.u(setModifier, combined2, composer);
        w0.g2_2.b(ha.IconResources.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 17), 0L, composer, 432, 8);
        // Only the exact code "id" selects the Indonesian strings; every other value falls back to
        // English.
        boolean language = i9.Intrinsics.a(languageCode, "id");
        String searchText = language
                ? " Putaran pencarian "
                : " Search round ";
        String ofText = language
                ? " dari "
                : " of ";
        // The label is assembled from round and totalRounds with the two fragments, whose
        // surrounding spaces separate the words.
        String statusText = a3.q_2.i(round, totalRounds, searchText, ofText);
        z2.k_2 weight = z2.k_2.k;
        z0.s2_2 typography = w0.x7_2.a;
        w0.q7_2.b(statusText, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typography)).l, composer, 196608, 0, 65502);
        float weightVal = 1.0f;
        // The guard requires a positive weight, so with the constant 1.0f it never fires.
        if (!(weightVal > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // The weighted spacer fills the row's remaining width, which pushes the countdown text to
        // the end of the row.
        z.c_2.a(new LayoutWeightElement(weightVal, true), composer);
        // Example: minutesLeft 5 gives text built from 5 and " min", while 0 or a negative value
        // shows "Updating" instead of a number.
        String countdownText = minutesLeft > 0
                ? a3.q_2.j(minutesLeft, i9.Intrinsics.a(languageCode, "id")
                        ? " menit"
                        : " min")
                : i9.Intrinsics.a(languageCode, "id")
                        ? "Sedang diperbarui"
                        : "Updating";
        w0.q7_2.b(countdownText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typography)).o, composer, 0, 0, 65534);
        // Closes the row node opened above.
        composer.p(true);
        long containerColor = ColorScheme.c;
        long contentColor = s1.q_2.c;
        // The disabled color is derived from the content color with factor 0.72, while the
        // container color comes from ColorScheme.c.
        long disabledColor = s1.q_2.b(0.72f, contentColor);
        l1.p_2 buttonModifier =
                androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 4);
        // The bitwise | evaluates both d calls on every pass, so both keys are checked even when
        // the first already reports a change.
        boolean changedRound = composer.d(round) | composer.d(totalRounds);
        Object lambda = composer.O();
        if (changedRound || lambda == z0.n_2.a) {
            lambda = new FractionProvider(round, totalRounds);
            composer.j0(lambda);
        }
        w0.k4_2.b((h9.a_2) lambda, buttonModifier, containerColor, disabledColor, 0, 0.0f, null, composer, 3504);
        language = i9.Intrinsics.a(languageCode, "id");
        // The count of partners contacted is read from preferences under "notified_count" and
        // placed ahead of the suffix sentence.
        int notifiedCount = preferences.l(0, "notified_count");
        String suffix = language
                ? " Mitra unik telah dihubungi. Radius diperluas otomatis bila belum ada respons."
                : " unique Partners contacted. The radius expands automatically if nobody responds.";
        w0.q7_2.b(a3.q_2.j(notifiedCount, suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typography)).o, composer, 0, 0, 65534);
        // Closes the column node opened at the start.
        composer.p(true);
        return u8.Unit.a;
    }
}
