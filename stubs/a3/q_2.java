// Stand-in for a class the shrinker merged from Compose's composite-key setter and small Kotlin
// helpers (data-class hash steps, string building), under its shrunk name.
package a3;

import kotlin.text.StringsKt;

import z0.r_2;

public final class q_2 {
    private q_2() {
    }

    /** The Updater.set body for the compound key hash, once the caller found it new. */
    public static void s(int hash, r_2 composer, int value, k2.h_2 setter) {
        composer.j0(hash);
        composer.apply(value, setter);
    }

    /** One data-class hash step for a boolean: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One data-class hash step for a string: (hash + value's hash) * factor. */
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The length of the text without its surrounding blanks. */
    public static int e(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }

    /** A number followed by a text. */
    /** text, first number, separator, second number: " Search round " 1 " of " 3. */
    public static String i(int first, int second, String text, String separator) {
        return text + first + separator + second;
    }

    public static String j(int number, String text) {
        return number + text;
    }

    /** The template "$first$second". */
    public static String m(String first, String second) {
        return first + second;
    }

    /** The template "$first$second$third". */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** optString of a JSON object, with the object and the result checked for null. */
    public static String k(ba.JSONObject json, String parameter, String key, String fallback, String expression) {
        i9.k_2.e(json, parameter);
        String value = json.optString(key, fallback);
        i9.k_2.d(value, expression);
        return value;
    }
}
