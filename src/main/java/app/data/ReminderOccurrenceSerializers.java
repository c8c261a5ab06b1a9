/*
 * Returns the shared ReminderOccurrenceSerializer instance on each call.
 */
package app.data;

public final class ReminderOccurrenceSerializers {
   public final m8.a_2 serializer() {
      return ReminderOccurrenceSerializer.INSTANCE;
   }
}
