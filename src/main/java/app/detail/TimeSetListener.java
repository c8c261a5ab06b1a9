/*
 * Writes the time chosen in a TimePickerDialog into the shared state as zero-padded 24-hour HH:mm
 * text. For example, 9 and 5 become "09:05", which LocalTime.parse in PickerLauncher reads back.
 */
package app.detail;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final v0.u0_2 state;

    public TimeSetListener(v0.u0_2 state) {
        this.state = state;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        this.state.setValue(format);
    }
}
