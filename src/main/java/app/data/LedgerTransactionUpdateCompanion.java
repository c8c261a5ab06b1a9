/*
 * Returns the single LedgerTransactionUpdateSerializer instance as the serializer for
 * LedgerTransactionUpdate.
 */
package app.data;

public final class LedgerTransactionUpdateCompanion {

    public final m8.a_2 serializer() {
        return LedgerTransactionUpdateSerializer.INSTANCE;
    }
}
