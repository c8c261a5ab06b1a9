/*
 * Converts ProfileUpdateRequest to and from a structure with one required string element, name.
 * serialize always writes name. deserialize reads elements until the decoder reports none left,
 * then passes the value and a presence mask to the ProfileUpdateRequest constructor.
 */
package app.data;

import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class ProfileUpdateRequestSerializer implements GeneratedSerializer {
    public static final ProfileUpdateRequestSerializer INSTANCE = new ProfileUpdateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.ProfileUpdateRequest", INSTANCE, 1);
        // The false flag marks name as not optional.
        generatedSerialDescriptor.addElement("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(s8.o_2 encoder, Object obj) {
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(profileUpdateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s8.o_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // name is written at index 0 with no default check, even when it is empty.
        encoderBeginStructure.u(serialDescriptor, 0, profileUpdateRequest.name);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder_beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;

        boolean decoding = true;
        // Stays null if no name element arrives; the constructor then receives null with a mask of
        // 0.
        String name = null;
        while (decoding) {
            int elementIndex = compositeDecoder_beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                name = compositeDecoder_beginStructure.decodeStringElement(serialDescriptor, 0);
                // seenMask is the presence mask: 1 once name has been read, 0 if the payload had
                // none. A repeated name keeps the last value.
                seenMask = 1;
            }
        }
        compositeDecoder_beginStructure.endStructure(serialDescriptor);
        // Arguments go name first, then mask, unlike the mask-first constructors called by the
        // other serializers here.
        return new ProfileUpdateRequest(name, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
