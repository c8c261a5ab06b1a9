/*
 * serializer() returns the one shared ChangePasswordRequestSerializer instance.
 */
package app.data;

public final class SerializerAccessor {
    public final m8.a_2 serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
