/*
 * Returns the single shared CelebrationSerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CelebrationSerializerProvider {

    public final KSerializer serializer() {
        return CelebrationSerializer.INSTANCE;
    }
}
