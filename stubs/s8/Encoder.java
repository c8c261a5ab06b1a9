// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (called as s8.Encoder; s8.o_2 is the class made):
// wraps the real encoder the real Json hands to a serializer (Json's encoders are both) and forwards each call to it.
package s8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class Encoder {
    // the real kotlinx.serialization Encoder and/or CompositeEncoder
    public final Object t;

    protected Encoder(Object real) {
        this.t = real;
    }

    final kotlinx.serialization.encoding.Encoder enc() {
        return (kotlinx.serialization.encoding.Encoder) t;
    }

    final CompositeEncoder comp() {
        return (CompositeEncoder) t;
    }

    /**
     * Unlike the library, where beginStructure returns the CompositeEncoder itself, this returns a
     * new o_2 wrapped around it, so each call makes a fresh wrapper.
     */
    public final o_2 beginStructure(SerialDescriptor descriptor) {
        return new o_2(enc().beginStructure(descriptor));
    }

    public final o_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * The library declares endStructure on CompositeEncoder only; here every wrapper has it, and
     * the cast in comp() needs the wrapped object to be a CompositeEncoder.
     */
    public final void endStructure(SerialDescriptor descriptor) {
        comp().endStructure(descriptor);
    }

    public final void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // shouldEncodeElementDefault: the element index is not passed at these call sites; Json answers for all elements alike
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return comp().shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return comp().shouldEncodeElementDefault(descriptor, index);
    }

    public final boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        comp().encodeStringElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        comp().encodeIntElement(descriptor, index, value);
    }

    /**
     * This argument order is not one the library declares; the overload only reorders the
     * arguments and forwards them to the descriptor-first form.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        comp().encodeBooleanElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        comp().encodeLongElement(descriptor, index, value);
    }

    public final void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
