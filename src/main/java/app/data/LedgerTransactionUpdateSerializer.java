/*
 * Converts LedgerTransactionUpdate objects to and from a structured encoding of four nullable
 * elements: amount_cents, occurred_at, category_id and note. Every element is declared optional,
 * so an input with none of them still decodes, and the resulting update gets a seen mask of 0. On
 * output each field is written only when it is non-null or when w(descriptor) is true, so fields
 * left null are normally absent from the output.
 */
package app.data;

import a.BuiltinSerializersKt;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class LedgerTransactionUpdateSerializer implements GeneratedSerializer {
   public static final LedgerTransactionUpdateSerializer INSTANCE = new LedgerTransactionUpdateSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 matches the four addElement calls, and each element is flagged optional with
      // true.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.LedgerTransactionUpdate", INSTANCE, 4);
      serialDescriptor.addElement("amount_cents", true);
      serialDescriptor.addElement("occurred_at", true);
      serialDescriptor.addElement("category_id", true);
      serialDescriptor.addElement("note", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(s8.o_2 encoder, Object value) {
      LedgerTransactionUpdate update = (LedgerTransactionUpdate)value;
      Intrinsics.checkNotNullParameter(update, "value");
      String note = update.note;
      Integer categoryId = update.categoryId;
      String occurredAt = update.occurredAt;
      Integer amountCents = update.amountCents;
      SerialDescriptor descriptor = LedgerTransactionUpdateSerializer.descriptor;
      s8.o_2 output = encoder.beginStructure(descriptor);
      // Example: an update with only amountCents = 500 writes just element 0 when w(descriptor) is
      // false; the three null fields produce no output at all.
      if (output.w(descriptor) || amountCents != null) {
         output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, amountCents);
      }

      if (output.w(descriptor) || occurredAt != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, occurredAt);
      }

      if (output.w(descriptor) || categoryId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, categoryId);
      }

      if (output.w(descriptor) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Each slot wraps its base serializer with getNullable to match the nullable Integer and
      // String fields, and slot order follows element index.
      KSerializer nullableAmount = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{nullableAmount, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LedgerTransactionUpdateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      Integer amountCents = null;
      String occurredAt = null;
      Integer categoryId = null;
      String note = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         // The nested ifs act as a switch: -1 stops the loop, indexes 0 to 3 decode their field
         // and set bit 1 << index in seen, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     note = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                     seen |= 8;
                     // continue skips the amountCents branch below, which runs only when index is
                     // 0.
                     continue;
                  }

                  categoryId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, categoryId);
                  seen |= 4;
                  continue;
               }

               occurredAt = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, occurredAt);
               seen |= 2;
               continue;
            }

            // Example: decoding amount_cents and note gives seen = 1 | 8 = 9, and the constructor
            // receives that mask to see which fields arrived.
            amountCents = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, amountCents);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(descriptor);
      return new LedgerTransactionUpdate(seen, amountCents, occurredAt, categoryId, note);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
