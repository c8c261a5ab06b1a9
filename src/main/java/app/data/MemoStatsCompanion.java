/*
 * Returns the one shared MemoStatsSerializer instance from serializer().
 */
package app.data;

public final class MemoStatsCompanion {
    public final m8.a_2 serializer() {
        return MemoStatsSerializer.INSTANCE;
    }
}
