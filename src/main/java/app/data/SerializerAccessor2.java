/*
 * Gives callers the shared MemoJournalGroupSerializer.INSTANCE.
 */
package app.data;

public final class SerializerAccessor2 {
    public final m8.a_2 serializer() {
        return MemoJournalGroupSerializer.INSTANCE;
    }
}
