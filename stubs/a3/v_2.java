// Stand-in for Compose foundation's PasswordVisualTransformation under its shrunk name: a text
// field given one shows its value masked.
package a3;

public final class v_2 {
    /** The masked form of a value, one bullet a character. */
    public String mask(String value) {
        return "\u2022".repeat(value.length());
    }
}
