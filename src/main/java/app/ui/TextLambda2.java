/*
 * Draws one small piece of bilingual text or a favorite icon, chosen by kind, as a two-argument
 * function that takes a composer and a changed value. In most branches flag picks between two
 * phrases or icons, and label is a locale compared with "id" to choose Indonesian over English.
 * Branches 0 and 1 instead read label as a project size and flag as the Indonesian switch, and
 * branch 5 prints label itself.
 */
package app.ui;

public final class TextLambda2 implements h9.e_2 {
    public final int kind;
    public final String label;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a call
     * site may pass label and flag either way round. kind selects the branch e runs.
     */
    public TextLambda2(String label, boolean flag, int kind) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    public TextLambda2(boolean flag, String label, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // kind 0 to 6 each have their own case. Any other value, including a negative one, runs
        // the default favorite-icon branch.
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                // The low bit of changed and the test on its two low bits go to composer.R. When
                // it returns false, only composer.U runs and nothing is drawn. Every case repeats
                // this check.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    String size = this.label;
                    // Any size other than "small" or "medium", such as "large" or an unknown
                    // string, falls through to the large-project text. For example, label "medium"
                    // with flag false shows "Medium project · Admin review". A null label throws
                    // here, because equals is called on it.
                    boolean small = size.equals("small");
                    boolean indonesian = this.flag;
                    String text = small ? indonesian ? "Proyek kecil · dapat langsung ditawarkan" : "Small project · direct dispatch eligible" : size.equals("medium") ? indonesian ? "Proyek menengah · diperiksa Admin" : "Medium project · Admin review" : indonesian ? "Proyek besar · wajib moderasi Admin" : "Large project · mandatory Admin review";
                    w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Uses the same size mapping as case 0 but with full sentences. The text is
                    // drawn with padding 12, the z2.k_2.j weight, and field l of the w0.w7_2 value
                    // that composer.j reads from w0.x7_2.a.
                    l1.p_2 padded = androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 12);
                    String size = this.label;
                    boolean small = size.equals("small");
                    boolean indonesian = this.flag;
                    String text = small ? indonesian ? "Proyek kecil dikirim ke Mitra yang memenuhi syarat." : "Small projects are sent to eligible Partners." : size.equals("medium") ? indonesian ? "Proyek menengah masuk pemeriksaan Admin sebelum ditawarkan." : "Medium projects enter Admin review before offers." : indonesian ? "Proyek besar wajib melalui moderasi dan koordinasi Admin." : "Large projects require Admin moderation and coordination.";
                    w0.q7_2.b(text, padded, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).l, composer, 196656, 0, 65500);
                }
                break;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // With flag true, the ha.g.x icon is tinted ClientScreens.accentColor.
                    // Otherwise, the ha.e_2.n icon uses field A of the colors read through
                    // composer.j. label only decides whether the description is "Favorit" or
                    // "Favorite".
                    if (this.flag) {
                        // Each branch passes its own key to composer.Z, followed by
                        // composer.p(false), before drawing. Keep the keys distinct if a branch is
                        // added.
                        composer.Z(-1258844762);
                        composer.p(false);
                        y1.f_2 icon = ha.g.x();
                        String description = i9.k_2.a(this.label, "id") ? "Favorit" : "Favorite";
                        long tint = ClientScreens.accentColor;
                        w0.g2_2.b(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.Z(-1258843359);
                        w0.b1_2 colors = (w0.b1_2) composer.j(w0.d1_2.a);
                        composer.p(false);
                        y1.f_2 icon = ha.e_2.n();
                        String description = i9.k_2.a(this.label, "id") ? "Favorit" : "Favorite";
                        long tint = colors.A;
                        w0.g2_2.b(icon, description, null, tint, composer, 0, 4);
                    }
                }
                break;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean scheduled = this.flag;
                    String locale = this.label;
                    // With flag true this shows the reschedule text, and with false the
                    // first-request text, in Indonesian when label equals "id". For example, flag
                    // false with label "en" shows "Request a visit".
                    String text = scheduled ? i9.k_2.a(locale, "id") ? "Ubah jadwal kunjungan" : "Reschedule visit" : i9.k_2.a(locale, "id") ? "Ajukan jadwal kunjungan" : "Request a visit";
                    w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean accepting = this.flag;
                    String locale = this.label;
                    // flag true asks whether to accept the handover, and false offers to request
                    // changes.
                    String text = accepting ? i9.k_2.a(locale, "id") ? "Terima serah terima?" : "Accept handover?" : i9.k_2.a(locale, "id") ? "Minta perbaikan" : "Request changes";
                    w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // label is shown as given, at size 12. The weight is z2.k_2.k when flag is
                    // true and z2.k_2.i otherwise.
                    long fontSize = z6.a_2.A(12);
                    z2.k_2 weight = this.flag ? z2.k_2.k : z2.k_2.i;
                    w0.q7_2.b(this.label, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122838);
                }
                break;
            }
            case 6: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    boolean refund = this.flag;
                    String locale = this.label;
                    // flag true offers a refund request, and false opens a payment dispute. label
                    // again only picks the language.
                    String text = refund ? i9.k_2.a(locale, "id") ? "Ajukan refund" : "Request refund" : i9.k_2.a(locale, "id") ? "Buka sengketa pembayaran" : "Open payment dispute";
                    w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                z0.r_2 composer = (z0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Same as case 2, except that the flag-true tint comes from s1.d0_2.d with a
                    // constant rather than accentColor, and the Z keys differ.
                    if (this.flag) {
                        composer.Z(903766624);
                        composer.p(false);
                        y1.f_2 icon = ha.g.x();
                        String description = i9.k_2.a(this.label, "id") ? "Favorit" : "Favorite";
                        long tint = s1.d0_2.d(4291386933L);
                        w0.g2_2.b(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.Z(903768182);
                        w0.b1_2 colors = (w0.b1_2) composer.j(w0.d1_2.a);
                        composer.p(false);
                        y1.f_2 icon = ha.e_2.n();
                        String description = i9.k_2.a(this.label, "id") ? "Favorit" : "Favorite";
                        long tint = colors.A;
                        w0.g2_2.b(icon, description, null, tint, composer, 0, 4);
                    }
                }
                break;
            }
        }
        return u8.o_2.a;
    }
}
