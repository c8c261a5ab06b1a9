/*
 * Returns the shared LedgerTransactionCreateSerializer singleton, the same instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return LedgerTransactionCreateSerializer.INSTANCE;
    }
}
