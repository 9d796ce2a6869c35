/*
 * Draws the text with every other text argument left at its default, or skips the group when the
 * composer allows.
 */
package m0;

/** A chip's label (kind 3: the option's own text). */
public final class LabelContent implements h9.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2, for example
        // changed 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
