/*
 * Supplies the content drawn inside many of the app's buttons and list items, picking one of 29
 * branches (cases 0 to 27 plus a default) by the slot fixed at construction. Each branch casts the
 * three untyped arguments of c to a scope, a composer and an int of change bits. It hands the
 * scope to i9.k_2.e with a label naming it, then either calls composer.U alone or emits an icon,
 * spacers and text. Each label exists in Indonesian and English and is chosen from state.locale on
 * every call, not once at construction. Every path ends by returning u8.o_2.a, with slots 26 and
 * 27 handled by two private helpers.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import java.util.ArrayList;

/** Content of the app's buttons and list items, chosen by slot. */
public final class ScreenSlots implements h9.f_2 {

    /**
     * Read only inside c, for locale in every branch and for activityUnread in slot 16; the
     * instance keeps the reference, so values are taken at call time rather than copied here.
     */
    public final ClientUiState state;
    /**
     * Selects the branch of c: values 0 to 27 each have their own case, and any other value,
     * negative ones included, falls to the default branch with the Add a project address label.
     */
    public final int slot;

    /**
     * Stores both arguments without checks; a null state is only noticed when c dereferences it
     * for locale, which throws NullPointerException at that point.
     */
    public ScreenSlots(ClientUiState state, int slot) {
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Arrow-form switch, so there is no fall-through between cases; branches that break or
        // finish without their own return reach the shared return after the switch.
        switch (slot) {
            case 0 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$OutlinedButton");
                // The second argument is false only when bits 0x1 and 0x10 of changed read exactly
                // 0x10. For example changed = 0x10 gives false, while 0x0, 0x1 and 0x11 give true.
                // When composer.R returns false, only composer.U runs and nothing is emitted;
                // every branch uses this same guard.
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // The icon is emitted before the label, and the label starts with a space
                    // because no spacer call sits between them, unlike slots 7, 9, 12 and 27,
                    // which place a spacer and drop the leading space.
                    w0.g2_2.b(c2.c_2.x(), null, null, 0, composer, 0x30, 0xC);
                    // The Indonesian text is used only when i9.k_2.a(state.locale, "id") returns
                    // true; any other outcome, including an unexpected locale, falls back to
                    // English, and every label below follows this rule.
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Periksa pembaruan aplikasi" : " Check app updates", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 1 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$OutlinedButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Build the logout icon once and keep it cached.
                    y1.f_2 painter = ha.e_2.a;
                    // ha.e_2.a is a static field shared by every instance and every slot-1 call;
                    // once the first build stores a value there, later calls skip this whole block
                    // and reuse the same object.
                    if (painter == null) {
                        // The name string and the size values go only into this builder, and they
                        // reach the cached object through b() below.
                        y1.e_2 imageVectorBuilder = new y1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        int vectorDefault = y1.g0_2.a;
                        s1.i0_2 groupDefault = new s1.i0_2(s1.q_2.b);
                        // Collects the path calls in order into its list g_2. The drawing is two
                        // runs, the first starting with H(17, 7) and the second with H(4, 5), each
                        // ending with k(); reordering or changing any value changes the stored
                        // shape.
                        p6.g pathBuilder = new p6.g(0x1a);
                        pathBuilder.H(17.0f, 7.0f);
                        pathBuilder.G(-1.41f, 1.41f);
                        pathBuilder.F(18.17f, 11.0f);
                        pathBuilder.C(8.0f);
                        pathBuilder.S(2.0f);
                        pathBuilder.D(10.17f);
                        pathBuilder.G(-2.58f, 2.58f);
                        pathBuilder.F(17.0f, 17.0f);
                        pathBuilder.G(5.0f, -5.0f);
                        pathBuilder.k();
                        pathBuilder.H(4.0f, 5.0f);
                        pathBuilder.D(8.0f);
                        pathBuilder.R(3.0f);
                        pathBuilder.C(4.0f);
                        pathBuilder.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.S(14.0f);
                        pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.D(8.0f);
                        pathBuilder.S(-2.0f);
                        pathBuilder.C(4.0f);
                        pathBuilder.R(5.0f);
                        pathBuilder.k();

                        // The list from pathBuilder.g_2 is cast to ArrayList and added together
                        // with groupDefault; it must be complete before b() is called, which is
                        // why all path calls come first.
                        y1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g_2, groupDefault);
                        painter = imageVectorBuilder.b();
                        // Stored before the icon is emitted, so even this first call draws the
                        // same object that later calls will reuse.
                        ha.e_2.a = painter;
                    }
                    // Same flag pair 0x30 and 0xC as slot 0, since no third argument is passed.
                    w0.g2_2.b(painter, null, null, 0, composer, 0x30, 0xC);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Keluar dari perangkat ini" : " Sign out from this device", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 2 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    y1.f_2 icon = a.a_2.r();
                    // Read twice through composer.j with the same key, so icon and text get the
                    // same w value. It fills the icon's fourth and the text's third argument, and
                    // the integer words change with it: 0x4 instead of 0xC, and 0x1FFFA instead of
                    // 0x1FFFE.
                    z0.s2_2 compositionLocal = w0.d1_2.a;
                    w0.g2_2.b(icon, null, null, ((w0.b1_2) composer.j(compositionLocal)).w, composer, 0x30, 0x4);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Minta penghapusan akun dan data" : " Request account and data deletion", null, ((w0.b1_2) composer.j(compositionLocal)).w, 0x0, null, 0x0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFA);
                }
                return u8.o_2.a;
            }
            case 3 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.g2_2.b(u7.b_2.x(), null, null, 0, composer, 0x30, 0xC);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Aktifkan notifikasi" : " Enable notifications", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 4 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$OutlinedButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.g2_2.b(z6.a_2.y(), null, null, 0, composer, 0x30, 0xC);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Nonaktifkan" : " Disable", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 5 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Passing c_2.j(l1.m_2.a, 18) as the third argument goes with the flags 0x1B0
                    // and 0x8 instead of 0x30 and 0xC, the same pairing seen in slot 15, the
                    // default branch and addButton.
                    w0.g2_2.b(ha.d_2.B(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0, composer, 0x1B0, 0x8);
                    // The value 1 in the eleventh argument comes with 0xC00 and the mask 0x1DFFE;
                    // this is the only label in the file that sets that argument.
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Cari" : " Find", null, 0, 0, null, 0, null, 0, 0, false, 1, 0, null, composer, 0x0, 0xC00, 0x1DFFE);
                }
                return u8.o_2.a;
            }
            case 6 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Daftar / kirim kode akses" : "Register / send access code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 7 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$OutlinedButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // A literal "G" is emitted as its own text before the label, with z2.k_2.k and
                    // the words 0x30006 and 0x1FFDE instead of the plain 0x0 and 0x1FFFE; the
                    // c_2.m(10) call emitted next sits between it and the label.
                    w0.q7_2.b("G", null, 0, 0, z2.k_2.k, 0, null, 0, 0, false, 0, 0, null, composer, 0x30006, 0x0, 0x1FFDE);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(10), composer);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Daftar / masuk dengan Google" : "Register / sign in with Google", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 8 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Hubungkan perangkat" : "Connect device", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 9 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Slots 9 and 12 share this icon and the c_2.m(6) spacer call, and differ only
                    // in their text.
                    w0.g2_2.b(c2.c_2.q(), null, null, 0, composer, 0x30, 0xC);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(6), composer);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Gunakan email lain" : "Use another email", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 10 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Kirim kode reset" : "Send reset code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 11 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Simpan password" : "Save password", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 12 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Same icon and spacer as slot 9; keeping the two in step keeps both text
                    // buttons matching.
                    w0.g2_2.b(c2.c_2.q(), null, null, 0, composer, 0x30, 0xC);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.m(6), composer);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Kembali ke login" : "Back to sign in", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 13 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Masuk" : "Sign in", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 14 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Lupa / buat password" : "Forgot / create password", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 15 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.g2_2.b(c2.c_2.s(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 16), 0, composer, 0x1B0, 0x8);
                    // Besides the color AppColors.accent, this label also passes z2.k_2.k, and
                    // both show in the integer words: 0x30180 and the mask 0x1FFDA, which has bits
                    // 0x4 and 0x20 cleared from 0x1FFFE.
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Kelola" : " Manage", null, AppColors.accent, 0x0, z2.k_2.k, 0x0, null, 0, 0, false, 0, 0, null, composer, 0x30180, 0x0, 0x1FFDA);
                }
                return u8.o_2.a;
            }
            case 16 -> {
                // Slots 16 to 19, 23 and 24 expect a b0.d_2 scope labelled $this$item instead of
                // z.r0_2; passing the button scope to them fails the cast with ClassCastException
                // before anything is emitted.
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Each of the four texts tests the locale on its own. activityUnread and the
                    // localized " unread" suffix go through ComposeUtils.concat, and the result is
                    // passed as the fifth argument, followed by AppColors.headerAccent.
                    AppColors.SectionHeader(u7.b_2.x(), i9.k_2.a(this.state.locale, "id") ? "PUSAT AKTIVITAS" : "ACTIVITY CENTER", i9.k_2.a(this.state.locale, "id") ? "Semua kabar proyek" : "Every project update", i9.k_2.a(this.state.locale, "id") ? "Jadwal, pesan, bukti pekerjaan, status proyek, dan penanganan kendala dalam satu urutan." : "Schedules, messages, work evidence, project status, and issue handling in one timeline.", ComposeUtils.concat(this.state.activityUnread, i9.k_2.a(this.state.locale, "id") ? " belum dibaca" : " unread"), AppColors.headerAccent, composer, 0x30000);
                }
                return u8.o_2.a;
            }
            case 17 -> {
                // The locale is read once, before the composer guard, so title and message always
                // agree within one call even if state.locale changes meanwhile.
                String locale = this.state.locale;
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                    // break leaves the switch for the shared return at the end; when the guard
                    // passes, the branch also ends there after EmptyState, since it has no return
                    // of its own.
                    break;
                }
                y1.f_2 icon = u7.b_2.x();
                String title = i9.k_2.a(locale, "id") ? "Belum ada aktivitas" : "No activity yet";
                String message = i9.k_2.a(locale, "id") ? "Pembaruan proyek akan tampil di sini setelah permintaan dibuat." : "Project updates will appear here after a request is created.";
                // Same pattern is repeated in slots 18, 19 and 24 with other icons and texts, all
                // with the flag 0x0.
                AppColors.EmptyState(icon, title, message, composer, 0x0);
            }
            case 18 -> {
                String locale = this.state.locale;
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                    break;
                }
                // Slots 18 and 19 share this icon and differ only in their texts.
                y1.f_2 icon = ea.a_2.m();
                String title = i9.k_2.a(locale, "id") ? "Mulai percakapan" : "Start the conversation";
                String message = i9.k_2.a(locale, "id") ? "Sampaikan kebutuhan atau pembaruan yang berkaitan dengan proyek ini." : "Share a need or update related to this project.";
                AppColors.EmptyState(icon, title, message, composer, 0x0);
            }
            case 19 -> {
                String locale = this.state.locale;
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                    break;
                }
                y1.f_2 icon = ea.a_2.m();
                String title = i9.k_2.a(locale, "id") ? "Belum ada percakapan" : "No conversations yet";
                String message = i9.k_2.a(locale, "id") ? "Percakapan akan tersedia setelah permintaan proyek mulai diproses." : "A conversation will appear after a project request starts being processed.";
                AppColors.EmptyState(icon, title, message, composer, 0x0);
            }
            case 20 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Kirim verifikasi" : "Send verification", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 21 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Batal" : "Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 22 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$Button");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Hapus" : "Delete", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 23 -> {
                String locale = this.state.locale;
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                    break;
                }
                y1.f_2 icon = ha.g.y();
                String title = i9.k_2.a(locale, "id") ? "Siap mencari mitra" : "Ready to find partners";
                String message = i9.k_2.a(locale, "id") ? "Pilih layanan dan lokasi proyek, lalu tekan Cari." : "Choose a service and project location, then tap Find.";
                // The only InfoCard in the file: two null arguments and true go with the words
                // 0x30000 and 0x18, which differ from the EmptyState calls.
                AppColors.InfoCard(icon, title, message, null, null, true, composer, 0x30000, 0x18);
            }
            case 24 -> {
                String locale = this.state.locale;
                b0.d_2 scope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$item");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                    break;
                }
                // The same icon is used by the default branch's button, so this empty-address item
                // and that button show matching artwork.
                y1.f_2 icon = ha.y_2.p();
                String title = i9.k_2.a(locale, "id") ? "Belum ada alamat proyek" : "No project address yet";
                String message = i9.k_2.a(locale, "id") ? "Tambahkan titik proyek dari peta agar pencarian mitra dan estimasi jarak lebih relevan." : "Add a project point from the map for more relevant partner search and distance estimates.";
                AppColors.EmptyState(icon, title, message, composer, 0x0);
            }
            case 25 -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$TextButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // Same label as slot 21; the two slots are identical apart from their number.
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? "Batal" : "Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
            case 26 -> {
                // Delegates with the raw arguments; the helper repeats the cast, guard and return
                // of the inline branches.
                return this.addButton(p1, p2, p3);
            }
            case 27 -> {
                return this.createRequestButton(p1, p2, p3);
            }
            // Catches every slot outside 0 to 27, so an out-of-range slot still renders this
            // button rather than failing.
            default -> {
                z.r0_2 scope = (z.r0_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (int) p3;
                i9.k_2.e(scope, "$this$OutlinedButton");
                if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 18), 0, composer, 0x1B0, 0x8);
                    w0.q7_2.b(i9.k_2.a(this.state.locale, "id") ? " Tambahkan alamat proyek" : " Add a project address", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return u8.o_2.a;
            }
        }
        // Reached only by slots 17, 18, 19, 23 and 24, whether they broke out after composer.U or
        // finished their item; all other branches return inside their case.
        return u8.o_2.a;
    }

    /**
     * Slot 26 body: the icon from ha.e_2.l() gets c_2.j(l1.m_2.a, 17) with flags 0x1B0 and 0x8.
     * The 17 here differs from the 18 used in slot 5 and the default, and the label carries a
     * leading space because no spacer is emitted.
     */
    private Object addButton(Object p1, Object p2, Object p3) {
        z.r0_2 scope = (z.r0_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (int) p3;
        i9.k_2.e(scope, "$this$OutlinedButton");
        if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
            composer.U();
        } else {
            w0.g2_2.b(ha.e_2.l(), null, androidx.compose.foundation.layout.c_2.j(l1.m_2.a, 17), 0, composer, 0x1B0, 0x8);
            w0.q7_2.b(i9.k_2.a(state.locale, "id") ? " Tambah" : " Add", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
        }
        return u8.o_2.a;
    }

    /**
     * Slot 27 body: the same icon as addButton but without the third argument, hence 0x30 and 0xC.
     * A c_2.m(8) spacer call comes between icon and text, so this label has no leading space.
     */
    private Object createRequestButton(Object p1, Object p2, Object p3) {
        z.r0_2 scope = (z.r0_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        int changed = (int) p3;
        i9.k_2.e(scope, "$this$Button");
        if (!composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
            composer.U();
        } else {
            w0.g2_2.b(ha.e_2.l(), null, null, 0, composer, 0x30, 0xC);
            z.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
            w0.q7_2.b(i9.k_2.a(state.locale, "id") ? "Buat permintaan proyek" : "Create project request", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x1FFFE);
        }
        return u8.o_2.a;
    }
}
