// Stand-in for kotlin.text.StringsKt (number conversions) under a renamed name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
