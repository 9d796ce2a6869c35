/*
 * Supplies the content for two button kinds. Kind 0 draws an icon followed by the report label,
 * and every other kind draws only the cancel label. Both texts switch between the "id" wording and
 * the English wording based on the stored locale.
 */
package app.ui;

public final class ActionButtonLabels implements h9.f_2 {
    public final int kind;
    public final String locale;

    public ActionButtonLabels(int kind, String locale) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Kind 0 is the only listed case, so any other kind, including negative values, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                z.r0_2 OutlinedButton = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int intValue = (Integer) p3;
                i9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    w0.g2_2.b(ea.a_2.p(), null, null, 0L, composer, 48, 12);
                    // Both the "id" and English labels start with a space, and they are placed
                    // right after the icon drawn on the line above.
                    w0.q7_2.b(i9.k_2.a(this.locale, "id") ? " Laporkan kendala" : " Report an issue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u8.o_2.a;
            default:
                z.r0_2 TextButton = (z.r0_2) p1;
                z0.r_2 composer2 = (z0.r_2) p2;
                int intValue2 = (Integer) p3;
                i9.k_2.e(TextButton, "$this$TextButton");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.locale, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return u8.o_2.a;
        }
    }
}
