/*
 * Fills a request form's title and description with template text when invoked as a no-argument
 * callback. It reads the kind from the request, the locale from the settings and the service label
 * given at construction. It then picks one of six fixed templates and writes the results into the
 * two state holders passed in.
 */
package app.ui;

import java.util.List;

public final class DraftUpdater implements h9.a_2 {
    public final u8.h_2 request;
    public final String serviceLabel;
    public final ClientUiState settings;
    public final z0.x0_2 title;
    public final z0.x0_2 description;
    public DraftUpdater(u8.h_2 request, String str, ClientUiState appSettings, z0.x0_2 mutableState, z0.x0_2 mutableState2) {
        this.request = request;
        this.serviceLabel = str;
        this.settings = appSettings;
        this.title = mutableState;
        this.description = mutableState2;
    }

    /**
     * Kinds "installation" and "inspection" each get their own template, and every other kind, an
     * unknown one included, gets the repair text. Only locale "id" chooses Indonesian, which puts
     * the noun after the verb. Any other locale gives English with the noun first, so label "Roof"
     * with kind "inspection" gives "Roof site inspection".
     */
    @Override
    public final Object a() {
        u8.h_2 draft;
        List list = InputValidators.amountSteps;
        String kind = (String) this.request.f;
        // The locale is read on each call to a(), not once at construction.
        String currentLocale = this.settings.locale;
        i9.k_2.e(kind, "kind");
        String str = this.serviceLabel;
        i9.k_2.e(str, "serviceLabel");
        i9.k_2.e(currentLocale, "locale");
        String trim = q9.e_2.Y(str).toString();
        // A label that R accepts after Y falls back to a generic noun, so the title still names
        // some work.
        if (q9.e_2.R(trim)) {
            trim = currentLocale.equals("id") ? "pekerjaan" : "work";
        }
        if (kind.equals("installation")) {
            if (currentLocale.equals("id")) {
                draft = new u8.h_2("Pemasangan " + trim, "Mohon survei lokasi, ukur kebutuhan pemasangan, lalu berikan rincian metode kerja, durasi, dan estimasi biaya sebelum pekerjaan dimulai.");
            } else {
                draft = new u8.h_2(trim + " installation", "Please inspect the location, measure the installation needs, and provide the work method, duration, and cost estimate before work starts.");
            }
        } else if (kind.equals("inspection")) {
            if (currentLocale.equals("id")) {
                draft = new u8.h_2("Survei " + trim, "Saya membutuhkan kunjungan untuk memeriksa kondisi lokasi, mengukur kebutuhan, dan memberikan rekomendasi pekerjaan beserta estimasi biaya.");
            } else {
                draft = new u8.h_2(trim + " site inspection", "I need a site visit to inspect current conditions, measure the requirements, and provide work recommendations with a cost estimate.");
            }
        } else if (currentLocale.equals("id")) {
            draft = new u8.h_2("Perbaikan " + trim, "Mohon survei kondisi pekerjaan, jelaskan penyebab masalah, lalu berikan rekomendasi perbaikan dan estimasi biaya sebelum pekerjaan dimulai.");
        } else {
            draft = new u8.h_2(trim + " repair", "Please inspect the current condition, explain the likely cause, and provide repair recommendations with a cost estimate before work starts.");
        }
        // Title and description are cut to their maximum lengths
        String title = q9.e_2.X(255, (String) draft.f);
        LocaleHolder localeHolder = ColorScheme.localeHolder;
        this.title.setValue(title);
        String description = q9.e_2.X(6000, (String) draft.g);
        this.description.setValue(description);
        return u8.o_2.a;
    }
}
