/*
 * Receives the date chosen in a DatePickerDialog and writes it into the shared state as an ISO
 * yyyy-MM-dd string. PickerLauncher parses that same form back with LocalDate.parse when the
 * picker is reopened. The classId given by PickerLauncher picks a branch, but all three branches
 * store the same string.
 */
package app.detail;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int classId;
    public final v0.u0_2 state;

    public DateSetListener(v0.u0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int id = this.classId;
        v0.u0_2 state = this.state;
        // the picker reports months from 0
        switch (id) {
            case 0:
                // Adding one converts the picker's month to LocalDate's 1-12 range, so picker
                // month 0 becomes January and is printed with month 01. LocalDate.of throws
                // DateTimeException for a day the month lacks.
                String localDate = LocalDate.of(year, month + 1, dayOfMonth).toString();
                s7.j_2.d(localDate, "toString(...)");
                state.setValue(localDate);
                return;
            case 1:
                String localDate2 = LocalDate.of(year, month + 1, dayOfMonth).toString();
                s7.j_2.d(localDate2, "toString(...)");
                DateTimeFormatter formatter = RewardScreensKt.dateFormatter;
                state.setValue(localDate2);
                return;
            default:
                String localDate3 = LocalDate.of(year, month + 1, dayOfMonth).toString();
                s7.j_2.d(localDate3, "toString(...)");
                List items = ProviderSettingsKt.items;
                state.setValue(localDate3);
                return;
        }
    }
}
