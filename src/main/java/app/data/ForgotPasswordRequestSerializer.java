/*
 * Converts a ForgotPasswordRequest to and from kotlinx.serialization formats as a structure with a
 * single string field, email. A static descriptor names that one required element, and
 * childSerializers supplies its string serializer. deserialize reads elements by index into a
 * local and then builds the request. serialize writes the email back under index 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordRequestSerializer implements GeneratedSerializer {
    public static final ForgotPasswordRequestSerializer INSTANCE = new ForgotPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must equal the number of addElement calls below; decoding and encoding share
        // this one descriptor.
        PluginGeneratedSerialDescriptor structureEncoder = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.ForgotPasswordRequest", INSTANCE, 1);
        // The false flag marks email as required rather than optional.
        structureEncoder.addElement("email", false);
        descriptor = structureEncoder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z2 = true;
        int i = 0;
        // Reads indices until the decoder returns -1 for end of structure; a repeated email
        // overwrites the earlier one, and any index other than 0 throws UnknownFieldException.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // i is the presence mask: 1 if email was read, 0 if the input lacked it, in which case str
        // is still null when passed to the constructor.
        return new ForgotPasswordRequest(str, i);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        ForgotPasswordRequest request = (ForgotPasswordRequest) value;
        // A null value fails here with an exception before anything is written.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, request.email);
        beginStructure.endStructure(descriptor2);
    }
}
