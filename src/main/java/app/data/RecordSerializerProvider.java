/*
 * Its serializer method returns the shared ApiKeyCreatedSerializer instance.
 */
package app.data;

public final class RecordSerializerProvider {

    public final m8.a_2 serializer() {
        return ApiKeyCreatedSerializer.INSTANCE;
    }
}
