// Stand-in for kotlin.text.StringsKt (the common string helpers) under its shrunk name; hands on to
// kotlin-stdlib. Arguments keep the shrunk order: X(count, text) is take.
package q9;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split on the characters; the mask is the shrunk form of the default arguments. */
    public static List T(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore the first delimiter, or the whole text when there is none. */
    public static String W(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take: the first count characters. */
    public static String X(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
