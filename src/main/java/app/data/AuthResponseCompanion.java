/*
 * Hands out the single AuthResponseSerializer instance that AuthResponse.Companion exposes.
 */
package app.data;

public final class AuthResponseCompanion {
    public final m8.a_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
