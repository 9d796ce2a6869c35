/*
 * Renders one of fifteen small composable bodies, picked by the variant passed to the constructor,
 * using the shared ClientUiState for its locale, flags and password length. Most variants emit a
 * single text or icon whose wording is the Indonesian string when state.locale equals "id" and the
 * English one otherwise. Variant 1 chooses an icon and tint from the push flags. Variant 2 builds
 * a nested column, row and column header with a logo surface, a label, a title and body text.
 * Every variant first passes bits of the change flags to the composer's R check and, when that
 * returns false, calls U() instead of emitting anything.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements h9.e_2 {
    /**
     * Values 0 to 13 select the matching case; any other value, negatives or 14 and above
     * included, falls to the default filter icon.
     */
    public final int variant;
    public final ClientUiState state;

    public ScreenContentLambda(ClientUiState clientUiState, int i) {
        this.variant = i;
        this.state = clientUiState;
    }

    // variant picks which composable body this instance renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.f_2 searchIcon;
        long j;
        switch (this.variant) {
            // Variants 0, 12 and the default draw an icon with a localized description; variants 3
            // to 11 and 13 each emit one text with a null style argument.
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives (2 & 3) == 2 and passes false, while changed 0 or 3 passes true; bit 0
                // of changed is passed as the first argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w0.g2_2.b(z6.a_2.w(), Intrinsics.areEqual(this.state.locale, "id") ? "Hapus pencarian" : "Clear search", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ClientUiState clientUiState = this.state;
                    // The icon follows pushOptedIn and the tint separately follows pushRegistered,
                    // so all four combinations of the two flags can occur.
                    if (clientUiState.pushOptedIn) {
                        searchIcon = u7.b_2.x();
                    } else {
                        searchIcon = z6.a_2.y();
                    }
                    y1.f_2 painter = searchIcon;
                    if (clientUiState.pushRegistered) {
                        // Each tint branch is bracketed by a Z call with its own key and a
                        // p(false); the else branch reads the composition local between those two
                        // calls, so the read stays inside its bracket.
                        composer2.Z(-1455537098);
                        composer2.p(false);
                        j = AppColors.highlight;
                    } else {
                        composer2.Z(-1455535726);
                        j = ((w0.b1_2) composer2.j(w0.d1_2.a)).A;
                        composer2.p(false);
                    }
                    // padding feeds the inner modifier call on the base modifier l1.m_2.a, and 21
                    // goes to the outer call that wraps it.
                    float padding = 9;
                    w0.g2_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(l1.m_2.a, padding), 21), j, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ClientUiState clientUiState2 = this.state;
                // The locale is read once and reused for both the title and the body text.
                String locale = clientUiState2.locale;
                z0.r_2 composer3 = (z0.r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    l1.m_2 modifier = l1.m_2.a;
                    // 24 and 30 go only to the outer column's modifier; the row and the inner
                    // column start from the bare modifier.
                    l1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.i(z.c_2.e(modifier), 24, 30);
                    z.d_2 vertical = z.i_2.c;
                    l1.f_2 horizontal = l1.c_2.q;
                    z.q_2 outerColumn = z.o_2.a(vertical, horizontal, composer3, 0);
                    int i3 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap = composer3.l();
                    l1.p_2 c2 = l1.a_2.c(outerModifier, composer3);
                    k2.k_2.b.getClass();
                    k2.i_2 composeNodeFactory = k2.j_2.b;
                    // Each of the three layout nodes here repeats the same sequence: c0(), then
                    // k(composeNodeFactory) when S is set or m0() otherwise, then the measure
                    // policy, local map, hash setter and modifier applied through z0.b_2.u; each
                    // node is later closed with p(true).
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.u(setMeasurePolicy, outerColumn, composer3);
                    k2.h_2 setLocalMap = k2.j_2.e;
                    z0.b_2.u(setLocalMap, localMap, composer3);
                    k2.h_2 composeNodeSetter = k2.j_2.g;
                    // a3.q_2.s runs when S is set or when O() no longer equals the hash of T taken
                    // above, so it is skipped only when S is unset and the values match.
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(i3))) {
                        a3.q_2.s(i3, composer3, i3, composeNodeSetter);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, c2, composer3);
                    l1.g alignmentVertical = l1.c_2.p;
                    // The row holds the logo surface and the inner text column side by side.
                    z.q0_2 row = z.p0_2.a(z.i_2.a, alignmentVertical, composer3, 48);
                    int i4 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap2 = composer3.l();
                    l1.p_2 c3 = l1.a_2.c(modifier, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, row, composer3);
                    z0.b_2.u(setLocalMap, localMap2, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(i4))) {
                        a3.q_2.s(i4, composer3, i4, composeNodeSetter);
                    }
                    z0.b_2.u(setModifier, c3, composer3);
                    l1.p_2 j2 = androidx.compose.foundation.layout.c_2.j(modifier, 54);
                    long j3 = AppColors.brand;
                    // The surface gets 54 through the modifier call and g0.e_2.a(8) as a separate
                    // argument, along with the brand color and BrandSingletons.logoMark.
                    w0.a7_2.a(j2, g0.e_2.a(8), j3, 0L, 0.0f, 0.0f, null, BrandSingletons.logoMark, composer3, 12583302, 120);
                    l1.p_2 innerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 14, 0.0f, 0.0f, 0.0f, 14);
                    z.q_2 innerColumn = z.o_2.a(vertical, horizontal, composer3, 0);
                    int i5 = Long.hashCode(composer3.T);
                    z0.m1_2 localMap3 = composer3.l();
                    l1.p_2 c4 = l1.a_2.c(innerModifier, composer3);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    z0.b_2.u(setMeasurePolicy, innerColumn, composer3);
                    z0.b_2.u(setLocalMap, localMap3, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(i5))) {
                        a3.q_2.s(i5, composer3, i5, composeNodeSetter);
                    }
                    z0.b_2.u(setModifier, c4, composer3);
                    // The label uses textColor with factor 0.66 and the body text uses 0.78, while
                    // the title keeps textColor unchanged.
                    long textColor = s1.q_2.c;
                    long b2 = s1.q_2.b(0.66f, textColor);
                    z0.s2_2 compositionLocal = w0.x7_2.a;
                    v2.m0_2 labelStyle = ((w0.w7_2) composer3.j(compositionLocal)).o;
                    w0.q7_2.b("ACME BUILD HUB", null, b2, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196998, 0, 65498);
                    w0.q7_2.b(Intrinsics.areEqual(locale, "id") ? "Ruang proyek Anda" : "Your project workspace", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer3.j(compositionLocal)).g, composer3, 384, 0, 65530);
                    // These two p(true) calls close the inner column and then the row; the body
                    // text below therefore lands in the outer column under the row, and the final
                    // p(true) closes that column. Moving any of them puts the text into a
                    // different node.
                    composer3.p(true);
                    composer3.p(true);
                    String str2 = Intrinsics.areEqual(locale, "id")
                            ? "Temukan mitra, kelola pekerjaan, dan simpan seluruh koordinasi proyek dalam satu aplikasi."
                            : "Find partners, manage work, and keep project coordination in one application.";
                    long b3 = s1.q_2.b(0.78f, textColor);
                    v2.m0_2 bodyStyle = ((w0.w7_2) composer3.j(compositionLocal)).k;
                    w0.q7_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 20, 0.0f, 0.0f, 13), b3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 432, 0, 65528);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Kode akses 8 digit" : "8-digit access code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                z0.r_2 composer5 = (z0.r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Kode hanya dapat digunakan satu kali." : "The code can only be used once.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                z0.r_2 composer6 = (z0.r_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Kode reset 8 digit" : "8-digit reset code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                z0.r_2 composer7 = (z0.r_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Password baru" : "New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                z0.r_2 composer8 = (z0.r_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // This label is built from passwordMinLength and the fixed words "Minimal "
                    // and " karakter" and, unlike the neighbouring cases, does not look at the
                    // locale.
                    w0.q7_2.b(StringConcat.surround(this.state.passwordMinLength, "Minimal ", " karakter"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                z0.r_2 composer9 = (z0.r_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Nama lengkap" : "Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                z0.r_2 composer10 = (z0.r_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Hapus akun klien?" : "Delete client account?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                z0.r_2 composer11 = (z0.r_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Hapus alamat proyek?" : "Delete project address?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                z0.r_2 composer12 = (z0.r_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Alasan (opsional)" : "Reason (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                z0.r_2 composer13 = (z0.r_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    // This icon passes s1.q_2.c in the fourth argument, the same slot that carries
                    // the computed tint in variant 1, together with flag value 3072.
                    w0.g2_2.b(c2.c_2.q(), Intrinsics.areEqual(this.state.locale, "id") ? "Semua percakapan" : "All conversations", null, s1.q_2.c, composer13, 3072, 4);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                z0.r_2 composer14 = (z0.r_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    // This is the only text call in the file that passes 1 in the eleventh
                    // argument, and it also passes 3072 and mask 122878 where the other
                    // single-text variants pass 0 and 131070.
                    w0.q7_2.b(Intrinsics.areEqual(this.state.locale, "id") ? "Cari tukang atau keahlian" : "Search workers or skills", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer14, 0, 3072, 122878);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            default:
                z0.r_2 composer15 = (z0.r_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Reached for every variant value not matched above, drawing the filter icon
                    // with its localized description.
                    w0.g2_2.b(ha.y_2.s(), Intrinsics.areEqual(this.state.locale, "id") ? "Filter hasil" : "Filter results", null, 0L, composer15, 0, 12);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
        }
    }
}
