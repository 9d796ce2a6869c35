/*
 * Draws one of thirty composable bodies each time e is called with a composer and a changed bit
 * field. caseIndex picks the body: cases 0 to 28 have their own branch, and a default branch takes
 * every other value. Most branches choose between an English and an Indonesian string by testing
 * languageTag against "id", then pass that string to w0.q7_2.b or w0.g2_2.b. A few branches show
 * languageTag itself as text, or hand it to Theme.blockingOverlay or AppColors.ShowColors. Both
 * fields are final, so one instance always runs the same branch, and every branch returns
 * u8.o_2.a.
 */
package app.ui;

import com.ralrefen.owner.R;

/**
 * Implements h9.e_2 through the two-argument e. All of its state is the two final fields below,
 * which are fixed when the object is constructed.
 */
public final class ContentLambda3 implements h9.e_2 {
    /**
     * Chooses the branch in e. Values 0 to 28 each have a case. Any other value, including a
     * negative one or one above 28, falls to default, which calls AppColors.ShowColors.
     */
    public final int caseIndex;
    /**
     * The name does not match every use. Cases 8, 12 and 28 pass this string as the text shown by
     * w0.q7_2.b. Case 25 passes it as the second argument of z6.a_2.b. Case 1 and default forward
     * it. Every other case only compares it with "id" to pick a label.
     */
    public final String languageTag;

    /**
     * Takes the selector first and the string second, which is the reverse of the three-argument
     * constructor at the end of the class.
     */
    public ContentLambda3(int i, String str) {
        this.caseIndex = i;
        this.languageTag = str;
    }

    /**
     * composer must be a z0.r_2 and changed an Integer, or a cast throws ClassCastException. A
     * null changed throws NullPointerException when it is unboxed. Each case either returns
     * u8.o_2.a after its calls or stops on an exception.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // caseIndex selects which composable body this instance renders
        switch (this.caseIndex) {
            // Builds an outer node that holds two nested nodes. The first holds w0.k4_2.a and an
            // icon; the second holds two lines of text.
            case 0:
                z0.r_2 composer2 = (z0.r_2) composer;
                // R gets the low bit of changed and whether bits 0 and 1 are not equal to 2. For
                // example, changed = 2 gives R(0, false), changed = 3 gives R(1, true), and
                // changed = 0 gives R(0, true). The same test opens every case except 1 and the
                // default.
                boolean altRow = composer2.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                // If R returns false, only U runs and all of the drawing calls below are skipped
                // for this call.
                if (!altRow) {
                    composer2.U();
                } else {
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    // b_2.i is applied to l1.m_2.a with 20 and 18. The result reaches the outer
                    // node only through l1.a_2.c, a few lines below.
                    l1.p_2 paddingSymmetric = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20, 18);
                    // The outer node's policy comes from z.p0_2.a with z.i_2.g(14) and l1.c_2.p.
                    // It is handed over under k2.j_2.f once the node has been opened.
                    z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.g(14), l1.c_2.p, composer2, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. Each nested node recomputes
                    // this from T at the moment it is opened.
                    int key = Long.hashCode(composer2.T);
                    z0.m1_2 currentCompositionLocalMap = composer2.l();
                    l1.p_2 materialize = l1.a_2.c(paddingSymmetric, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory = k2.j_2.b;
                    // c0 is called before the branch on S. When S is true, k gets
                    // composeNodeFactory; otherwise m0 is called. The same c0, S, k-or-m0 sequence
                    // opens every nested node in this class.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // The policy, the map read from l() and the value from l1.a_2.c are each
                    // passed with a different k2.j_2 field. The value from l1.a_2.c goes last,
                    // after the key step.
                    z0.b_2.u(k2.j_2.f, rowMeasurePolicy, composer2);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap, composer2);
                    k2.h_2 composeNodeSetter = k2.j_2.g;
                    // a3.q_2.s gets the key twice when S is true or when i9.k_2.a(O(), key)
                    // returns false. If S is false and that call returns true, the step is
                    // skipped.
                    if (composer2.S || !i9.k_2.a(composer2.O(), key)) {
                        a3.q_2.s(key, composer2, key, composeNodeSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materialize, composer2);
                    // Opens the second node with z.l_2.d(l1.c_2.j, false) as its policy. Unlike
                    // the outer node, its l1.a_2.c value starts from plain l1.m_2.a, with no b_2.i
                    // applied.
                    i2.n0_2 objAnonCircle = z.l_2.d(l1.c_2.j, false);
                    int key2 = Long.hashCode(composer2.T);
                    z0.m1_2 currentCompositionLocalMap2 = composer2.l();
                    l1.p_2 materialize2 = l1.a_2.c(modifierCompanion, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(k2.j_2.f, objAnonCircle, composer2);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap2, composer2);
                    if (composer2.S || !i9.k_2.a(composer2.O(), key2)) {
                        a3.q_2.s(key2, composer2, key2, composeNodeSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materialize2, composer2);
                    // The color is read into j before the call. w0.k4_2.a then gets it along with
                    // c_2.j(l1.m_2.a, 42).
                    long j = AppColors.Primary;
                    w0.k4_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), j, 3, 0L, 0, composer2, 438, 24);
                    y1.f_2 n2 = ea.a_2.n();
                    long j2 = AppColors.IconTint;
                    // The second argument is null here. In the cases that draw only an icon, that
                    // slot holds the translated label instead.
                    w0.g2_2.b(n2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 19), j2, composer2, 3504, 0);
                    // This p(true) comes after the two calls that follow the second c0 and before
                    // the third c0. The two p(true) calls at the end of the case make three in
                    // all, one for each c0 in this case.
                    composer2.p(true);
                    // Opens the text node with z.o_2.a(z.i_2.g(2), l1.c_2.q). Its l1.a_2.c value
                    // again starts from l1.m_2.a alone.
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.g(2), l1.c_2.q, composer2, 6);
                    int key3 = Long.hashCode(composer2.T);
                    z0.m1_2 currentCompositionLocalMap3 = composer2.l();
                    l1.p_2 materialize3 = l1.a_2.c(modifierCompanion, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer2);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap3, composer2);
                    if (composer2.S || !i9.k_2.a(composer2.O(), key3)) {
                        a3.q_2.s(key3, composer2, key3, composeNodeSetter);
                    }
                    z0.b_2.u(k2.j_2.d, materialize3, composer2);
                    String str = this.languageTag;
                    // Indonesian text when the language tag is "id"
                    String str2 = "id";
                    // The test against str2 is repeated for each string, so both lines always use
                    // the same language. The style argument is field i of the value read with
                    // composer2.j(w0.x7_2.a).
                    w0.q7_2.b(i9.k_2.a(str, str2) ? "Sedang memproses" : "Processing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer2.j(w0.x7_2.a)).i, composer2, 0, 0, 65534);
                    // Besides a different style field (l), this call also passes field s of the
                    // value read with composer2.j(w0.d1_2.a) as its third argument, where the
                    // first line passes 0L.
                    w0.q7_2.b(i9.k_2.a(str, str2) ? "Mohon tunggu sebentar" : "Please wait a moment", null, ((w0.b1_2) composer2.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer2.j(w0.x7_2.a)).l, composer2, 0, 0, 65530);
                    // These two p(true) calls follow the second text, so all three nodes opened in
                    // this case are followed by a p(true) before return.
                    composer2.p(true);
                    composer2.p(true);
                }
                return u8.o_2.a;
            // intValue is called only for its effect: a null or non-Integer changed still throws.
            // Its value is discarded, and the key is built from the constant 1 instead.
            case 1:
                ((Integer) changed).intValue();
                z0.r_2 composer3 = (z0.r_2) composer;
                // z0.b_2.x(1) does not depend on changed, so the same key reaches
                // Theme.blockingOverlay however this method is called.
                int key4 = z0.b_2.x(1);
                // This branch has no skip check and always hands over to Theme.blockingOverlay.
                Theme.blockingOverlay(this.languageTag, composer3, key4);
                return u8.o_2.a;
            case 2:
                z0.r_2 composer4 = (z0.r_2) composer;
                boolean altRow2 = composer4.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow2) {
                    composer4.U();
                } else {
                    // Icon-only form. The translated label goes in the second argument and the two
                    // trailing ints are 0 and 12. Cases 7 and 9 differ by passing a color and 3072
                    // and 4.
                    w0.g2_2.b(z6.a_2.w(), i9.k_2.a(this.languageTag, "id") ? "Tutup peta" : "Close map", null, 0L, composer4, 0, 12);
                }
                return u8.o_2.a;
            case 3:
                z0.r_2 composer5 = (z0.r_2) composer;
                boolean altRow3 = composer5.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow3) {
                    composer5.U();
                } else {
                    // Same ha.d_2.y() icon as case 26; only the label differs ("Choose date" here,
                    // "Choose time" there).
                    w0.g2_2.b(ha.d_2.y(), i9.k_2.a(this.languageTag, "id") ? "Pilih tanggal" : "Choose date", null, 0L, composer5, 0, 12);
                }
                return u8.o_2.a;
            case 4:
                z0.r_2 composer6 = (z0.r_2) composer;
                boolean altRow4 = composer6.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow4) {
                    composer6.U();
                } else {
                    // Plain-text form shared by cases 4, 5, 10, 11, 13 to 17, 20 to 24 and 27.
                    // Only the chosen string changes, and every other argument is identical,
                    // ending with null style and 131070.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Catatan" : "Note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 5:
                z0.r_2 composer7 = (z0.r_2) composer;
                boolean altRow5 = composer7.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow5) {
                    composer7.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Catatan pemeriksaan" : "Review note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 6:
                z0.r_2 composer8 = (z0.r_2) composer;
                boolean altRow6 = composer8.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow6) {
                    composer8.U();
                } else {
                    // The icon comes from ha.g.y(), and the arguments otherwise match the
                    // icon-only form of cases 2, 3 and 26.
                    w0.g2_2.b(ha.g.y(), i9.k_2.a(this.languageTag, "id") ? "Buka bukti" : "Open evidence", null, 0L, composer8, 0, 12);
                }
                return u8.o_2.a;
            case 7:
                z0.r_2 composer9 = (z0.r_2) composer;
                boolean altRow7 = composer9.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow7) {
                    composer9.U();
                } else {
                    // Unlike the plain icon-only form, s1.q_2.c is passed as the fourth argument,
                    // and the trailing ints become 3072 and 4. Case 9 uses the same shape with
                    // AppColors.Accent.
                    w0.g2_2.b(ha.e_2.l(), i9.k_2.a(this.languageTag, "id") ? "Buat proyek baru" : "Create project", null, s1.q_2.c, composer9, 3072, 4);
                }
                return u8.o_2.a;
            case 8:
                z0.r_2 composer10 = (z0.r_2) composer;
                boolean altRow8 = composer10.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow8) {
                    composer10.U();
                } else {
                    // No language test here. languageTag is drawn as given, with b_2.i(l1.m_2.a,
                    // 9, 6), style field o and weight z2.k_2.j.
                    l1.p_2 paddingSymmetric2 = androidx.compose.foundation.layout.b_2.i(l1.m_2.a, 9, 6);
                    v2.m0_2 osmAttribution = ((w0.w7_2) composer10.j(w0.x7_2.a)).o;
                    z2.k_2 fontWeight = z2.k_2.j;
                    // The ninth and eleventh arguments are 2 and 1, the same pair that case 19
                    // passes. The other plain-text cases pass 0 in both places.
                    w0.q7_2.b(this.languageTag, paddingSymmetric2, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, osmAttribution, composer10, 196656, 3120, 55260);
                }
                return u8.o_2.a;
            case 9:
                z0.r_2 composer11 = (z0.r_2) composer;
                boolean altRow9 = composer11.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow9) {
                    composer11.U();
                } else {
                    w0.g2_2.b(k9.a_2.n(), i9.k_2.a(this.languageTag, "id") ? "Buka peta" : "Open map", null, AppColors.Accent, composer11, 3072, 4);
                }
                return u8.o_2.a;
            case 10:
                z0.r_2 composer12 = (z0.r_2) composer;
                boolean altRow10 = composer12.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow10) {
                    composer12.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Nomor referensi" : "Reference number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 11:
                z0.r_2 composer13 = (z0.r_2) composer;
                boolean altRow11 = composer13.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow11) {
                    composer13.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Nama pengirim" : "Sender name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 12:
                z0.r_2 composer14 = (z0.r_2) composer;
                boolean altRow12 = composer14.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow12) {
                    composer14.U();
                } else {
                    // Builds one outer node holding an icon and languageTag as text, then closes
                    // it with a single p(true).
                    l1.m_2 modifierCompanion2 = l1.m_2.a;
                    // c_2.b with 1.0f is applied first and b_2.h with 11 second. The result is
                    // passed only through l1.a_2.c.
                    l1.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), 11);
                    // Passes z.i_2.a and 48, where case 0 passed z.i_2.g(14) and 54.
                    z.q0_2 rowMeasurePolicy2 = z.p0_2.a(z.i_2.a, l1.c_2.p, composer14, 48);
                    int key5 = Long.hashCode(composer14.T);
                    z0.m1_2 currentCompositionLocalMap4 = composer14.l();
                    l1.p_2 materialize4 = l1.a_2.c(padding, composer14);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory2 = k2.j_2.b;
                    composer14.c0();
                    if (composer14.S) {
                        composer14.k(composeNodeFactory2);
                    } else {
                        composer14.m0();
                    }
                    z0.b_2.u(k2.j_2.f, rowMeasurePolicy2, composer14);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap4, composer14);
                    k2.h_2 composeNodeSetter2 = k2.j_2.g;
                    if (composer14.S || !i9.k_2.a(composer14.O(), key5)) {
                        a3.q_2.s(key5, composer14, key5, composeNodeSetter2);
                    }
                    z0.b_2.u(k2.j_2.d, materialize4, composer14);
                    // Icon colored with AppColors.Primary at c_2.j(l1.m_2.a, 18), with no label in
                    // the second slot.
                    w0.g2_2.b(ea.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 18), AppColors.Primary, composer14, 3504, 0);
                    v2.m0_2 osmAttribution2 = ((w0.w7_2) composer14.j(w0.x7_2.a)).l;
                    z2.k_2 fontWeight2 = z2.k_2.j;
                    // The shown text is languageTag itself, not a translated label. The modifier
                    // comes from b_2.k with 8 as its first value and 14 as its last argument.
                    w0.q7_2.b(this.languageTag, androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, osmAttribution2, composer14, 196656, 0, 65500);
                    // The only p(true) in this case; it follows the single c0 above.
                    composer14.p(true);
                }
                return u8.o_2.a;
            case 13:
                z0.r_2 composer15 = (z0.r_2) composer;
                boolean altRow13 = composer15.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow13) {
                    composer15.U();
                } else {
                    // Same plain-text form as case 4; only the pair of strings differs.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Bank pengirim" : "Sender bank", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 14:
                z0.r_2 composer16 = (z0.r_2) composer;
                boolean altRow14 = composer16.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow14) {
                    composer16.U();
                } else {
                    // Case 14 gives the title and case 15 the body text. Both use the same
                    // plain-text form.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Batalkan permintaan?" : "Cancel request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 15:
                z0.r_2 composer17 = (z0.r_2) composer;
                boolean altRow15 = composer17.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow15) {
                    composer17.U();
                } else {
                    // The longest pair of strings here. It is passed with no line or width
                    // arguments set, all left at 0, like the other plain-text cases.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Permintaan yang dibatalkan tidak dapat dilanjutkan dari aplikasi." : "A cancelled request cannot be resumed from the app.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 16:
                z0.r_2 composer18 = (z0.r_2) composer;
                boolean altRow16 = composer18.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow16) {
                    composer18.U();
                } else {
                    // Case 16 pairs with case 17 in the same way as 14 and 15. Only the strings
                    // differ.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Setujui surat kerja?" : "Accept work order?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 17:
                z0.r_2 composer19 = (z0.r_2) composer;
                boolean altRow17 = composer19.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow17) {
                    composer19.U();
                } else {
                    // Same plain-text form as case 4.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Pastikan lingkup, nilai, jadwal, pengecualian, dan metode pembayaran sudah sesuai." : "Confirm the scope, value, schedule, exclusions and payment method before accepting.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 18:
                z0.r_2 composer20 = (z0.r_2) composer;
                boolean altRow18 = composer20.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow18) {
                    composer20.U();
                } else {
                    // Builds one outer node with an icon and a label, both drawn in
                    // AppColors.Success.
                    l1.m_2 modifierCompanion3 = l1.m_2.a;
                    l1.p_2 paddingSymmetric3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion3, 7, 4);
                    // Same z.i_2.a, l1.c_2.p and 48 as case 12, with its own b_2.i(l1.m_2.a, 7, 4)
                    // for l1.a_2.c.
                    z.q0_2 rowMeasurePolicy3 = z.p0_2.a(z.i_2.a, l1.c_2.p, composer20, 48);
                    int key6 = Long.hashCode(composer20.T);
                    z0.m1_2 currentCompositionLocalMap5 = composer20.l();
                    l1.p_2 materialize5 = l1.a_2.c(paddingSymmetric3, composer20);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory3 = k2.j_2.b;
                    composer20.c0();
                    if (composer20.S) {
                        composer20.k(composeNodeFactory3);
                    } else {
                        composer20.m0();
                    }
                    z0.b_2.u(k2.j_2.f, rowMeasurePolicy3, composer20);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap5, composer20);
                    k2.h_2 composeNodeSetter3 = k2.j_2.g;
                    if (composer20.S || !i9.k_2.a(composer20.O(), key6)) {
                        a3.q_2.s(key6, composer20, key6, composeNodeSetter3);
                    }
                    z0.b_2.u(k2.j_2.d, materialize5, composer20);
                    // j3 is read once and used for both the icon and the text color, so the two
                    // always share AppColors.Success.
                    long j3 = AppColors.Success;
                    w0.g2_2.b(k9.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 13), j3, composer20, 3504, 0);
                    String str3 = this.languageTag;
                    String str4 = "id";
                    // Also passes z6.a_2.A(12) as the fourth argument and z2.k_2.j as the fifth,
                    // so the int flags (200112, 131024) differ from the plain-text form.
                    w0.q7_2.b(i9.k_2.a(str3, str4) ? "Terverifikasi" : "Verified", androidx.compose.foundation.layout.b_2.k(modifierCompanion3, 3, 0.0f, 0.0f, 0.0f, 14), j3, z6.a_2.A(12), z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer20, 200112, 0, 131024);
                    // The only p(true) in this case; it pairs with the c0 above.
                    composer20.p(true);
                }
                return u8.o_2.a;
            case 19:
                z0.r_2 composer21 = (z0.r_2) composer;
                boolean altRow19 = composer21.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow19) {
                    composer21.U();
                } else {
                    // Passes z6.a_2.A(13) as the fourth argument and 2 and 1 in the same slots as
                    // case 8. That changes the trailing ints to 3072, 3120 and 120822.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Cari tukang atau layanan" : "Search workers or services", null, 0L, z6.a_2.A(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer21, 3072, 3120, 120822);
                }
                return u8.o_2.a;
            case 20:
                z0.r_2 composer22 = (z0.r_2) composer;
                boolean altRow20 = composer22.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow20) {
                    composer22.U();
                } else {
                    // Same plain-text form as case 4.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Laporkan kendala" : "Report an issue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 21:
                z0.r_2 composer23 = (z0.r_2) composer;
                boolean altRow21 = composer23.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow21) {
                    composer23.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Nama lokasi" : "Location name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 22:
                z0.r_2 composer24 = (z0.r_2) composer;
                boolean altRow22 = composer24.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow22) {
                    composer24.U();
                } else {
                    // Same plain-text form as case 4. It sits next to case 21, with a different
                    // pair of strings.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Alamat lengkap" : "Full address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 23:
                z0.r_2 composer25 = (z0.r_2) composer;
                boolean altRow23 = composer25.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow23) {
                    composer25.U();
                } else {
                    // Same plain-text form as case 4.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Laporkan pesan" : "Report message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 24:
                z0.r_2 composer26 = (z0.r_2) composer;
                boolean altRow24 = composer26.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow24) {
                    composer26.U();
                } else {
                    // Same plain-text form as case 4.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Nilai mitra" : "Rate partner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 25:
                z0.r_2 composer27 = (z0.r_2) composer;
                boolean altRow25 = composer27.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow25) {
                    composer27.U();
                } else {
                    // Opens a single node with the same z.l_2.d(l1.c_2.j, false) policy as case
                    // 0's second node. Here l1.m_2.a is read after the key and map, just before
                    // l1.a_2.c.
                    i2.n0_2 objAnonCircle2 = z.l_2.d(l1.c_2.j, false);
                    int key7 = Long.hashCode(composer27.T);
                    z0.m1_2 currentCompositionLocalMap6 = composer27.l();
                    l1.m_2 modifierCompanion4 = l1.m_2.a;
                    l1.p_2 materialize6 = l1.a_2.c(modifierCompanion4, composer27);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory4 = k2.j_2.b;
                    composer27.c0();
                    if (composer27.S) {
                        composer27.k(composeNodeFactory4);
                    } else {
                        composer27.m0();
                    }
                    z0.b_2.u(k2.j_2.f, objAnonCircle2, composer27);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap6, composer27);
                    k2.h_2 composeNodeSetter4 = k2.j_2.g;
                    if (composer27.S || !i9.k_2.a(composer27.O(), key7)) {
                        a3.q_2.s(key7, composer27, key7, composeNodeSetter4);
                    }
                    z0.b_2.u(k2.j_2.d, materialize6, composer27);
                    // ha.d_2.G is called with R.drawable.nav_account and 0. Its result and
                    // languageTag go to z6.a_2.b together with c_2.j(l1.m_2.a, 34).
                    z6.a_2.b(ha.d_2.G(R.drawable.nav_account, 0, composer27), this.languageTag, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 34), null, null, 0.0f, composer27, 384, 120);
                    // Pairs with the single c0 of this case.
                    composer27.p(true);
                }
                return u8.o_2.a;
            case 26:
                z0.r_2 composer28 = (z0.r_2) composer;
                boolean altRow26 = composer28.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow26) {
                    composer28.U();
                } else {
                    // Same ha.d_2.y() icon as case 3; only the label differs.
                    w0.g2_2.b(ha.d_2.y(), i9.k_2.a(this.languageTag, "id") ? "Pilih waktu" : "Choose time", null, 0L, composer28, 0, 12);
                }
                return u8.o_2.a;
            case 27:
                z0.r_2 composer29 = (z0.r_2) composer;
                boolean altRow27 = composer29.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow27) {
                    composer29.U();
                } else {
                    // Same plain-text form as case 4.
                    w0.q7_2.b(i9.k_2.a(this.languageTag, "id") ? "Perubahan pekerjaan" : "Change order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return u8.o_2.a;
            case 28:
                z0.r_2 composer30 = (z0.r_2) composer;
                boolean altRow28 = composer30.R((Integer) changed & 1, ((Integer) changed & 3) != 2);
                if (!altRow28) {
                    composer30.U();
                } else {
                    // b_2.h with 24 feeds l1.a_2.c. The column policy is built from z.i_2.c and
                    // l1.c_2.r with 48.
                    l1.p_2 padding2 = androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 24);
                    z.q_2 columnMeasurePolicy2 = z.o_2.a(z.i_2.c, l1.c_2.r, composer30, 48);
                    int key8 = Long.hashCode(composer30.T);
                    z0.m1_2 currentCompositionLocalMap7 = composer30.l();
                    l1.p_2 materialize7 = l1.a_2.c(padding2, composer30);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory5 = k2.j_2.b;
                    composer30.c0();
                    if (composer30.S) {
                        composer30.k(composeNodeFactory5);
                    } else {
                        composer30.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy2, composer30);
                    z0.b_2.u(k2.j_2.e, currentCompositionLocalMap7, composer30);
                    k2.h_2 composeNodeSetter5 = k2.j_2.g;
                    if (composer30.S || !i9.k_2.a(composer30.O(), key8)) {
                        a3.q_2.s(key8, composer30, key8, composeNodeSetter5);
                    }
                    z0.b_2.u(k2.j_2.d, materialize7, composer30);
                    // Called inside the column before the text. It receives g0.e_2.a,
                    // AppColors.Surface and Routes.SurfaceContent, and leaves the remaining
                    // arguments at null or zero.
                    w0.a7_2.a(null, g0.e_2.a, AppColors.Surface, 0L, 0.0f, 0.0f, null, Routes.SurfaceContent, composer30, 12583296, 121);
                    long j4 = ((w0.b1_2) composer30.j(w0.d1_2.a)).s;
                    v2.m0_2 osmAttribution3 = ((w0.w7_2) composer30.j(w0.x7_2.a)).l;
                    // Draws languageTag itself, colored with field s of the value read with
                    // composer30.j(w0.d1_2.a). A new g3.k_2(3) is built on every call that reaches
                    // this line.
                    w0.q7_2.b(this.languageTag, androidx.compose.foundation.layout.b_2.k(l1.m_2.a, 0.0f, 10, 0.0f, 0.0f, 13), j4, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, osmAttribution3, composer30, 48, 0, 65016);
                    // The only p(true) here; it follows the text, so that call stays inside the
                    // node opened above.
                    composer30.p(true);
                }
                return u8.o_2.a;
            default:
                ((Integer) changed).intValue();
                z0.r_2 composer31 = (z0.r_2) composer;
                int key9 = z0.b_2.x(1);
                AppColors.ShowColors(this.languageTag, composer31, key9);
                return u8.o_2.a;
        }
    }

    /**
     * The first int argument is not stored. caseIndex comes from the last int, and the string
     * comes first, unlike the two-argument constructor.
     */
    public ContentLambda3(String str, int i, int i2) {
        this.caseIndex = i2;
        this.languageTag = str;
    }
}
