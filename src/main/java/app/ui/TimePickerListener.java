/*
 * Listener that writes the picked time into timeState as zero-padded text.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final z0.x0_2 timeState;

    public TimePickerListener(z0.x0_2 mutableState) {
        this.timeState = mutableState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        z0.x0_2 mutableState = this.timeState;
        Object[] obj = new Object[] {
            Integer.valueOf(hourOfDay),
            Integer.valueOf(minute)
        };
        // Example: hour 9, minute 5 gives "09:05"; no Locale is passed, so the default locale's
        // digits are used.
        String s = String.format("%02d:%02d", Arrays.copyOf(obj, 2));
        mutableState.setValue(s);
    }
}
