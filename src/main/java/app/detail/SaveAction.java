/*
 * Runs when the reminder form is saved. It sets enabledState to TRUE and, only when editing is
 * true, reads the form's state fields and builds a request. With no existing task, a TaskRequest
 * goes to onChange.h; with a task, a TaskUpdateRequest keyed by task.id goes to onSave.g. Both
 * requests share one recurrence built from repeatState, the target date and the interval.
 */
package app.detail;

import java.time.LocalDate;

import app.data.RecurrenceRequest;
import app.data.Task;
import app.data.TaskRequest;
import app.data.TaskUpdateRequest;

import app.ui.Limits;

public final class SaveAction implements r7.a_2 {
    public final boolean editing;
    public final v0.u0_2 emailState;
    public final v0.u0_2 enabledState;
    public final r7.c_2 onChange;
    public final r7.e_2 onSave;
    public final int recurrenceInterval;
    public final v0.u0_2 repeatState;
    public final Task task;
    public final int taskId;
    public final v0.u0_2 taskName;
    public final v0.u0_2 taskNode;
    public final v0.u0_2 taskNote;
    public final v0.u0_2 taskOn;
    public final v0.u0_2 taskTarget;
    public final v0.u0_2 taskTime;
    public final v0.u0_2 taskWhere;
    public final v0.u0_2 wxName;
    public final v0.u0_2 wxNumber;

    public SaveAction(boolean editing, Task task, r7.c_2 onChange, int taskId, r7.e_2 onSave, v0.u0_2 enabledState, v0.u0_2 taskTarget, v0.u0_2 repeatState, int recurrenceInterval, v0.u0_2 taskNote, v0.u0_2 taskName, v0.u0_2 taskOn, v0.u0_2 taskTime, v0.u0_2 taskNode, v0.u0_2 taskWhere, v0.u0_2 wxNumber, v0.u0_2 wxName, v0.u0_2 emailState) {
        this.editing = editing;
        this.task = task;
        this.onChange = onChange;
        this.taskId = taskId;
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.taskTarget = taskTarget;
        this.repeatState = repeatState;
        this.recurrenceInterval = recurrenceInterval;
        this.taskNote = taskNote;
        this.taskName = taskName;
        this.taskOn = taskOn;
        this.taskTime = taskTime;
        this.taskNode = taskNode;
        this.taskWhere = taskWhere;
        this.wxNumber = wxNumber;
        this.wxName = wxName;
        this.emailState = emailState;
    }

    @Override
    public final Object a() {
        // This is set before anything else and is never reset here, including when editing is
        // false or when parsing the date below throws.
        this.enabledState.setValue(Boolean.TRUE);
        if (this.editing) {
            // LocalDate.parse throws DateTimeParseException if the target is not an ISO date, so
            // no request is sent in that case. The parsed date supplies the weekday and day of
            // month for the recurrence.
            LocalDate parse = LocalDate.parse((String) this.taskTarget.getValue());
            String repeat = (String) this.repeatState.getValue();
            // The value "none" means no recurrence at all, so recurrenceRequest stays null.
            if (s7.j_2.a(repeat, "none")) {
                repeat = null;
            }
            // Only the field matching the chosen repeat kind is filled. "interval" gets
            // recurrenceInterval; "weekly" gets the weekday shifted to start at 0 (Monday 1
            // becomes 0, Sunday 7 becomes 6) passed through j5.g0_2.x; "monthly" gets the day of
            // month, such as 15. The other two stay null.
            RecurrenceRequest recurrenceRequest = repeat != null ? new RecurrenceRequest(repeat, s7.j_2.a((String) this.repeatState.getValue(), "interval") ? Integer.valueOf(this.recurrenceInterval) : null, s7.j_2.a((String) this.repeatState.getValue(), "weekly") ? j5.g0_2.x(parse.getDayOfWeek().getValue() - 1) : null, s7.j_2.a((String) this.repeatState.getValue(), "monthly") ? Integer.valueOf(parse.getDayOfMonth()) : null, a8.q_2.q0((String) this.taskNote.getValue()) ? null : (String) this.taskNote.getValue()) : null;
            Task task = this.task;
            if (task == null) {
                String name = a8.q_2.J0((String) this.taskName.getValue()).toString();
                Integer valueOf = Integer.valueOf(this.taskId);
                String date = (String) this.taskTarget.getValue();
                boolean booleanValue = ((Boolean) this.taskOn.getValue()).booleanValue();
                String time = (String) this.taskTime.getValue();
                String optionalTime = !a8.q_2.q0(time) ? time : null;
                // advance minutes only count when a time is set; at most one week
                Integer parsedMinutes;
                // On the create path, minutes are null whenever no time is set, and also null when
                // a8.y_2.e0 returns null for the taskNode text.
                Integer minutes = (optionalTime == null || (parsedMinutes = a8.y_2.e0((String) this.taskNode.getValue())) == null) ? null : Integer.valueOf(Limits.clamp(parsedMinutes.intValue(), 0, 10080));
                String where = (String) this.taskWhere.getValue();
                String number = (String) this.wxNumber.getValue();
                TaskRequest taskRequest = new TaskRequest(name, valueOf, date, booleanValue, optionalTime, minutes, where, number, (Integer) this.wxName.getValue(), (Integer) this.emailState.getValue(), recurrenceRequest, 6400);
                this.onChange.h(taskRequest);
            } else {
                Integer id = task.id;
                String name = a8.q_2.J0((String) this.taskName.getValue()).toString();
                String time = (String) this.taskTime.getValue();
                // Unlike the create path, the update path keeps advance minutes even when the time
                // is empty.
                Integer parsedMinutes = a8.y_2.e0((String) this.taskNode.getValue());
                // The last argument is true only when the form now says "none" while the stored
                // task still has a recurrenceRule.
                TaskUpdateRequest taskUpdateRequest = new TaskUpdateRequest(name, Integer.valueOf(this.taskId), (String) this.taskTarget.getValue(), (Boolean) this.taskOn.getValue(), a8.q_2.q0(time) ? null : time, parsedMinutes != null ? Integer.valueOf(Limits.clamp(parsedMinutes.intValue(), 0, 10080)) : null, (String) this.taskWhere.getValue(), (String) this.wxNumber.getValue(), (Integer) this.wxName.getValue(), (Integer) this.emailState.getValue(), recurrenceRequest, s7.j_2.a((String) this.repeatState.getValue(), "none") && task.recurrenceRule != null);
                this.onSave.g(id, taskUpdateRequest);
            }
        }
        return c7.a0_2.a;
    }
}
