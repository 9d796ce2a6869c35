/*
 * Shows a minimum-value filter label through w0.q7_2.b: a minimum of exactly 0.0 shows "Semua"
 * when i9.k_2.a(key, "id") holds and "Any" otherwise.
 */
package app.ui;

public final class FilterLabel implements h9.e_2 {
    public final double minimum;
    public final String key;

    public FilterLabel(double minimum, String key) {
        this.minimum = minimum;
        this.key = key;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        z0.r_2 composer2 = (z0.r_2) composer;
        int $changed = (Integer) changedValue;
        if (composer2.R($changed & 1, ($changed & 3) != 2)) {
            double d = minimum;
            // Any other minimum uses Java's double text, so 4.0 shows "4.0+" and 0.5 shows "0.5+".
            String text = d == 0.0d ? i9.k_2.a(key, "id") ? "Semua" : "Any" : d + "+";
            w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.U();
        }
        return u8.o_2.a;
    }
}
