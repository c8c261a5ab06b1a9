/*
 * serializer() hands callers the one shared FocusSummarySerializer.INSTANCE.
 */
package app.data;

public final class FocusSummaryCompanion {

    public final m8.a_2 serializer() {
        return FocusSummarySerializer.INSTANCE;
    }
}
