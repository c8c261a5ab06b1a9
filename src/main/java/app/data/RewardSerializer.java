/*
 * Serializes Reward records with eleven elements; id, title and points_cost are required and the
 * other eight are marked optional. c() reads elements in decoder order into typed locals, sets one
 * mask bit per element, and passes both to the Reward constructor. a(...) writes the three
 * required elements unconditionally and each optional one only under its check. The descriptor,
 * the b() array, the switch cases and the write calls all rely on the index order fixed in the
 * static block.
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

public final class RewardSerializer implements q8.y_2 {

    private static final SerialDescriptor descriptor;

    public static final RewardSerializer INSTANCE;

    @Override
    public final KSerializer[] b() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index order is id, title, points_cost, notes, is_goal, can_redeem, points_remaining,
        // celebration_reached, action_points_remaining, created_at, updated_at, and each slot's
        // serializer matches that element's type.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Reward c(Decoder decoder) {
        SerialDescriptor descriptor = this.d();
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read, from 1 for id up to 1024 for updated_at; e.g. id,
        // title, points_cost and can_redeem give 1 | 2 | 4 | 32 = 39.
        int seenMask = 0;
        int id = 0;
        int pointsCost = 0;
        boolean isGoal = false;
        boolean canRedeem = false;
        int pointsRemaining = 0;
        boolean celebrationReached = false;
        int actionPointsRemaining = 0;
        // String locals stay null and primitives stay 0 or false for elements not read; those
        // values go to the Reward constructor with their mask bit clear.
        String title = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order; each case stores by index, so a repeated key
            // overwrites the earlier value.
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
                    title = dec.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pointsCost = dec.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    notes = dec.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isGoal = dec.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    canRedeem = dec.decodeBooleanElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pointsRemaining = dec.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    celebrationReached = dec.decodeBooleanElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    actionPointsRemaining = dec.decodeIntElement(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = dec.decodeStringElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAt = dec.decodeStringElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Indices above 10 are outside the descriptor.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(descriptor);
        return new Reward(seenMask, id, title, pointsCost, notes, isGoal, canRedeem, pointsRemaining, celebrationReached, actionPointsRemaining, createdAt, updatedAt);
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        Reward reward = (Reward) value;
        Intrinsics.checkNotNullParameter(reward, "value");
        SerialDescriptor descriptor = this.d();
        s8.o_2 enc = encoder.a(descriptor);
        // Required elements 0 to 2 are written with no condition.
        enc.l(0, reward.id, descriptor);
        enc.u(descriptor, 1, reward.title);
        enc.l(2, reward.pointsCost, descriptor);
        // Optional fields are written only when they differ from their defaults.
        if (enc.w(descriptor) || !Intrinsics.areEqual(reward.notes, "")) {
            enc.u(descriptor, 3, reward.notes);
        }
        // Boolean elements are written only if true or if enc.w(descriptor) is true, so a false
        // flag is left out whenever enc.w(descriptor) is false.
        if (enc.w(descriptor) || reward.isGoal) {
            enc.c(descriptor, 4, reward.isGoal);
        }
        if (enc.w(descriptor) || reward.canRedeem) {
            enc.c(descriptor, 5, reward.canRedeem);
        }
        // Integer elements use 0 as the skip value; e.g. pointsRemaining 0 is left out when
        // enc.w(descriptor) is false, while 5 is written.
        if (enc.w(descriptor) || reward.pointsRemaining != 0) {
            enc.l(6, reward.pointsRemaining, descriptor);
        }
        if (enc.w(descriptor) || reward.celebrationReached) {
            enc.c(descriptor, 7, reward.celebrationReached);
        }
        if (enc.w(descriptor) || reward.actionPointsRemaining != 0) {
            enc.l(8, reward.actionPointsRemaining, descriptor);
        }
        if (enc.w(descriptor) || !Intrinsics.areEqual(reward.createdAt, "")) {
            enc.u(descriptor, 9, reward.createdAt);
        }
        if (enc.w(descriptor) || !Intrinsics.areEqual(reward.updatedAt, "")) {
            enc.u(descriptor, 10, reward.updatedAt);
        }
        enc.v(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        RewardSerializer serializer = new RewardSerializer();
        INSTANCE = serializer;
        // The count 11 must equal the number of addElement calls below. A new element needs a
        // matching case in c(), a slot in b() and a write in a(...).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.Reward", serializer, 11);
        // false marks an element as required; the first three are required, matching the
        // unconditional writes in a(...).
        generated.addElement("id", false);
        generated.addElement("title", false);
        generated.addElement("points_cost", false);
        generated.addElement("notes", true);
        generated.addElement("is_goal", true);
        generated.addElement("can_redeem", true);
        generated.addElement("points_remaining", true);
        generated.addElement("celebration_reached", true);
        generated.addElement("action_points_remaining", true);
        generated.addElement("created_at", true);
        generated.addElement("updated_at", true);
        descriptor = generated;
    }
}
