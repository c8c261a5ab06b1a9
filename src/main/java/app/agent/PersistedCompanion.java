/*
 * Hands out the single PersistedSerializer instance used to encode and decode PersistedSession
 * values.
 */
package app.agent;

import kotlinx.serialization.KSerializer;

public final class PersistedCompanion {
    public final KSerializer<PersistedSession> serializer() {
        return PersistedSerializer.instance;
    }
}
