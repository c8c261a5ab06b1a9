/*
 * Hands out the single shared MemoConnectionsSerializer instance on every call.
 */
package app.data;

public final class PrimarySerializerProvider {

    public final m8.a_2 serializer() {
        return MemoConnectionsSerializer.INSTANCE;
    }
}
