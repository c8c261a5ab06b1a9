/*
 * Converts AgentGatewayPut values to and from a structured format through one shared instance. The
 * static block builds a single descriptor with three string elements, and b() lists one string
 * serializer per element. c() reads elements in whatever order the decoder yields them, then
 * passes the collected values and a presence bitmask to the AgentGatewayPut constructor. a(...)
 * writes all three elements in index order. Element indices are fixed by the order of the
 * addElement calls and must match the switch cases, the b() array and the write order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentGatewayPutSerializer implements q8.y_2 {

    private static final SerialDescriptor descriptor;

    public static final AgentGatewayPutSerializer INSTANCE;

    @Override
    public final KSerializer[] b() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor element, in index order; all three elements are strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AgentGatewayPut c(Decoder decoder) {
        SerialDescriptor descriptor = this.d();
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        String baseUrl = null;
        // Loop flag; it stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        // Bit i is set when element i is read; e.g. input with only base_url and model gives 1 | 4
        // = 5, and the AgentGatewayPut constructor receives this mask.
        int seenMask = 0;
        String apiKey = null;
        String model = null;
        while (reading != 0) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    baseUrl = dec.decodeStringElement(descriptor, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    apiKey = dec.decodeStringElement(descriptor, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    model = dec.decodeStringElement(descriptor, 2);
                    seenMask = seenMask | 4;
                    break;
                default:
                    // Any index outside 0..2 means the decoder reported an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new AgentGatewayPut(seenMask, baseUrl, apiKey, model);
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        AgentGatewayPut put = (AgentGatewayPut) value;
        Intrinsics.checkNotNullParameter(put, "value");
        SerialDescriptor descriptor = this.d();
        s8.o_2 enc = encoder.a(descriptor);
        enc.u(descriptor, 0, put.baseUrl);
        enc.u(descriptor, 1, put.apiKey);
        enc.u(descriptor, 2, put.model);
        enc.v(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        AgentGatewayPutSerializer serializer = new AgentGatewayPutSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.AgentGatewayPut", serializer, 3);
        // The false argument marks each element as required in the descriptor.
        generated.addElement("base_url", false);
        generated.addElement("api_key", false);
        generated.addElement("model", false);
        descriptor = generated;
    }
}
