/*
 * Renders button content through a single h9.f_2 callback whose branch is fixed at construction by
 * caseIndex. The c method casts its three arguments to a z.r0_2 receiver, a z0.r_2 composer and an
 * Integer of change flags, then lets composer.R decide whether to draw. When drawing, a branch may
 * call w0.g2_2.b for an icon and z.c_2.a between icon and text, and always ends with w0.q7_2.b for
 * the text, picked by i9.k_2.a(languageTag, "id"). Both fields are final and no other state is
 * kept, so an instance renders the same branch and language on every call.
 */
package app.ui;

// Each case renders the content of one button: an optional icon and a label,
// in Indonesian when the language tag is "id" and in English otherwise.
public final class ButtonLabelLambda implements h9.f_2 {
    /**
     * Selects the switch branch in c: values 0 to 27 each have their own case, and every other
     * value, for example -1 or 28, reaches the default branch that renders Tutup or Close.
     */
    public final int caseIndex;
    /**
     * Passed with "id" to i9.k_2.a in every branch; the first of each string pair is used when
     * that call returns true, the second otherwise.
     */
    public final String languageTag;

    /**
     * Stores both values without checks, so an out-of-range caseIndex is not rejected here but
     * renders the default label, and the language cannot change after construction.
     */
    public ButtonLabelLambda(int caseIndex, String languageTag) {
        this.caseIndex = caseIndex;
        this.languageTag = languageTag;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every case ends in break, so no branch falls into the next and control always reaches
        // the single return after the switch.
        switch (this.caseIndex) {
            case 0:
                z.r0_2 Button = (z.r0_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;
                // The name string passed with the receiver follows the button kind of the case
                // ($this$Button, $this$TextButton or $this$OutlinedButton), even though every case
                // casts to the same z.r0_2 type.
                i9.k_2.e(Button, "$this$Button");
                // The first argument is bit 0 of changed; the second is true unless bits 0 and 4
                // read exactly 0 and 1: changed 16 gives 16 & 17 = 16 and passes false, while
                // changed 0, 1 or 17 pass true.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    // When composer.R returns false, composer.U is called instead of drawing and
                    // break jumps straight to the return, so neither the icon call nor the text
                    // call runs on that pass.
                    composer.U();
                    break;
                } else {
                    // Icon call with a null third argument; the trailing ints 48 and 12 are shared
                    // by every other icon call that leaves the third argument null.
                    w0.g2_2.b(u7.b_2.w(), null, null, 0L, composer, 48, 12);
                    // Only cases 0 and 21 place a z.c_2.a call between icon and text, and only
                    // they use labels with no leading space; icon cases without it prefix the text
                    // with a space instead.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
                    String tag = this.languageTag;
                    // Plain text call: apart from the label and the composer, every argument is
                    // null, 0, 0L or false, with trailing ints 0, 0 and 131070, the shape most
                    // branches repeat.
                    w0.q7_2.b(i9.k_2.a(tag, "id") ? "Gunakan titik ini" : "Use this point", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            // Text only: no icon call precedes the label in this branch.
            case 1:
                z.r0_2 TextButton = (z.r0_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int changed2 = (Integer) obj3;
                i9.k_2.e(TextButton, "$this$TextButton");
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    // The only branch passing a third argument, built by s1.d0_2.d from a long
                    // constant; alongside it the trailing ints change to 384, 0 and 131066 instead
                    // of the 0, 0 and 131070 of the plain calls.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batalkan permintaan" : "Cancel request", null, s1.d0_2.d(4288888125L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    break;
                }
            case 2:
                z.r0_2 TextButton2 = (z.r0_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                int changed3 = (Integer) obj3;
                i9.k_2.e(TextButton2, "$this$TextButton");
                if (!composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.U();
                    break;
                } else {
                    // No z.c_2.a call here, so the leading space in both labels is what separates
                    // the text from the c2.c_2.q() icon.
                    w0.g2_2.b(c2.c_2.q(), null, null, 0L, composer3, 48, 12);
                    // Cases 2, 16 and 19 contain the same icon and the same pair of labels; they
                    // are separate branches, so a change to one leaves the other two as they are.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Semua proyek" : " All projects", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                z.r0_2 OutlinedButton = (z.r0_2) obj;
                z0.r_2 composer4 = (z0.r_2) obj2;
                int changed4 = (Integer) obj3;
                i9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (!composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Minta refund" : "Request refund", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                z.r0_2 OutlinedButton2 = (z.r0_2) obj;
                z0.r_2 composer5 = (z0.r_2) obj2;
                int changed5 = (Integer) obj3;
                i9.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (!composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.U();
                    break;
                } else {
                    // Unlike the null-argument icon calls, this one passes
                    // androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18) as the third argument
                    // and uses trailing ints 432 and 8 instead of 48 and 12; cases 21 and 22 use
                    // the same shape.
                    w0.g2_2.b(ea.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0L, composer5, 432, 8);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Sengketa" : " Dispute", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                z.r0_2 Button2 = (z.r0_2) obj;
                z0.r_2 composer6 = (z0.r_2) obj2;
                int changed6 = (Integer) obj3;
                i9.k_2.e(Button2, "$this$Button");
                if (!composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.U();
                    break;
                } else {
                    // Text only; the receiver check names $this$Button, as it does in cases 0, 7,
                    // 8, 9, 11, 17, 20, 21, 24 and 27.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Terima serah terima" : "Accept handover", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                z.r0_2 OutlinedButton3 = (z.r0_2) obj;
                z0.r_2 composer7 = (z0.r_2) obj2;
                int changed7 = (Integer) obj3;
                i9.k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if (!composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Minta perbaikan" : "Request changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                z.r0_2 Button3 = (z.r0_2) obj;
                z0.r_2 composer8 = (z0.r_2) obj2;
                int changed8 = (Integer) obj3;
                i9.k_2.e(Button3, "$this$Button");
                if (!composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Ajukan" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                }
            case 8:
                z.r0_2 Button4 = (z.r0_2) obj;
                z0.r_2 composer9 = (z0.r_2) obj2;
                int changed9 = (Integer) obj3;
                i9.k_2.e(Button4, "$this$Button");
                if (!composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.U();
                    break;
                } else {
                    // Reuses the u7.b_2.w() icon of case 0 but without the z.c_2.a call, which is
                    // why this label starts with a space while case 0's does not.
                    w0.g2_2.b(u7.b_2.w(), null, null, 0L, composer9, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Setujui surat kerja" : " Accept work order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                z.r0_2 Button5 = (z.r0_2) obj;
                z0.r_2 composer10 = (z0.r_2) obj2;
                int changed10 = (Integer) obj3;
                i9.k_2.e(Button5, "$this$Button");
                if (!composer10.R(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Kirim referensi transfer" : "Submit transfer reference", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                z.r0_2 OutlinedButton4 = (z.r0_2) obj;
                z0.r_2 composer11 = (z0.r_2) obj2;
                int changed11 = (Integer) obj3;
                i9.k_2.e(OutlinedButton4, "$this$OutlinedButton");
                if (!composer11.R(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.U();
                    break;
                } else {
                    // Icon from c2.c_2.s(), which no other branch uses, followed by a
                    // space-prefixed label.
                    w0.g2_2.b(c2.c_2.s(), null, null, 0L, composer11, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Ajukan perubahan pekerjaan" : " Submit change order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                z.r0_2 Button6 = (z.r0_2) obj;
                z0.r_2 composer12 = (z0.r_2) obj2;
                int changed12 = (Integer) obj3;
                i9.k_2.e(Button6, "$this$Button");
                if (!composer12.R(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Kirim untuk review" : "Submit for review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                }
            case 12:
                z.r0_2 TextButton3 = (z.r0_2) obj;
                z0.r_2 composer13 = (z0.r_2) obj2;
                int changed13 = (Integer) obj3;
                i9.k_2.e(TextButton3, "$this$TextButton");
                if (!composer13.R(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.U();
                    break;
                } else {
                    // Cases 12, 13, 14 and 23 render the identical Batal or Cancel text with no
                    // icon; each is its own branch, so keeping them alike takes an edit in each.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                z.r0_2 TextButton4 = (z.r0_2) obj;
                z0.r_2 composer14 = (z0.r_2) obj2;
                int changed14 = (Integer) obj3;
                i9.k_2.e(TextButton4, "$this$TextButton");
                if (!composer14.R(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                z.r0_2 TextButton5 = (z.r0_2) obj;
                z0.r_2 composer15 = (z0.r_2) obj2;
                int changed15 = (Integer) obj3;
                i9.k_2.e(TextButton5, "$this$TextButton");
                if (!composer15.R(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                z.r0_2 OutlinedButton5 = (z.r0_2) obj;
                z0.r_2 composer16 = (z0.r_2) obj2;
                int changed16 = (Integer) obj3;
                i9.k_2.e(OutlinedButton5, "$this$OutlinedButton");
                if (!composer16.R(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.U();
                    break;
                } else {
                    // Cases 15 and 17 are the only ones passing z6.a_2.A(12) as the fourth
                    // argument and 1 as the eleventh; with those the trailing ints become 3072,
                    // 3072 and 122870 rather than 0, 0 and 131070.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Lihat profil" : "View profile", null, 0L, z6.a_2.A(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer16, 3072, 3072, 122870);
                    break;
                }
            case 16:
                z.r0_2 TextButton6 = (z.r0_2) obj;
                z0.r_2 composer17 = (z0.r_2) obj2;
                int changed17 = (Integer) obj3;
                i9.k_2.e(TextButton6, "$this$TextButton");
                if (!composer17.R(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.U();
                    break;
                } else {
                    w0.g2_2.b(c2.c_2.q(), null, null, 0L, composer17, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Semua proyek" : " All projects", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                z.r0_2 Button7 = (z.r0_2) obj;
                z0.r_2 composer18 = (z0.r_2) obj2;
                int changed18 = (Integer) obj3;
                i9.k_2.e(Button7, "$this$Button");
                if (!composer18.R(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.U();
                    break;
                } else {
                    // Same argument shape as case 15, applied to a $this$Button receiver instead
                    // of an outlined one.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Minta penawaran" : "Request quote", null, 0L, z6.a_2.A(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer18, 3072, 3072, 122870);
                    break;
                }
            case 18:
                z.r0_2 OutlinedButton6 = (z.r0_2) obj;
                z0.r_2 composer19 = (z0.r_2) obj2;
                int changed19 = (Integer) obj3;
                i9.k_2.e(OutlinedButton6, "$this$OutlinedButton");
                if (!composer19.R(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.U();
                    break;
                } else {
                    // Icon from k9.a_2.n() with the null-argument shape; k9.a_2 also supplies the
                    // icon of case 21.
                    w0.g2_2.b(k9.a_2.n(), null, null, 0L, composer19, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Pilih titik di peta" : " Choose point on map", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                z.r0_2 TextButton7 = (z.r0_2) obj;
                z0.r_2 composer20 = (z0.r_2) obj2;
                int changed20 = (Integer) obj3;
                i9.k_2.e(TextButton7, "$this$TextButton");
                if (!composer20.R(changed20 & 1, (changed20 & 17) != 16)) {
                    composer20.U();
                    break;
                } else {
                    w0.g2_2.b(c2.c_2.q(), null, null, 0L, composer20, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Semua proyek" : " All projects", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                }
            case 20:
                z.r0_2 Button8 = (z.r0_2) obj;
                z0.r_2 composer21 = (z0.r_2) obj2;
                int changed21 = (Integer) obj3;
                i9.k_2.e(Button8, "$this$Button");
                if (!composer21.R(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.U();
                    break;
                } else {
                    // Icon from c2.c_2.x(), used by no other branch, before the space-prefixed
                    // label.
                    w0.g2_2.b(c2.c_2.x(), null, null, 0L, composer21, 48, 12);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Coba lagi" : " Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                }
            case 21:
                z.r0_2 Button9 = (z.r0_2) obj;
                z0.r_2 composer22 = (z0.r_2) obj2;
                int changed22 = (Integer) obj3;
                i9.k_2.e(Button9, "$this$Button");
                if (!composer22.R(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.U();
                    break;
                } else {
                    // The only branch combining the icon call with a third argument and a z.c_2.a
                    // call; the value passed to androidx.compose.foundation.layout.c_2.m is 6 here
                    // where case 0 passes 8.
                    w0.g2_2.b(k9.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0L, composer22, 432, 8);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(6), composer22);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Simpan" : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                }
            case 22:
                z.r0_2 OutlinedButton7 = (z.r0_2) obj;
                z0.r_2 composer23 = (z0.r_2) obj2;
                int changed23 = (Integer) obj3;
                i9.k_2.e(OutlinedButton7, "$this$OutlinedButton");
                if (!composer23.R(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.U();
                    break;
                } else {
                    // Same icon call shape as cases 4 and 21, but the
                    // androidx.compose.foundation.layout.c_2.j call receives 17 instead of 18.
                    w0.g2_2.b(ea.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0L, composer23, 432, 8);
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? " Pesan" : " Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    break;
                }
            case 23:
                z.r0_2 TextButton8 = (z.r0_2) obj;
                z0.r_2 composer24 = (z0.r_2) obj2;
                int changed24 = (Integer) obj3;
                i9.k_2.e(TextButton8, "$this$TextButton");
                if (!composer24.R(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batal" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                }
            case 24:
                z.r0_2 Button10 = (z.r0_2) obj;
                z0.r_2 composer25 = (z0.r_2) obj2;
                int changed25 = (Integer) obj3;
                i9.k_2.e(Button10, "$this$Button");
                if (!composer25.R(changed25 & 1, (changed25 & 17) != 16)) {
                    composer25.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Lihat detail proyek" : "View project details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    break;
                }
            case 25:
                z.r0_2 OutlinedButton8 = (z.r0_2) obj;
                z0.r_2 composer26 = (z0.r_2) obj2;
                int changed26 = (Integer) obj3;
                i9.k_2.e(OutlinedButton8, "$this$OutlinedButton");
                if (!composer26.R(changed26 & 1, (changed26 & 17) != 16)) {
                    composer26.U();
                    break;
                } else {
                    // Cases 25 and 26 are outlined text-only branches with the same call shape as
                    // case 3.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Telepon" : "Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                }
            case 26:
                z.r0_2 OutlinedButton9 = (z.r0_2) obj;
                z0.r_2 composer27 = (z0.r_2) obj2;
                int changed27 = (Integer) obj3;
                i9.k_2.e(OutlinedButton9, "$this$OutlinedButton");
                if (!composer27.R(changed27 & 1, (changed27 & 17) != 16)) {
                    composer27.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Buka info" : "Open info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                z.r0_2 Button11 = (z.r0_2) obj;
                z0.r_2 composer28 = (z0.r_2) obj2;
                int changed28 = (Integer) obj3;
                i9.k_2.e(Button11, "$this$Button");
                if (!composer28.R(changed28 & 1, (changed28 & 17) != 16)) {
                    composer28.U();
                    break;
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Pilih mitra" : "Choose partner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    break;
                }
            // Handles caseIndex 28 and above as well as any negative value; it is the only branch
            // not tied to a single index.
            default:
                z.r0_2 TextButton9 = (z.r0_2) obj;
                z0.r_2 composer29 = (z0.r_2) obj2;
                int changed29 = (Integer) obj3;
                i9.k_2.e(TextButton9, "$this$TextButton");
                if (!composer29.R(changed29 & 1, (changed29 & 17) != 16)) {
                    composer29.U();
                    break;
                } else {
                    // Plain text call shape; every caseIndex without its own case draws exactly
                    // this label.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Tutup" : "Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                }
        }
        // Every path, including those that call composer.U, returns the same u8.o_2.a value, so
        // the result does not show which branch ran or whether anything was drawn.
        return u8.o_2.a;
    }
}
