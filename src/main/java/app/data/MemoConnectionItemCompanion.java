/*
 * Exposes the one shared MemoConnectionItemSerializer instance through serializer() and never
 * creates a new one.
 */
package app.data;

public final class MemoConnectionItemCompanion {
    public final m8.a_2 serializer() {
        return MemoConnectionItemSerializer.INSTANCE;
    }
}
