package app.start;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDate;
import java.time.LocalTime;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command's {@code pick VALUE}: the date (yyyy-mm-dd) or time (HH:mm) picker the app has shown is set to the
 * value and confirmed, as a user would pick it; {@code pick} alone confirms what the picker shows.
 */
final class PickerCommands {
    private PickerCommands() {}

    static boolean run(String cmd, String arg) {
        if (!cmd.equals("pick")) return false;
        pick(arg);
        return true;
    }

    /** Sets the latest shown date or time picker to the value and presses its OK button. */
    static void pick(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog picker && picker.isShowing()) {
            LocalDate date = value.isEmpty() ? null : LocalDate.parse(value);
            if (date != null) picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
        } else if (dialog instanceof TimePickerDialog picker && picker.isShowing()) {
            LocalTime time = value.isEmpty() ? null : LocalTime.parse(value);
            if (time != null) picker.updateTime(time.getHour(), time.getMinute());
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
            picker.dismiss();
        } else {
            throw new IllegalStateException("no date or time picker is shown");
        }
    }
}
