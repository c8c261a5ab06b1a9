/*
 * Supplies the shared RedemptionSerializer instance; Redemption uses this class as its Companion.
 */
package app.data;

import m8.KSerializer;

public final class AdminUserCompanion {
   public final KSerializer serializer() {
      return RedemptionSerializer.INSTANCE;
   }
}
