/*
 * Hands out the single shared MemoWeeklyGroupSerializer instance on every call.
 */
package app.data;

public final class SecondarySerializerProvider {

    public final m8.a_2 serializer() {
        return MemoWeeklyGroupSerializer.INSTANCE;
    }
}
