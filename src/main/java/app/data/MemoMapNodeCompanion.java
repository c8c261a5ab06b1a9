/*
 * serializer() returns the shared MemoMapNodeSerializer instance for MemoMapNode values.
 */
package app.data;

public final class MemoMapNodeCompanion {

    public final m8.a_2 serializer() {
        return MemoMapNodeSerializer.INSTANCE;
    }
}
