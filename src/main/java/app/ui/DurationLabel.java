/*
 * Renders a day count as one localized text line, e.g. count 5 gives "5 hari" when Indonesian and
 * "5 days" otherwise.
 */
package app.ui;

import functions.Function2;
import material.TextComposable;
import runtime.Composer;
import stdlib.Unit;

public final class DurationLabel implements h9.e_2 {
    public final int count;
    public final boolean isIndonesian;

    public DurationLabel(int count, boolean isIndonesian) {
        this.count = count;
        this.isIndonesian = isIndonesian;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when the flags' low two bits are exactly 2 (flags 2
        // gives false, 3 gives true); when the composer declines, the previous output is kept via
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String unit = this.isIndonesian ? "hari" : "days";
            TextComposable.Text(this.count + " " + unit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
