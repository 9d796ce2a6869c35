/*
 * Shows one timestamp as text, formatted by AppColors.formatTimestamp. It is drawn only when the
 * composer's R test on the flags passes; otherwise U is called.
 */
package app.ui;

import h9.Function2;
import u8.Unit;

public final class TimestampLabel implements h9.e_2 {

    public final long timestamp;

    public TimestampLabel(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The stored value is formatted again on every pass that draws.
            String formattedTimestamp = AppColors.formatTimestamp(this.timestamp);
            w0.q7_2.b(formattedTimestamp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
