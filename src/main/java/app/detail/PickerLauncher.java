/*
 * Opens a date or time picker seeded from the string held in the shared state, with a listener
 * that writes the user's choice back into that same state. The classId chooses the picker and its
 * fallback: 0 is a date defaulting to today, 1 a time defaulting to now, 2 a date defaulting to
 * today, and anything else a date defaulting to one month ahead. Each date case hands
 * DateSetListener its own id (0, 1, 2), and the time case uses TimeSetListener, whose HH:mm output
 * LocalTime.parse can read.
 */
package app.detail;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;

public final class PickerLauncher implements r7.a_2 {
    public final int classId;
    public final Context context;
    public final v0.u0_2 state;

    public PickerLauncher(Context context, v0.u0_2 state, int classId) {
        this.classId = classId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        c7.a0_2 unit = c7.a0_2.a;
        int id = this.classId;
        v0.u0_2 state = this.state;
        // each picker starts at the stored value, or at a default when it does not parse
        switch (id) {
            case 0:
                Object parsedDate;
                try {
                    // Catching Throwable covers a stored value that is null, not a String, or not
                    // ISO text. The exception goes through c7.a_2.b, and a result that is an
                    // instance of c7.l_2 makes the picker start at the fallback instead.
                    parsedDate = LocalDate.parse((String) state.getValue());
                } catch (Throwable th) {
                    parsedDate = c7.a_2.b(th);
                }
                LocalDate now = LocalDate.now();
                LocalDate localDate = (LocalDate) (parsedDate instanceof c7.l_2 ? now : parsedDate);
                // DatePickerDialog counts months from 0, so getMonthValue() - 1 turns a stored
                // March (3) into 2.
                new DatePickerDialog(this.context, new DateSetListener(state, 0), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth()).show();
                return unit;
            case 1:
                Object parsedTime;
                try {
                    parsedTime = LocalTime.parse((String) state.getValue());
                } catch (Throwable th2) {
                    parsedTime = c7.a_2.b(th2);
                }
                LocalTime nowTime = LocalTime.now();
                LocalTime localTime = (LocalTime) (parsedTime instanceof c7.l_2 ? nowTime : parsedTime);
                // Passing true asks TimePickerDialog for a 24-hour clock, which matches the
                // zero-padded hour that TimeSetListener writes.
                new TimePickerDialog(this.context, new TimeSetListener(state), localTime.getHour(), localTime.getMinute(), true).show();
                return unit;
            case 2:
                Object parsedDate2;
                try {
                    DateTimeFormatter formatter = RewardScreensKt.dateFormatter;
                    parsedDate2 = LocalDate.parse((String) state.getValue());
                } catch (Throwable th3) {
                    parsedDate2 = c7.a_2.b(th3);
                }
                // Here the fallback is chosen when c7.m_2.a returns non-null, rather than by an
                // instanceof check.
                LocalDate localDate3 = (LocalDate) (c7.m_2.a(parsedDate2) != null ? LocalDate.now() : parsedDate2);
                new DatePickerDialog(this.context, new DateSetListener(state, 1), localDate3.getYear(), localDate3.getMonthValue() - 1, localDate3.getDayOfMonth()).show();
                return unit;
            default:
                Object parsedDate3;
                try {
                    List items = ProviderSettingsKt.items;
                    parsedDate3 = LocalDate.parse((String) state.getValue());
                } catch (Throwable th4) {
                    parsedDate3 = c7.a_2.b(th4);
                }
                LocalDate nextMonth = LocalDate.now().plusMonths(1L);
                LocalDate localDate4 = (LocalDate) (parsedDate3 instanceof c7.l_2 ? nextMonth : parsedDate3);
                new DatePickerDialog(this.context, new DateSetListener(state, 2), localDate4.getYear(), localDate4.getMonthValue() - 1, localDate4.getDayOfMonth()).show();
                return unit;
        }
    }
}
