/*
 * Returns the single RecordCompletedRequestSerializer instance that reads and writes
 * RecordCompletedRequest values.
 */
package app.data;

public final class RecordCompletedRequestCompanion {
    public final m8.a_2 serializer() {
        return RecordCompletedRequestSerializer.INSTANCE;
    }
}
