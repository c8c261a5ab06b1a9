/*
 * Its serializer method returns the shared MemoMapSerializer instance.
 */
package app.data;

public final class ListSerializerProvider {

    public final m8.a_2 serializer() {
        return MemoMapSerializer.INSTANCE;
    }
}
