/*
 * Hands out the single shared RecurrenceSerializer instance on every call.
 */
package app.data;

public final class RecurrenceSerializerProvider {

    public final m8.a_2 serializer() {
        return RecurrenceSerializer.INSTANCE;
    }
}
