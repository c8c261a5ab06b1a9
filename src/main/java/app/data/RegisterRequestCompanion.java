/*
 * Returns the one shared RegisterRequestSerializer instance from serializer().
 */
package app.data;

public final class RegisterRequestCompanion {
    public final m8.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
