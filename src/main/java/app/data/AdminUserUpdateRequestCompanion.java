/*
 * Returns the one shared AdminUserUpdateRequestSerializer instance from serializer().
 */
package app.data;

public final class AdminUserUpdateRequestCompanion {
    public final m8.a_2 serializer() {
        return AdminUserUpdateRequestSerializer.INSTANCE;
    }
}
