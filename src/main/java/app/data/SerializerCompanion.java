/*
 * Gives callers the shared LoginRequestSerializer.INSTANCE through serializer().
 */
package app.data;

public final class SerializerCompanion {
    public final m8.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
