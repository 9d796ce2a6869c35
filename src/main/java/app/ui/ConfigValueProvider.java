/*
 * Supplies one initial value for a request form field, chosen by the integer mode, from an
 * optional JSON-like config object. Each mode reads one key. When the config is null, a fixed
 * default is used instead. For the text modes that pass through q9.e_2.R, a fallback string
 * replaces the read value when that check accepts it. Modes 0 and 1 return a bare Float, while
 * every other mode wraps its result with z0.b_2.q.
 */
package app.ui;

import java.time.LocalDate;

public final class ConfigValueProvider implements h9.a_2 {
    public final int mode;
    public final ba.c_2 config;

    public ConfigValueProvider(ba.c_2 jsonObject, int mode) {
        this.mode = mode;
        this.config = jsonObject;
    }

    // The mode selects which field of the request seeds the returned value, with a default when it is absent.
    @Override
    public final Object a() {
        ba.a_2 materials;
        int mode = this.mode;
        ba.c_2 jsonObject = this.config;
        switch (mode) {
            case 0:
                // A whole percent becomes a fraction, e.g. 45 gives 0.45f; with no config the
                // result is 0.0f.
                int percent = jsonObject != null ? jsonObject.l(0, "percent") : 0;
                return Float.valueOf(percent / 100.0f);
            case 1:
                int percentAlt = jsonObject != null ? jsonObject.l(0, "percent") : 0;
                return Float.valueOf(percentAlt / 100.0f);
            case 2:
                String timing = jsonObject != null ? jsonObject.r("request_timing", "") : null;
                if (timing == null) {
                    timing = "";
                }
                // Null is turned into "" just above, so q9.e_2.R never sees null; when R accepts
                // the text, "scheduled" replaces it.
                if (q9.e_2.R(timing)) {
                    timing = "scheduled";
                }
                return z0.b_2.q(timing);
            case 3:
                // The 200000 default applies only when the config itself is null; a present config
                // always goes through o, whatever the key holds.
                long dailyRate = jsonObject != null ? jsonObject.o("daily_rate_amount") : 200000L;
                return z0.b_2.q(String.valueOf(dailyRate));
            case 4:
                int workers = jsonObject != null ? jsonObject.l(0, "worker_count") : 1;
                return z0.b_2.q(String.valueOf(workers));
            case 5:
                String paymentMode = jsonObject != null ? jsonObject.r("payment_mode", "") : null;
                if (paymentMode == null) {
                    paymentMode = "";
                }
                if (q9.e_2.R(paymentMode)) {
                    paymentMode = "direct";
                }
                return z0.b_2.q(paymentMode);
            case 6:
                // Counts the entries in the material_items array; a null config or a missing array
                // counts as 0, and the returned state holds true only for a count above zero.
                int size = (jsonObject == null || (materials = jsonObject.m("material_items")) == null) ? 0 : materials.f.size();
                return z0.b_2.q(size > 0);
            case 7:
                String title = jsonObject != null ? jsonObject.r("title", "") : null;
                return z0.b_2.q(title != null ? title : "");
            case 8:
                String scope = jsonObject != null ? jsonObject.r("scope", "") : null;
                return z0.b_2.q(scope != null ? scope : "");
            case 9:
                long budget = jsonObject != null ? jsonObject.o("budget_amount") : 4000000L;
                return z0.b_2.q(String.valueOf(budget));
            case 10:
                String supplyScope = jsonObject != null ? jsonObject.r("supply_scope", "") : null;
                if (supplyScope == null) {
                    supplyScope = "";
                }
                if (q9.e_2.R(supplyScope)) {
                    supplyScope = "service_only";
                }
                return z0.b_2.q(supplyScope);
            case 11:
                int duration = jsonObject != null ? jsonObject.l(0, "duration_days") : 1;
                return z0.b_2.q(String.valueOf(duration));
            // Covers mode 12 and any other value not listed. The fallback start is tomorrow in
            // LocalDate.toString form, yyyy-MM-dd.
            default:
                String targetStart = jsonObject != null ? jsonObject.r("target_start", "") : null;
                String str = targetStart != null ? targetStart : "";
                if (q9.e_2.R(str)) {
                    str = LocalDate.now().plusDays(1L).toString();
                    i9.k_2.d(str, "toString(...)");
                }
                return z0.b_2.q(str);
        }
    }
}
