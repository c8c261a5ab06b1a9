/*
 * serializer() returns the shared ApiKeyInfoSerializer instance to callers of this companion.
 */
package app.data;

public final class ItemCompanion {

    public final m8.a_2 serializer() {
        return ApiKeyInfoSerializer.INSTANCE;
    }
}
