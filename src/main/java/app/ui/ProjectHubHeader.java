/*
 * Renders the project hub header item. Title, headline and description are chosen in Indonesian or
 * English from state.locale. A summary line is built from activeCount and attentionCount. All of
 * these, an icon from u7.b_2.A() and the Accent color go to AppColors.HeaderBlock.
 */
package app.ui;

public final class ProjectHubHeader implements h9.f_2 {
    public final ClientUiState state;
    public final int activeCount;
    public final int attentionCount;

    public ProjectHubHeader(ClientUiState state, int activeCount, int attentionCount) {
        this.state = state;
        this.activeCount = activeCount;
        this.attentionCount = attentionCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.d_2 itemScope = (b0.d_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        i9.k_2.e(itemScope, "$this$item");
        // The test is false only when bit 0 of changed is 0 and bit 4 is 1, for example changed =
        // 16. Then only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            y1.f_2 icon = u7.b_2.A();
            String str = state.locale;
            String title = i9.k_2.a(str, "id") ? "PUSAT PROYEK" : "PROJECT HUB";
            String headline = i9.k_2.a(str, "id") ? "Semua pekerjaan dalam kendali" : "Every job under control";
            String description = i9.k_2.a(str, "id")
                    ? "Lihat progres, keputusan yang menunggu, jadwal, dan dana proyek dari satu pusat kendali."
                    : "See progress, pending decisions, schedules, and project funds from one command center.";
            // The same i9.k_2.a check on locale picks the language of every string here, so all
            // four texts switch together.
            boolean indonesian = i9.k_2.a(str, "id");
            int active = this.activeCount;
            int attention = this.attentionCount;
            // With active 3 and attention 1, English gives "3 active · 1 need attention" and
            // Indonesian gives "3 aktif · 1 perlu perhatian". Counts are not pluralized.
            AppColors.HeaderBlock(icon, title, headline, description,
                    indonesian ? active + " aktif \u00b7 " + attention + " perlu perhatian" : active + " active \u00b7 " + attention + " need attention",
                    AppColors.Accent, composer, 196608);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
