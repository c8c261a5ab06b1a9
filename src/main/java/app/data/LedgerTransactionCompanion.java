/*
 * serializer() returns the shared LedgerTransactionSerializer instance for LedgerTransaction.
 */
package app.data;

public final class LedgerTransactionCompanion {

    public final m8.a_2 serializer() {
        return LedgerTransactionSerializer.INSTANCE;
    }
}
