/*
 * Serializes RecurrenceRequest by hand against a five-element descriptor in which frequency is
 * required and interval_days, weekdays, day_of_month and end_date are optional. serialize writes
 * frequency at index 0, and writes each optional element only when it is non-null or enc.w(desc)
 * returns true. deserialize accepts elements in any order, records which indices arrived in a bit
 * mask, and hands that mask to the RecurrenceRequest constructor along with the values. All three
 * methods take the weekdays serializer from slot 2 of RecurrenceRequest.childSerializers.
 */
package app.data;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s8.o_2;

import java.util.List;

public final class RecurrenceRequestSerializer implements q8.GeneratedSerializer {

    public static final RecurrenceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecurrenceRequestSerializer serializer = new RecurrenceRequestSerializer();
        INSTANCE = serializer;
        // Elements are indexed 0 to 4 in the order they are added here; serialize, deserialize and
        // childSerializers all rely on that order, so reordering these calls would shift every
        // index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.RecurrenceRequest", serializer, 5);
        // The false flag marks frequency as required; the true flags on the other four let them be
        // left out of the input.
        desc.addElement("frequency", false);
        desc.addElement("interval_days", true);
        desc.addElement("weekdays", true);
        desc.addElement("day_of_month", true);
        desc.addElement("end_date", true);
        descriptor = desc;
    }

    @Override
    public void serialize(final o_2 encoder, final Object value) {
        final RecurrenceRequest r = (RecurrenceRequest) value;
        Intrinsics.checkNotNullParameter(r, "value");
        final SerialDescriptor desc = descriptor;
        final o_2 enc = encoder.a(desc);
        // Slot 2 of RecurrenceRequest.childSerializers supplies the serializer for the weekdays list.
        // It is resolved lazily on each use.
        final Lazy[] lazyArr = RecurrenceRequest.childSerializers;
        String frequency = r.frequency;
        String endDate = r.endDate;
        Integer dayOfMonth = r.dayOfMonth;
        List weekdays = r.weekdays;
        Integer intervalDays = r.intervalDays;
        // frequency is written unconditionally, because the descriptor marks it as required.
        enc.u(desc, 0, frequency);
        // An absent optional value is skipped: with intervalDays null and enc.w(desc) false, index
        // 1 is not written at all.
        if (enc.w(desc) || intervalDays != null) {
            enc.p(desc, 1, IntSerializer.INSTANCE, intervalDays);
        }
        if (enc.w(desc) || weekdays != null) {
            enc.p(desc, 2, (KSerializer) lazyArr[2].getValue(), weekdays);
        }
        if (enc.w(desc) || dayOfMonth != null) {
            enc.p(desc, 3, IntSerializer.INSTANCE, dayOfMonth);
        }
        if (enc.w(desc) || endDate != null) {
            enc.p(desc, 4, StringSerializer.INSTANCE, endDate);
        }
        enc.v(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = RecurrenceRequest.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazyArr = RecurrenceRequest.childSerializers;
        String frequeny = null;
        Integer intervalDays = null;
        List weekdays = null;
        Integer dayOfMonth = null;
        String endDate = null;
        // Bit n is set when index n is read, e.g. input holding only frequency and end_date yields
        // 1 | 16 = 17.
        int changeMask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 4 throws
            // UnknownFieldException.
            int idx = dec.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            if (idx != 3) {
                                if (idx != 4) {
                                    throw new UnknownFieldException(idx);
                                }
                                // The prior value is passed in, so a repeated key simply replaces
                                // it, and the mask bit stays set.
                                endDate = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, endDate);
                                changeMask |= 16;
                            } else {
                                dayOfMonth = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, dayOfMonth);
                                changeMask |= 8;
                            }
                        } else {
                            weekdays = (List) dec.decodeNullableSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), weekdays);
                            changeMask |= 4;
                        }
                    } else {
                        intervalDays = (Integer) dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, intervalDays);
                        changeMask |= 2;
                    }
                } else {
                    frequeny = dec.decodeStringElement(desc, 0);
                    changeMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the
        // object is built.
        dec.endStructure(desc);
        // Elements that were not read are passed as null, with changeMask telling the constructor
        // which ones were present.
        return new RecurrenceRequest(changeMask, frequeny, intervalDays, weekdays, dayOfMonth, endDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
