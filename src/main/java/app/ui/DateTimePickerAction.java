/*
 * Opens a platform date or time picker seeded from the string held in valueState, and its listener
 * writes the choice back into that same state. The date modes parse the state as an ISO date and
 * fall back to a fixed day when parsing fails. The time mode splits the state at ':' and falls
 * back to 08:00. Each call shows the dialog and returns the unit value at once, and the picked
 * result arrives later through the listener.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class DateTimePickerAction implements h9.a_2 {
    public final int mode;
    public final Context context;
    public final z0.x0_2 valueState;

    public DateTimePickerAction(Context context, z0.x0_2 mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = mutableState;
    }

    // Mode 0 picks a date from tomorrow on, mode 1 a date from today on, any other mode a time of day.
    @Override
    public final Object a() {
        Integer parsedHour;
        Integer parsedMinute;
        int mode = this.mode;
        u8.o_2 unit = u8.o_2.a;
        z0.x0_2 mutableState = this.valueState;
        Context context = this.context;
        switch (mode) {
            case 0: {
                Object parsed;
                try {
                    // A parse failure, including a null or malformed string, is caught and turned
                    // by c2.c_2.o into a u8.j_2 value, which the instanceof check below swaps for
                    // tomorrow.
                    parsed = LocalDate.parse((String) mutableState.getValue());
                } catch (Throwable error) {
                    parsed = c2.c_2.o(error);
                }
                LocalDate localDate = LocalDate.now().plusDays(1L);
                if (parsed instanceof u8.j_2) {
                    parsed = localDate;
                }
                LocalDate parsedDate = (LocalDate) parsed;
                DatePickerListener listener = new DatePickerListener(0, mutableState);
                int year = parsedDate.getYear();
                // LocalDate months run 1 to 12 but the dialog expects 0 to 11, so March (3) is
                // passed as 2.
                int monthValue = parsedDate.getMonthValue() - 1;
                int dayOfMonth = parsedDate.getDayOfMonth();
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, monthValue, dayOfMonth);
                // The earliest allowed moment is the start of tomorrow, so today is never
                // selectable.
                dialog.getDatePicker().setMinDate(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                dialog.show();
                return unit;
            }
            case 1: {
                Object parsed;
                try {
                    parsed = LocalDate.parse((String) mutableState.getValue());
                } catch (Throwable error) {
                    parsed = c2.c_2.o(error);
                }
                // Mode 1 falls back to today instead of tomorrow.
                LocalDate localDate = LocalDate.now();
                if (parsed instanceof u8.j_2) {
                    parsed = localDate;
                }
                LocalDate parsedDate = (LocalDate) parsed;
                DatePickerListener listener = new DatePickerListener(1, mutableState);
                int year = parsedDate.getYear();
                int monthValue = parsedDate.getMonthValue() - 1;
                int dayOfMonth = parsedDate.getDayOfMonth();
                DatePickerDialog dialog = new DatePickerDialog(context, listener, year, monthValue, dayOfMonth);
                // The minimum is one minute (60,000 ms) before the current instant, so today's
                // date stays selectable.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - (1000 * 60));
                dialog.show();
                return unit;
            }
            default: {
                // A value such as "14:30" yields hour 14 and minute 30; a missing part, or one for
                // which q9.l_2.J gives null, keeps its default, so "x" opens at 08:00.
                List<String> parts = q9.e_2.T((String) mutableState.getValue(), new char[]{':'}, 6);
                TimePickerListener onTimeSet = new TimePickerListener(mutableState);
                int hour = 8;
                String element = (String) v8.l_2.Y(0, parts);
                if (element != null && (parsedHour = q9.l_2.J(element)) != null) {
                    hour = parsedHour;
                }
                int minute = 0;
                String minuteElement = (String) v8.l_2.Y(1, parts);
                if (minuteElement != null && (parsedMinute = q9.l_2.J(minuteElement)) != null) {
                    minute = parsedMinute;
                }
                // The dialog uses a 24-hour clock, so hours range from 0 to 23.
                boolean is24Hour = true;
                new TimePickerDialog(context, onTimeSet, hour, minute, is24Hour).show();
                return unit;
            }
        }
    }
}
