/*
 * Converts user records to and from a structured format through a ten-element descriptor with five
 * required and five optional elements. deserialize collects elements in any order into locals
 * while building a bit mask of the indexes it has seen, then passes both to a User constructor.
 * serialize always writes the five required elements, and writes each optional one only when it
 * differs from its default or the encoder asks for defaults. childSerializers lists the element
 * serializers in descriptor order.
 */
package app.data;

import a.BuiltinSerializersKt;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;
import s8.Encoder;

public final class ReminderOccurrenceSerializer implements GeneratedSerializer {
    public static final ReminderOccurrenceSerializer INSTANCE = new ReminderOccurrenceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes and mask bits (index n is bit 1 << n). id, email, name,
        // role and status are required and the rest are optional; deserialize, serialize and
        // childSerializers must keep the same order.
        PluginGeneratedSerialDescriptor structureEncoder = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.User", INSTANCE, 10);
        structureEncoder.addElement("id", false);
        structureEncoder.addElement("email", false);
        structureEncoder.addElement("name", false);
        structureEncoder.addElement("role", false);
        structureEncoder.addElement("status", false);
        structureEncoder.addElement("account_expires_at", true);
        structureEncoder.addElement("default_points", true);
        structureEncoder.addElement("weekly_review_enabled", true);
        structureEncoder.addElement("reward_mode", true);
        structureEncoder.addElement("created_at", true);
        descriptor = structureEncoder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i is the seen-field mask; i2 holds the id, i3 the default points and z the weekly review
        // flag.
        boolean z = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z2 = true;
        while (z2) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 from the decoder means there are no more elements and ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // account_expires_at is nullable, so it is read with the nullable string
                    // serializer, with the previous value passed along.
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. Example: input with only the five
        // required fields gives mask 31.
        return new User(i, i2, str, str2, str3, str4, str5, i3, z, str6, str7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All writes go through this composite encoder, opened with the same descriptor that
        // deserialize uses.
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        int i = user.id;
        String str = user.createdAt;
        String str2 = user.rewardMode;
        boolean z = user.weeklyReviewEnabled;
        int i2 = user.defaultPoints;
        String str3 = user.accountExpiresAt;
        // The required id, email, name, role and status are always written.
        compositeEncoderBeginStructure.encodeIntElement(0, i, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, user.email);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, user.name);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, user.role);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, user.status);
        // Optional fields are skipped at their defaults: a null expiry, 10 points, weekly review
        // true, reward mode "celebration_milestone" and an empty created_at. The point, review and
        // mode defaults match those applied by the AppSettings decoding constructor. Example: a
        // user with 5 points and review on writes default_points but not weekly_review_enabled.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i2 != 10) {
            compositeEncoderBeginStructure.encodeIntElement(6, i2, serialDescriptor);
        }
        // The flag is written only when false, because true is treated as its default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, z);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str2, "celebration_milestone")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, str);
        }
        // Closes the user object after all element writes.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 needs the nullable wrapper so a null expiry can be written and read; the other
        // strings use the plain serializer.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
