/*
 * Returns the one shared AgentGatewayCloudSerializer instance as this type's serializer.
 */
package app.data;

import m8.KSerializer;

public final class AgentGatewayCloudCompanion {
    public final KSerializer serializer() {
        return AgentGatewayCloudSerializer.INSTANCE;
    }
}
