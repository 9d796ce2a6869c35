package app.dispatch;

/**
 * Small helpers the screens share: the compound key hash write, data-class hash steps, string
 * building and a checked JSON read. They hand on to a3.q_2, which holds the same helpers under
 * their shrunk names.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Writes the compound key hash of the node being set up. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a3.q_2.s(hash, z0.r_2.wrap(composer), value, (k2.h_2) setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String readNestedString(Object json, String parameter, String key, String fallback, String description) {
        return a3.q_2.k((ba.JSONObject) json, parameter, key, fallback, description);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return a3.q_2.d(hash, factor, value);
    }

    public static int hashString(String value, int hash, int factor) {
        return a3.q_2.f(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(Object first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return a3.q_2.n(first, second, third);
    }

    public static String join(String first, String second, String third) {
        return a3.q_2.n(first, second, third);
    }

    public static String joinParts(String first, String second, String third) {
        return a3.q_2.n(first, second, third);
    }

    public static String joinText(String first, String second, String third) {
        return a3.q_2.n(first, second, third);
    }

    /** A count followed by its unit text, e.g. 4 and " out of 5 stars". */
    public static String pluralize(int count, String suffix) {
        return a3.q_2.j(count, suffix);
    }

    public static String joinInt(int count, String suffix) {
        return a3.q_2.j(count, suffix);
    }

    public static String formatCount(int count, String suffix) {
        return a3.q_2.j(count, suffix);
    }

    /** A count of characters against a minimum, e.g. 7 and "/10 characters minimum". */
    public static String minLengthMessage(int count, String suffix) {
        return a3.q_2.j(count, suffix);
    }

    public static int length(String text) {
        return textLength(text);
    }

    /** The length of the text without its surrounding blanks. */
    public static int textLength(String text) {
        return a3.q_2.e(text);
    }

    public static String optStringChecked(Object json, String parameter, String key, String fallback, String expression) {
        return a3.q_2.k((ba.JSONObject) json, parameter, key, fallback, expression);
    }
}
