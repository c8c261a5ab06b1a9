// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (called as r8.b0_2, instance a_3): the real serializer,
// its values seen as r8.y_2.
package r8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class b0_2 implements m8.a_2 {
    public static final b0_2 a_3 = new b0_2();

    private final KSerializer<JsonObject> real = JsonObject.Companion.serializer();

    private b0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (JsonObject) m_2.unwrap(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns an r8.y_2 view around the decoded object, not the bare JsonObject the library
        // serializer gives.
        return new y_2(real.deserialize(decoder));
    }
}
