/*
 * Supplies the content drawn inside a button. kind picks one of four label pairs, isEdit picks the
 * first or second label of that pair, and locale switches between Indonesian and English wording.
 * Kind 1 also draws an icon before its text.
 */
package app.ui;

public final class ActionButtonLabel implements h9.f_2 {
    /**
     * 0 gives the project-request and address labels, 1 the favorite labels with an icon, and 2
     * the request labels. Any other value, 3 included, falls to the default Accept/Submit pair.
     */
    public final int kind;
    public final boolean isEdit;
    /**
     * Indonesian text is used when i9.k_2.a(locale, "id") is true and English otherwise. Callers
     * may pass any string here; ConditionalButtonContent passes its label.
     */
    public final String locale;

    public ActionButtonLabel(boolean isEdit, String locale, int kind) {
        this.kind = kind;
        this.isEdit = isEdit;
        this.locale = locale;
    }

    /**
     * Each branch casts the scope, composer and changed value, then emits only when composer.R
     * returns true and calls U otherwise. Every branch returns u8.o_2.a.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        u8.o_2 unit = u8.o_2.a;
        switch (kind) {
            case 0:
                z.r0_2 buttonScope = (z.r0_2) scopeObj;
                z0.r_2 composer = (z0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                i9.k_2.e(buttonScope, "$this$Button");
                // R gets bit 0 of the flags and whether bits 0 and 4 differ from 16. For intValue
                // 16 the second argument is false; for 0 or 17 it is true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String label = this.isEdit ? i9.k_2.a(this.locale, "id") ? "Buat permintaan proyek" : "Create project request" : i9.k_2.a(this.locale, "id") ? "Tambahkan alamat" : "Add an address";
                    w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                z.r0_2 buttonScope2 = (z.r0_2) scopeObj;
                z0.r_2 composer2 = (z0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                i9.k_2.e(buttonScope2, "$this$OutlinedButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon comes from ha.g.x() when isEdit is true and from ha.e_2.n()
                    // otherwise.
                    w0.g2_2.b(this.isEdit ? ha.g.x() : ha.e_2.n(), null, null, 0L, composer2, 48, 12);
                    // The leading space keeps the text apart from the icon drawn just before it.
                    String label2 = this.isEdit ? i9.k_2.a(this.locale, "id") ? " Hapus favorit" : " Remove favorite" : i9.k_2.a(this.locale, "id") ? " Simpan favorit" : " Save favorite";
                    w0.q7_2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                z.r0_2 buttonScope3 = (z.r0_2) scopeObj;
                z0.r_2 composer3 = (z0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                i9.k_2.e(buttonScope3, "$this$Button");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String label3 = this.isEdit ? i9.k_2.a(this.locale, "id") ? "Ajukan perubahan" : "Request change" : i9.k_2.a(this.locale, "id") ? "Ajukan" : "Request";
                    w0.q7_2.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                z.r0_2 buttonScope4 = (z.r0_2) scopeObj;
                z0.r_2 composer4 = (z0.r_2) composerObj;
                int intValue4 = (Integer) changedObj;
                i9.k_2.e(buttonScope4, "$this$Button");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String label4 = this.isEdit ? i9.k_2.a(this.locale, "id") ? "Terima" : "Accept" : i9.k_2.a(this.locale, "id") ? "Kirim" : "Submit";
                    w0.q7_2.b(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
