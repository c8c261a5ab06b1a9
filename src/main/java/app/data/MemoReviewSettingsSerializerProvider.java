/*
 * Returns the shared MemoReviewSettingsSerializer instance on every call.
 */
package app.data;

public final class MemoReviewSettingsSerializerProvider {
   public final m8.a_2 serializer() {
      return MemoReviewSettingsSerializer.INSTANCE;
   }
}
