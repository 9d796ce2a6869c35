/*
 * Static checks for user input: e-mail format, eight-digit codes, dates not in the past, and
 * coordinate ranges, plus amount tiers and the step list. Each regex check compiles its pattern on
 * every call and runs it on the input after q9.e_2.Y.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;
import java.util.regex.Pattern;

public final class InputValidators {
    public static final boolean isValidEmail(String email) {
        // The 254-character limit is checked on the raw string, before q9.e_2.Y is applied.
        if (email.length() <= 254) {
            Pattern compile = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String input = q9.e_2.Y(email).toString();
            Intrinsics.checkNotNullParameter(input, "input");
            if (compile.matcher(input).matches()) {
                return true;
            }
        }
        return false;
    }
    public static final boolean isEightDigits(String code) {
        // Only exactly eight digits pass: "12345678" is true, and "1234567" or "123456789" is
        // false.
        Pattern compile = Pattern.compile("^\\d{8}$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String input = q9.e_2.Y(code).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        return compile.matcher(input).matches();
    }
    public static final boolean isTodayOrLater(String value) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Intrinsics.checkNotNullParameter(value, "value");
        Object parsed;
        try {
            // Expects ISO yyyy-MM-dd. A parse failure goes through c2.c_2.o, a u8.j_2 result
            // becomes null, and null returns false. Today's date counts as valid.
            parsed = LocalDate.parse(value);
        } catch (Throwable error) {
            parsed = c2.c_2.o(error);
        }
        parsed = (parsed instanceof u8.j_2) ? null : parsed;
        LocalDate selected = (LocalDate) parsed;
        return (selected != null) && !selected.isBefore(now);
    }

    /**
     * Latitude from -90000000 to 90000000 and longitude from -180000000 to 180000000, both
     * inclusive. The pair (0, 0) is rejected.
     */
    public static final boolean isValidCoordinate(int lat, int lon) {
        return -90000000 <= lat && lat < 90000001
                && -180000000 <= lon && lon < 180000001
                && (lat != 0 || lon != 0);
    }

    public static String amountTier(long amount) {
        // Below 5000000 is "small", 5000000 to 20999999 is "medium", and 21000000 or more is
        // "large".
        return amount < 5000000L ? "small" : (amount < 21000000L ? "medium" : "large");
    }
    public static final List amountSteps = ha.d_2.E(new Long[]{500000L, 1000000L, 2500000L, 4900000L, 10000000L, 25000000L});
    /** The amount steps under the name the evidence upload reads. */
    public static final List RULES = amountSteps;
}
