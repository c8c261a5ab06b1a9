/*
 * Its serializer method returns the shared FocusStatusRequestSerializer instance.
 */
package app.data;

public final class ItemSerializerProvider {

    public final m8.a_2 serializer() {
        return FocusStatusRequestSerializer.INSTANCE;
    }
}
