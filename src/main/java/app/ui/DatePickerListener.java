/*
 * Turns the year, month and day picked in a DatePickerDialog into ISO-8601 text through
 * LocalDate.toString and writes that text into state. Both kinds store the same text; the non-zero
 * kind also passes it to i9.k_2.d first.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final z0.x0_2 state;

    public DatePickerListener(int kind, z0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0: {
                // DatePicker months are zero-based
                String date = LocalDate.of(year, month + 1, dayOfMonth).toString();
                this.state.setValue(date);
                return;
            }
            default: {
                // LocalDate.of throws DateTimeException if the day does not exist in that month.
                String date = LocalDate.of(year, month + 1, dayOfMonth).toString();
                i9.k_2.d(date, "toString(...)");
                this.state.setValue(date);
                return;
            }
        }
    }
}
