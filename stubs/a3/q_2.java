// Stand-in for the shrinker's outlined Kotlin helpers that were merged into this class (string
// templates, data-class hash steps and a checked optString); the Compose helpers merged into it
// are not here.
package a3;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    /** One data-class hash step for a boolean field: (hash + field) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for an object field: (hash + field) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** The template "$number$text". */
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

    /** optString of a JSON object, with the Kotlin null checks of parameter and result. */
    public static String k(ba.JSONObject json, String parameter, String key, String fallback, String expression) {
        i9.Intrinsics.checkNotNullParameter(json, parameter);
        String value = json.optString(key, fallback);
        i9.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
