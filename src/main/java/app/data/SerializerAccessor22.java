/*
 * Gives callers the shared RelatedMemoSerializer.INSTANCE.
 */
package app.data;

public final class SerializerAccessor22 {
    public final m8.a_2 serializer() {
        return RelatedMemoSerializer.INSTANCE;
    }
}
