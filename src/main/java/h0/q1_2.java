package h0;

/**
 * The text fields' value-change handlers: each stores the typed text into its state, after the rule
 * of its field, chosen by kind. Kind 4 keeps the map view the location picker made.
 */
public class q1_2 implements h9.c_2 {
    public final int kind;
    public final z0.x0_2 state;

    public q1_2(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        // Kind 4 holds a map view, not text, so it is stored before the String cast.
        if (kind == 4) {
            state.setValue(value);
            return u8.o_2.a;
        }
        String text = (String) value;
        i9.k_2.e(text, "it");
        switch (kind) {
            // A milestone's release note.
            case 7:
                text = q9.e_2.X(1000, text);
                break;
            // The 8-digit access code and reset code keep digits only.
            case 8:
            case 10:
                // Example: "12-34 56ab" leaves "123456" before q9.e_2.X is applied with 8.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                text = q9.e_2.X(8, digits.toString());
                break;
            // Email addresses and the full name, as long as the server takes them.
            case 9:
            case 12:
            case 13:
                text = q9.e_2.X(191, text);
                break;
            // The sender's name and bank of a manual transfer.
            case 23:
            case 26:
                text = q9.e_2.X(100, text);
                break;
            // Passwords are kept exactly as typed.
            default:
                // Unlisted kinds, new ones included, store the text unchanged.
                break;
        }
        state.setValue(text);
        return u8.o_2.a;
    }
}
