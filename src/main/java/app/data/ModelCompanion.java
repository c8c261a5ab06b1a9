/*
 * Returns the shared ModelSerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
