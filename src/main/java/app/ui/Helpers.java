/*
 * Static helpers that join strings through StringBuilder, append to a caller's builder, build
 * one-entry or read-only maps keyed by Class, and store a formatted int into a state holder.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class Helpers {

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The caller's builder is changed in place, and the returned string also holds whatever the
     * builder contained before.
     */
    public static String appendIntChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static HashMap newClassMap(Class key, f8.a_2 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(HashMap map) {
        // Copying first means later changes to the argument map do not show in the returned view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void setValueFormatted(String first, String second, String third, int value, z0.x0_2 state) {
        i9.Intrinsics.e(first, second);
        state.setValue(q9.e_2.X(value, third));
    }
}
