/*
 * Serializes Area records with six elements: id and name are required, while color, position,
 * is_default and created_at are marked optional. Decoding in c() collects whatever elements the
 * decoder yields, records each one in a bitmask, and passes the raw values plus the mask to the
 * Area constructor. Encoding in a(...) always writes id and name, then writes each optional
 * element only under the condition at its check. The descriptor is built once in the static block
 * and shared by both directions through d().
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AreaSerializer implements q8.y_2 {

    private static final SerialDescriptor descriptor;

    public static final AreaSerializer INSTANCE;

    @Override
    public final KSerializer[] b() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: id, name, color, position, is_default, created_at; the int
        // and string serializers are reused across slots.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Area c(Decoder decoder) {
        SerialDescriptor descriptor = this.d();
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Primitive locals start at zero or false and strings at null. These placeholder values
        // reach the Area constructor for any element not present, together with a clear mask bit.
        int position = 0;
        int reading = 1;
        int id = 0;
        // Bit i is set for element i; e.g. id, name and is_default present gives 1 | 2 | 16 = 19.
        int seenMask = 0;
        boolean isDefault = false;
        String color = null;
        String createdAt = null;
        String name = null;
        while (reading != 0) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = dec.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = dec.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    color = dec.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    position = dec.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isDefault = dec.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = dec.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices beyond 5 are not in this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new Area(seenMask, id, name, color, position, isDefault, createdAt);
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        Area area = (Area) value;
        Intrinsics.checkNotNullParameter(area, "value");
        SerialDescriptor descriptor = this.d();
        s8.o_2 enc = encoder.a(descriptor);
        enc.l(0, area.id, descriptor);
        enc.u(descriptor, 1, area.name);
        // Optional fields are written only when they differ from their defaults.
        if (enc.w(descriptor) || !Intrinsics.areEqual(area.color, "slate")) {
            enc.u(descriptor, 2, area.color);
        }
        // position uses 0 as its skip value; e.g. position 3 is always written, while 0 is written
        // only when enc.w(descriptor) is true.
        if (enc.w(descriptor) || area.position != 0) {
            enc.l(3, area.position, descriptor);
        }
        if (enc.w(descriptor) || area.isDefault) {
            enc.c(descriptor, 4, area.isDefault);
        }
        // An empty createdAt string is skipped unless enc.w(descriptor) returns true.
        if (enc.w(descriptor) || !Intrinsics.areEqual(area.createdAt, "")) {
            enc.u(descriptor, 5, area.createdAt);
        }
        enc.v(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        AreaSerializer serializer = new AreaSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.Area", serializer, 6);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // true flags the element as optional; the four optional elements here pair with the
        // default comparisons in a(...).
        generated.addElement("color", true);
        generated.addElement("position", true);
        generated.addElement("is_default", true);
        generated.addElement("created_at", true);
        descriptor = generated;
    }
}
