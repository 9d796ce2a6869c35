// Stand-in for kotlin.text.StringsKt (replace) under a renamed name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** Replaces every occurrence of old, case-sensitively. */
    public static String replace(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }
}
