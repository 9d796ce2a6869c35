/*
 * Draws two longs as "current / total", each formatted by AppColors.format and joined by
 * ComposeUtils.concat, when the Composer agrees to emit; otherwise it skips to the group end. Both
 * paths return Unit.INSTANCE.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import material.TextComposable;
import runtime.Composer;
import app.dispatch.ComposeUtils;

/**
 * Shows "current / total" as text.
 */
public final class FractionText implements h9.e_2 {
    public final long current;
    public final long total;

    public FractionText(long l, long l2) {
        this.current = l;
        this.total = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // Reads flag bits 0 and 1: flags 2 give (0, false) and skip, flags 3 give (1, true).
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            String string = ComposeUtils.concat(AppColors.format(this.current), " / ", AppColors.format(this.total));
            TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
