/*
 * Hands out the single AdminUserSerializer instance to callers that ask for a serializer.
 */
package app.data;

import m8.KSerializer;

public final class AdminUserSerializerHolder {
   public final KSerializer serializer() {
      return AdminUserSerializer.INSTANCE;
   }
}
