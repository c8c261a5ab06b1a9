/*
 * Hands out the shared CelebrationEventSerializer singleton, the same instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CodeSerializerProvider {
    public final KSerializer serializer() {
        return CelebrationEventSerializer.INSTANCE;
    }
}
