/*
 * Every serializer() call hands back the single shared LedgerSummarySerializer instance.
 */
package app.data;

public final class SerializerProvider {
    public final m8.KSerializer serializer() {
        return LedgerSummarySerializer.INSTANCE;
    }
}
