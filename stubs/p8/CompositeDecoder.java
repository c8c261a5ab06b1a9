// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (called as p8.CompositeDecoder; p8.Decoder, p8.a_2 and
// the class made, p8.b_2, extend it): wraps the real decoder the real Json hands to a serializer (Json's decoders are both)
// and forwards each call to it.
package p8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CompositeDecoder {
    // the real kotlinx.serialization Decoder and/or CompositeDecoder
    public final Object t;

    protected CompositeDecoder(Object real) {
        this.t = real;
    }

    final kotlinx.serialization.encoding.Decoder dec() {
        return (kotlinx.serialization.encoding.Decoder) t;
    }

    final kotlinx.serialization.encoding.CompositeDecoder comp() {
        return (kotlinx.serialization.encoding.CompositeDecoder) t;
    }

    /**
     * Compose-style kotlinx.serialization hands back the library's CompositeDecoder from
     * beginStructure, but this stub wraps it in a new p8.b_2, so each structure gets its own
     * wrapper and every element call made on it goes to the decoder the library returned.
     */
    public final b_2 beginStructure(SerialDescriptor descriptor) {
        return new b_2(dec().beginStructure(descriptor));
    }

    public final b_2 l(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        comp().endStructure(descriptor);
    }

    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return comp().decodeElementIndex(descriptor);
    }

    public final int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return comp().decodeStringElement(descriptor, index);
    }

    public final String s(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return comp().decodeIntElement(descriptor, index);
    }

    public final int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return comp().decodeBooleanElement(descriptor, index);
    }

    public final boolean m(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return comp().decodeLongElement(descriptor, index);
    }

    public final long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return comp().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return comp().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
