/*
 * Returns the shared RecordSerializers instance on each call.
 */
package app.data;

public final class SerializerHolder {
   public final m8.a_2 serializer() {
      return RecordSerializers.INSTANCE;
   }
}
