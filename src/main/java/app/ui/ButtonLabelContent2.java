/*
 * Draws a button label chosen by caseIndex, where enabled set to true picks the Indonesian text
 * and false picks the English one. Cases 1 and 2 emit an icon before the text, and the other cases
 * emit text only. Each case runs its body only when composer.R accepts the bits of the third
 * argument, calls U otherwise, and returns u8.o_2.a.
 */
package app.ui;

public final class ButtonLabelContent2 implements h9.f_2 {
    public final boolean enabled;
    public final int caseIndex;

    /**
     * The parameter order is (caseIndex, enabled), the reverse of the field declarations.
     */
    public ButtonLabelContent2(int i, boolean z) {
        this.caseIndex = i;
        this.enabled = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = (Integer) obj3;
                // The test here compares bits 1 and 16 against 16, so intValue 16 gives false and
                // 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w0.q7_2.b(this.enabled ? "Lihat proyek" : "View project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w0.g2_2.b(k9.a_2.n(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0L, composer2, 432, 8);
                    // The leading space in " Tambah" and " Add" separates the text from the icon
                    // drawn just before it; case 2 relies on the same spacing.
                    w0.q7_2.b(this.enabled ? " Tambah" : " Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    w0.g2_2.b(ha.e_2.l(), null, null, 0L, composer3, 48, 12);
                    w0.q7_2.b(this.enabled ? " Tambah material" : " Add material", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return u8.o_2.a;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w0.q7_2.b(this.enabled ? "Selesai" : "Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return u8.o_2.a;
            // Every caseIndex outside 0 to 3 shows the Hapus or Discard label.
            default:
                z0.r_2 composer5 = (z0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    w0.q7_2.b(this.enabled ? "Hapus" : "Discard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return u8.o_2.a;
        }
    }
}
