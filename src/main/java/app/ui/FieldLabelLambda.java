/*
 * Shows one short label for a field, prompt, filter choice or action: Indonesian when language is
 * "id", English otherwise. The index passed to the constructor fixes which text an instance shows,
 * so one class serves twenty-one labels. Indices 0 to 14, 17 to 19 and the default draw text with
 * w0.q7_2.b. Indices 15 and 16 instead pass the text, together with a value from ea.a_2.p or
 * z6.a_2.w, to w0.g2_2.b.
 */
package app.ui;

/** Composable lambda that shows the localized label chosen by {@code index}. */
public final class FieldLabelLambda implements h9.e_2 {
    /**
     * Fixed per instance. Values 0 to 19 each map to their own case, and any other value, such as
     * 20 or -1, shows the favorites label.
     */
    public final int index;
    /**
     * Only a match with "id" under i9.k_2.a gives the Indonesian text. Every other value gives
     * English.
     */
    public final String language;

    public FieldLabelLambda(int index, String language) {
        this.index = index;
        this.language = language;
    }

    /**
     * Casts arg1 to z0.r_2 and unboxes arg2 before the switch, so a non-Integer arg2 fails for
     * every index. Every case returns u8.o_2.a.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        z0.r_2 composer = (z0.r_2) arg1;
        int flags = (Integer) arg2;
        switch (index) {
            case 0:
                // Every case uses the same gate. Text is drawn only when composer.R returns true,
                // and its second argument is false only when flags & 3 equals 2 (for example,
                // flags 6). Otherwise composer.U runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // In the text cases, only the label string varies. The remaining arguments,
                    // including the trailing 131070, are the same throughout.
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Referensi transfer" : "Transfer reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Indices 1 to 3 label the visit inputs: date, time, and a duration whose unit,
            // minutes, is spelled out in both languages.
            case 1:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Tanggal kunjungan" : "Visit date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 2:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Waktu kunjungan" : "Visit time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 3:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Durasi (menit)" : "Duration (minutes)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Index 4 is a plain note label without the optional marker that indices 8 and 9
            // carry.
            case 4:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Catatan" : "Note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Index 5 reads as a question and keeps the word milestone in both languages.
            case 5:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Setujui milestone?" : "Approve milestone?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Index 6 keeps the word refund in the Indonesian text as well.
            case 6:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Nominal refund" : "Refund amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 7:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Jelaskan kendala" : "Describe the issue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Indices 8 and 9 mark the input as optional only in the text. Nothing here enforces
            // it.
            case 8:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Ulasan (opsional)" : "Review (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 9:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Keterangan (opsional)" : "Details (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 10:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Alasan dan kronologi" : "Reason and timeline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Indices 11 to 14 label a change: 11 its title, 12 its reason and scope, 13 its
            // value, 14 its shift in days.
            case 11:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Judul perubahan" : "Change title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 12:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Alasan dan lingkup" : "Reason and scope", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // The unit is Rp in Indonesian and IDR in English, so both texts name the same
            // currency.
            case 13:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Perubahan nilai (Rp)" : "Value change (IDR)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 14:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Perubahan hari" : "Schedule change in days", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 15:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Unlike the text cases, the label is the second argument of w0.g2_2.b, after
                    // the ea.a_2.p value. The call also passes a modifier from c_2.j(l1.m_2.a,
                    // 17), field A of composer.j(w0.d1_2.a), and flag 384.
                    w0.g2_2.b(ea.a_2.p(), i9.k_2.a(language, "id") ? "Laporkan pesan" : "Report message", androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), ((w0.b1_2) composer.j(w0.d1_2.a)).A, composer, 384, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 16:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same call shape as index 15, but with the z6.a_2.w value, no modifier, 0L,
                    // and trailing 0 and 12.
                    w0.g2_2.b(z6.a_2.w(), i9.k_2.a(language, "id") ? "Tutup peta" : "Close map", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 17:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Indices 17 to 19 and the default are one-word choices: limited, all,
                    // available and favorites.
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Terbatas" : "Limited", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 18:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Semua" : "All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 19:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Tersedia" : "Available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            // Catches 20 and any value outside 0 to 19, so an unexpected index shows the favorites
            // label instead of failing.
            default:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w0.q7_2.b(i9.k_2.a(language, "id") ? "Favorit" : "Favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
        }
    }
}
