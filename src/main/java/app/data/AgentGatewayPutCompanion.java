/*
 * Returns the shared AgentGatewayPutSerializer instance, the serializer for AgentGatewayPut.
 */
package app.data;

import m8.KSerializer;

public final class AgentGatewayPutCompanion {
    public final KSerializer serializer() {
        return AgentGatewayPutSerializer.INSTANCE;
    }
}
