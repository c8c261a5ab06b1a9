/*
 * Immutable value describing one reminder instance for a task: the task id and title, the
 * occurrence date and time as strings, an optional number of minutes before, and the reminder
 * instant in epoch milliseconds. Its one constructor assigns all six fields directly with no
 * checks or defaults, and equals, hashCode and toString each cover all six.
 */
package app.data;

public final class ReminderOccurrence {

   public final String occurrenceDate;
   public final String occurrenceTime;
   /**
    * Nullable; equals compares it through s7.j_2.a and hashCode counts null as 0.
    */
   public final Integer remindMinutesBefore;
   public final long remindAtEpochMillis;
   public final int taskId;
   public final String title;


   /**
    * Arguments arrive in an order different from the field declarations: taskId and title come
    * first, remindAtEpochMillis last.
    */
   public ReminderOccurrence(int taskId, String title, String occurrenceDate, String occurrenceTime, Integer remindMinutesBefore, long remindAtEpochMillis) {
      this.taskId = taskId;
      this.title = title;
      this.occurrenceDate = occurrenceDate;
      this.occurrenceTime = occurrenceTime;
      this.remindMinutesBefore = remindMinutesBefore;
      this.remindAtEpochMillis = remindAtEpochMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReminderOccurrence)) {
         return false;
      } else {
         ReminderOccurrence occurrence = (ReminderOccurrence)other;
         if(this.taskId != occurrence.taskId) {
            return false;
         } else if(!s7.j_2.a(this.title, occurrence.title)) {
            return false;
         } else if(!s7.j_2.a(this.occurrenceDate, occurrence.occurrenceDate)) {
            return false;
         } else if(!s7.j_2.a(this.occurrenceTime, occurrence.occurrenceTime)) {
            return false;
         } else if(!s7.j_2.a(this.remindMinutesBefore, occurrence.remindMinutesBefore)) {
            return false;
         } else if(this.remindAtEpochMillis != occurrence.remindAtEpochMillis) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds taskId, title, occurrenceDate and occurrenceTime through b3.p_2.e, adds the minutes
      // hash or 0 when null, multiplies by 31 and adds Long.hashCode of the epoch millis; result
      // is reused to hold that last term.
      int result = this.taskId;
      result = b3.p_2.e(result * 31, 31, this.title);
      result = b3.p_2.e(result, 31, this.occurrenceDate);
      int combined = b3.p_2.e(result, 31, this.occurrenceTime);
      Integer remindMinutesBefore = this.remindMinutesBefore;
      int minutesHash;
      if(remindMinutesBefore == null) {
         minutesHash = 0;
      } else {
         minutesHash = remindMinutesBefore.hashCode();
      }

      combined = (combined + minutesHash) * 31;
      result = Long.hashCode(this.remindAtEpochMillis);
      return combined + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReminderOccurrence(taskId=");
      builder.append(this.taskId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", occurrenceDate=");
      builder.append(this.occurrenceDate);
      builder.append(", occurrenceTime=");
      builder.append(this.occurrenceTime);
      builder.append(", remindMinutesBefore=");
      builder.append(this.remindMinutesBefore);
      builder.append(", remindAtEpochMillis=");
      builder.append(this.remindAtEpochMillis);
      builder.append(")");
      return builder.toString();
   }
}
