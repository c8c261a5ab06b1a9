/*
 * Returns the single shared TaskSerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReleaseSerializerProvider {

    public final KSerializer serializer() {
        return TaskSerializer.INSTANCE;
    }
}
