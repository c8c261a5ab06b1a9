/*
 * Returns the shared LedgerTransactionListResponseSerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LedgerTransactionListResponseCompanion {
   public final KSerializer serializer() {
      return LedgerTransactionListResponseSerializer.INSTANCE;
   }
}
