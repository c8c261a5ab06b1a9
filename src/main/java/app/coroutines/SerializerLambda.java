package app.coroutines;

import app.agent.AgentMessage;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializers of the agent's models on first use: kind 2 the messages of
 * PersistedSession, kind 3 the messages of SyncPayload, kind 4 the memories of SyncPayload.
 */
public final class SerializerLambda implements Function0<KSerializer> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer invoke() {
        switch (this.kind) {
            case 4:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(AgentMessage.Companion.serializer());
        }
    }
}
