// Stand-in for kotlinx.serialization's KSerializer (called as m8.KSerializer; m8.a_2 and the generated-serializer names
// extend it): a real KSerializer whose obfuscated and Java-side method names are rings of defaults, so a serializer that
// implements any one name of a member works as a real KSerializer inside the real Json (and under every other name).
package m8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    // descriptor: d() <-> getDescriptor()
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    // serialize: real serialize(Encoder) -> serialize(s8.Encoder) -> serialize(s8.o_2) -> a(s8.o_2) -> real
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((s8.Encoder) new s8.o_2(encoder), value);
    }

    default void serialize(s8.Encoder encoder, Object value) {
        serialize((s8.o_2) encoder, value);
    }

    default void serialize(s8.o_2 encoder, Object value) {
        a(encoder, value);
    }

    default void a(s8.o_2 encoder, Object value) {
        serialize((Encoder) encoder.t, value);
    }

    // deserialize: real deserialize(Decoder) -> deserialize(p8.Decoder) -> c(p8.b_2) -> c(Decoder) -> real
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((p8.Decoder) new p8.b_2(decoder));
    }

    default Object deserialize(p8.Decoder decoder) {
        return c((p8.b_2) decoder);
    }

    default Object c(p8.b_2 decoder) {
        return c((Decoder) decoder.t);
    }

    default Object c(Decoder decoder) {
        return deserialize(decoder);
    }
}
