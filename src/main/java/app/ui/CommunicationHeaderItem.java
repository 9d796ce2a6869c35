/*
 * Emits one of two list items, built from the locale held in ClientUiState and a list. Mode 0
 * shows a communication hero whose badge counts the list. Mode 1 shows a note whose text depends
 * only on whether the list is empty. The constructor's argument order picks the mode: (project,
 * spaces) gives 0 and (spaces, project) gives 1.
 */
package app.ui;

import java.util.List;

public final class CommunicationHeaderItem implements h9.f_2 {
    public final int mode;
    public final Object spaces;
    public final ClientUiState project;

    public CommunicationHeaderItem(List spaces, ClientUiState project) {
        mode = 1;
        this.spaces = spaces;
        this.project = project;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b0.d_2 item = (b0.d_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    i9.k_2.e(item, "$this$item");
                    // In both modes, when composer.R returns false, the body is skipped and
                    // composer.U is called; bits 0x11 of changed are compared with 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        y1.f_2 icon = ea.a_2.m();
                        String locale = project.locale;
                        String eyebrow = i9.k_2.a(locale, "id") ? "KOMUNIKASI PROYEK" : "PROJECT COMMUNICATION";
                        String headline = i9.k_2.a(locale, "id") ? "Percakapan tetap terarah" : "Keep conversations focused";
                        String body = i9.k_2.a(locale, "id")
                                ? "Semua pesan tercatat per proyek agar koordinasi dan tindak lanjut lebih jelas."
                                : "Every message stays attached to its project for clearer coordination and follow-up.";
                        boolean indonesian = i9.k_2.a(locale, "id");
                        Object spaces = this.spaces;
                        int size;
                        String suffix;
                        // Both language branches read the same size and differ only in the suffix.
                        // For example, three spaces pass 3 and " conversation spaces" to a3.q_2.j.
                        if (indonesian) {
                            size = ((List) spaces).size();
                            suffix = " ruang percakapan";
                        } else {
                            size = ((List) spaces).size();
                            suffix = " conversation spaces";
                        }
                        AppColors.SectionHero(icon, eyebrow, headline, body, a3.q_2.j(size, suffix), AppColors.headerColors, composer, 196608);
                    } else {
                        composer.U();
                    }
                    return u8.o_2.a;
                }
            default:
                {
                    // The locale is read before the skip check, so project must be non-null even
                    // when the body is skipped.
                    String locale = project.locale;
                    c0.k_2 scope = (c0.k_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    i9.k_2.e(scope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list asks for an address. A non-empty list reports that no
                        // active partners are within 25 km, whatever the list holds.
                        AppColors.EmptyNote(((List) this.spaces).isEmpty()
                                ? i9.k_2.a(locale, "id") ? "Tambahkan alamat untuk melihat mitra di sekitar proyek."
                                : "Add an address to see partners near your project."
                                : i9.k_2.a(locale, "id") ? "Belum ada mitra aktif dalam radius 25 km dari alamat ini."
                                : "No active partners are currently within 25 km of this address.", composer, 0);
                    } else {
                        composer.U();
                    }
                    return u8.o_2.a;
                }
        }
    }

    public CommunicationHeaderItem(ClientUiState project, List spaces) {
        mode = 0;
        this.project = project;
        this.spaces = spaces;
    }
}
