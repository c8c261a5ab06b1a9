/*
 * Converts AdminUser objects to and from a structured encoding with seven indexed elements, from
 * id through created_at. The descriptor is built once in the static block and fixes element names
 * and order, and serialize, deserialize and childSerializers all address elements by those indexes
 * 0 to 6. Encoding writes the five required elements unconditionally and may skip the two optional
 * ones. Decoding accepts elements in any order, records each one in a bitmask, and passes that
 * mask to the AdminUser constructor.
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

public final class AdminUserSerializer implements GeneratedSerializer {
   public static final AdminUserSerializer INSTANCE = new AdminUserSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 7 must match the seven addElement calls below; the boolean flag marks whether an
      // element may be absent from input, and only account_expires_at and created_at are flagged.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.AdminUser", INSTANCE, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("role", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("account_expires_at", true);
      serialDescriptor.addElement("created_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(s8.o_2 encoder, Object value) {
      AdminUser self = (AdminUser)value;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor descriptor = AdminUserSerializer.descriptor;
      s8.o_2 output = encoder.beginStructure(descriptor);
      int id = self.id;
      String createdAt = self.createdAt;
      String accountExpiresAt = self.accountExpiresAt;
      // Element 0 is the int id and is written through l, not encodeStringElement; each index used
      // here must agree with the descriptor order.
      output.l(0, id, descriptor);
      output.encodeStringElement(descriptor, 1, self.name);
      output.encodeStringElement(descriptor, 2, self.email);
      output.encodeStringElement(descriptor, 3, self.role);
      output.encodeStringElement(descriptor, 4, self.status);
      // account_expires_at is left out when it is null, unless w(descriptor) returns true, so a
      // null expiry normally produces no element rather than an explicit null.
      if (output.w(descriptor) || accountExpiresAt != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountExpiresAt);
      }

      // created_at follows the same rule with "" as its skip value: a user whose createdAt is ""
      // writes no element 6 unless w(descriptor) is true.
      if (output.w(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(descriptor, 6, createdAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array slot equals element index: slot 0 is the int serializer, slot 5 is the nullable
      // string for account_expires_at, and the other slots are plain strings.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdminUserSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      int id = 0;
      String name = null;
      String email = null;
      String role = null;
      String status = null;
      String accountExpiresAt = null;
      String createdAt = null;
      boolean decoding = true;

      while(decoding) {
         // The loop ends on -1; each known index stores its value and sets bit 1 << index in seen,
         // so reading id, name and email gives seen = 1 | 2 | 4 = 7.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               email = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               role = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               status = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current accountExpiresAt is passed in as the previous value for this element.
               accountExpiresAt = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountExpiresAt);
               seen |= 32;
               break;
            case 6:
               createdAt = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new AdminUser(seen, id, name, email, role, status, accountExpiresAt, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
