/*
 * serializer() returns the shared MessageResponseSerializer instance.
 */
package app.data;

import m8.KSerializer;

public final class MemoReviewSettingsSerializerHolder {
   public final KSerializer serializer() {
      return MessageResponseSerializer.INSTANCE;
   }
}
