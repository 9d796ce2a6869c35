/*
 * Draws the given label as plain text with default styling in a field's label slot; kind is stored
 * but never read by the drawing code.
 */
package app.ui;

/** A field's label slot showing the label it was given (kind 5). */
public final class LabelTextLambda implements h9.e_2 {
    public final int kind;
    public final String label;

    public LabelTextLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only the label varies; the colour, size and style arguments stay at their defaults.
            w0.q7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
