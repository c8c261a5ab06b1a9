/*
 * Returns the shared SyncPayloadSerializer so callers can encode and decode SyncPayload values.
 */
package app.agent;

import kotlinx.serialization.KSerializer;

public final class SyncPayloadCompanion {
    public final KSerializer<SyncPayload> serializer() {
        return SyncPayloadSerializer.instance;
    }
}
