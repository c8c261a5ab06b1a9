/*
 * Converts ActionPointsSummary objects to and from kotlinx.serialization elements through one
 * descriptor of six elements, whose positions tie the three paths together. The static block
 * builds INSTANCE and the descriptor. Method a skips an element only when output.w returns false
 * and the value equals its default. deserialize reads elements in any order, records each one read
 * as a bit, and hands that mask with the values to the ActionPointsSummary constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionPointsSummarySerializer implements q8.GeneratedSerializer {
   public static final ActionPointsSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ActionPointsSummarySerializer serializer = new ActionPointsSummarySerializer();
      INSTANCE = serializer;
      // The count 6 must equal the addElement calls below. Each element's position sets the index
      // used in a, childSerializers and deserialize, and true marks it optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.ActionPointsSummary", serializer, 6);
      elements.addElement("total_action_points", true);
      elements.addElement("classic_balance", true);
      elements.addElement("mode", true);
      elements.addElement("current_celebration", true);
      elements.addElement("celebration_reached", true);
      elements.addElement("points_to_milestone", true);
      descriptor = elements;
   }

   /**
    * Reads all six fields up front, then passes each one with its descriptor index. A value that
    * is not an ActionPointsSummary fails at the cast with ClassCastException.
    */
   @Override
   public final void a(s8.o_2 encoder, Object value) {
      ActionPointsSummary self = (ActionPointsSummary)value;
      int pointsToMilestone = self.pointsToMilestone;
      boolean celebrationReached = self.celebrationReached;
      Reward currentCelebration = self.currentCelebration;
      String mode = self.mode;
      int classicBalance = self.classicBalance;
      int totalActionPoints = self.totalActionPoints;
      SerialDescriptor descriptor = ActionPointsSummarySerializer.descriptor;
      s8.o_2 output = encoder.a(descriptor);
      // An element is written when defaults are encoded or when it differs from its default value.
      if (output.w(descriptor) || totalActionPoints != 0) {
         output.l(0, totalActionPoints, descriptor);
      }
      if (output.w(descriptor) || classicBalance != 0) {
         output.l(1, classicBalance, descriptor);
      }
      // mode is compared by value, so for example "classic" is always passed at index 2.
      // "celebration_milestone" is skipped unless output.w returns true.
      if (output.w(descriptor) || !Intrinsics.areEqual(mode, "celebration_milestone")) {
         output.u(descriptor, 2, mode);
      }
      if (output.w(descriptor) || currentCelebration != null) {
         output.p(descriptor, 3, RewardSerializer.INSTANCE, currentCelebration);
      }
      // The default here is false, so only true is passed when output.w returns false.
      if (output.w(descriptor) || celebrationReached) {
         output.c(descriptor, 4, celebrationReached);
      }
      if (output.w(descriptor) || pointsToMilestone != 0) {
         output.l(5, pointsToMilestone, descriptor);
      }
      // output.v is called once, after all six element checks, with the same descriptor that
      // opened output.
      output.v(descriptor);
   }

   /**
    * Array positions must follow the element order: two ints, a string, the Reward slot built by
    * a.a_2.z, a boolean and an int.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableReward = a.a_2.z(RewardSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[6];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = StringSerializer.INSTANCE;
      serializers[3] = nullableReward;
      serializers[4] = BooleanSerializer.INSTANCE;
      serializers[5] = intSerializer;
      return serializers;
   }

   /**
    * Every local starts at 0, false or null, and is overwritten only if its element appears before
    * decodeElementIndex returns -1.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ActionPointsSummarySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      int totalActionPoints = 0;
      int classicBalance = 0;
      boolean celebrationReached = false;
      int pointsToMilestone = 0;
      String mode = null;
      Reward currentCelebration = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Indices 0 to 5 each set one bit of seen; for example, input holding only mode and
         // current_celebration gives 4 | 8 = 12.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               totalActionPoints = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               classicBalance = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               mode = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current value of currentCelebration, null the first time, is passed in as the
               // previous value.
               currentCelebration = (Reward)input.decodeNullableSerializableElement(descriptor, 3, RewardSerializer.INSTANCE, currentCelebration);
               seen |= 8;
               break;
            case 4:
               celebrationReached = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               pointsToMilestone = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            // Any index outside -1 to 5 aborts decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs after the loop and before the object is built. The constructor takes
      // seen first and the fields in its own order.
      input.endStructure(descriptor);
      return new ActionPointsSummary(seen, totalActionPoints, classicBalance, mode, currentCelebration, celebrationReached, pointsToMilestone);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
