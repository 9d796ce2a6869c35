/*
 * Supplies numerator divided by denominator as a boxed float from a().
 */
package app.ui;

import h9.Function0;

public final class FractionProvider implements h9.a_2 {
    public final int numerator;
    public final int denominator;

    public FractionProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // h9.Function0
    public final Object a() {
        // Float division: 1 and 4 give 0.25; a zero denominator yields Infinity or NaN, never an
        // exception.
        return (float) this.numerator / this.denominator;
    }
}
