/*
 * Returns the shared CelebrationMarkResponseSerializer for CelebrationMarkResponse.Companion.
 */
package app.data;

import m8.KSerializer;

public final class CelebrationMarkResponseCompanion {
   public final KSerializer serializer() {
      return CelebrationMarkResponseSerializer.INSTANCE;
   }
}
