// Stand-in for kotlin.text.StringsKt (the JVM string helpers) under its shrunk name; hands on to kotlin-stdlib.
package q9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** repeat, with the count first. */
    public static String F(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** startsWith(prefix) without ignoring case. */
    public static boolean I(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull. */
    public static Integer J(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
