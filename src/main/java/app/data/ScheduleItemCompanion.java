/*
 * Returns the single ScheduleItemSerializer instance that ScheduleItem.Companion exposes.
 */
package app.data;

public final class ScheduleItemCompanion {
    public final m8.a_2 serializer() {
        return ScheduleItemSerializer.INSTANCE;
    }
}
