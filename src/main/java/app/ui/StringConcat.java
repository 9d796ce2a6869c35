package app.ui;

/**
 * Builds a text around a number.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The prefix, the number and the suffix, e.g. "Minimal 8 karakter". */
    public static String surround(int number, String prefix, String suffix) {
        // surround(8, "Minimal ", " karakter") gives "Minimal 8 karakter". The spaces have to come
        // from the prefix and suffix.
        return prefix + number + suffix;
    }
}
