/*
 * Hands out the shared LedgerSerializer instance, which reads and writes LedgerEntry values.
 */
package app.data;

public final class LedgerCompanion {

    public final m8.a_2 serializer() {
        return LedgerSerializer.INSTANCE;
    }
}
