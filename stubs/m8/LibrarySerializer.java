// Bridge: a serializer of the real library (primitive, nullable, list, ...) seen under the app's obfuscated serializer
// names (m8.a_2, m8.KSerializer); every call goes to the real serializer.
package m8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer implements a_2 {
    @SuppressWarnings("rawtypes")
    public final kotlinx.serialization.KSerializer real;

    @SuppressWarnings("rawtypes")
    public LibrarySerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibrarySerializer && ((LibrarySerializer) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
