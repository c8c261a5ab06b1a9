/*
 * Returns the shared MemoDraftSerializer instance on every call.
 */
package app.data;

public final class MemoDraftSerializerProvider {
   public final m8.a_2 serializer() {
      return MemoDraftSerializer.INSTANCE;
   }
}
