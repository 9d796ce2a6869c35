package app.ui;

/**
 * Button labels in the client's language, chosen by kind: 10 opens the change-order form of an
 * active project, 22 a project's conversation and 24 its detail.
 */
public final class ContentCallbackTwo implements h9.f_2 {
    public final int kind;
    public final String language;

    public ContentCallbackTwo(int kind, String language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean id = i9.k_2.a(this.language, "id");
            // A language of "id" gives the "id" label and any other gives the English one. Every
            // kind other than 22 and 24, including 10, gets the change-order label. The message
            // label begins with a space.
            String label = kind == 22 ? (id ? " Pesan" : " Message") : kind == 24 ? (id ? "Lihat detail proyek" : "View project details")
                    : (id ? "Ajukan perubahan pekerjaan" : "Request a change order");
            w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
