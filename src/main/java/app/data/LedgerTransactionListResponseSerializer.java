/*
 * Converts LedgerTransactionListResponse objects to and from kotlinx.serialization elements using
 * a descriptor with two optional elements, items and total. The list serializer comes from the
 * lazy LedgerTransactionListResponse.childSerializers array and is resolved with getValue wherever
 * it is needed. Method a skips a default-valued element only when output.w returns false.
 * deserialize collects a seen mask and passes it to the constructor.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LedgerTransactionListResponseSerializer implements q8.GeneratedSerializer {
   public static final LedgerTransactionListResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LedgerTransactionListResponseSerializer serializer = new LedgerTransactionListResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.LedgerTransactionListResponse", serializer, 2);
      elements.addElement("items", true);
      elements.addElement("total", true);
      descriptor = elements;
   }

   @Override
   public final void a(s8.o_2 encoder, Object value) {
      LedgerTransactionListResponse self = (LedgerTransactionListResponse)value;
      int total = self.total;
      List items = self.items;
      SerialDescriptor descriptor = LedgerTransactionListResponseSerializer.descriptor;
      s8.o_2 output = encoder.a(descriptor);
      // Intrinsics.areEqual uses List equality, so any empty list counts as the default, not just
      // EmptyList.INSTANCE, and is skipped when output.w returns false.
      Lazy[] serializers = LedgerTransactionListResponse.childSerializers;
      // An element is written when defaults are encoded or when it differs from its default value.
      if (output.w(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.q(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
      }
      if (output.w(descriptor) || total != 0) {
         output.l(1, total, descriptor);
      }
      output.v(descriptor);
   }

   /**
    * Slot 0 is resolved from the same lazy array used for encoding and decoding, and slot 1 is
    * IntSerializer, matching element order.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LedgerTransactionListResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LedgerTransactionListResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = LedgerTransactionListResponse.childSerializers;
      List items = null;
      boolean reading = true;
      int seen = 0;
      int total = 0;

      // Reads until decodeElementIndex returns -1. items sets bit 1 and total sets bit 2, so input
      // with only total gives seen 2 and leaves items null.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current items value, null on the first read, is passed as the previous value.
               items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               total = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The arguments go in the order seen, total, items, which differs from the element index
      // order.
      return new LedgerTransactionListResponse(seen, total, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
