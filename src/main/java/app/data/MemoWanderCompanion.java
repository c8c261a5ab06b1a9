/*
 * Exposes the one shared MemoWanderSerializer instance through serializer() and never creates a
 * new one.
 */
package app.data;

public final class MemoWanderCompanion {
    public final m8.a_2 serializer() {
        return MemoWanderSerializer.INSTANCE;
    }
}
