/*
 * Gives callers the shared AppSettingsSerializer.INSTANCE.
 */
package app.data;

public final class SerializerAccessor3 {
    public final m8.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
