/*
 * Converts ForgotPasswordResponse objects to and from kotlinx.serialization elements. The
 * descriptor has a required message at index 0 and an optional debug_reset_token at index 1.
 * Method a always passes the message and passes the token only under its condition. deserialize
 * records each element it reads as a bit in seen and passes the mask with both values to the
 * ForgotPasswordResponse constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordResponseSerializer implements q8.GeneratedSerializer {
   public static final ForgotPasswordResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ForgotPasswordResponseSerializer serializer = new ForgotPasswordResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.ForgotPasswordResponse", serializer, 2);
      // false makes message required, unlike the token on the next line.
      elements.addElement("message", false);
      elements.addElement("debug_reset_token", true);
      descriptor = elements;
   }

   @Override
   public final void a(s8.o_2 encoder, Object value) {
      ForgotPasswordResponse self = (ForgotPasswordResponse)value;
      SerialDescriptor descriptor = ForgotPasswordResponseSerializer.descriptor;
      s8.o_2 output = encoder.a(descriptor);
      String message = self.message;
      String debugResetToken = self.debugResetToken;
      // message has no default check, so it is passed on every call.
      output.u(descriptor, 0, message);
      // The optional token is written when defaults are encoded or when it is present.
      if (output.w(descriptor) || debugResetToken != null) {
         output.p(descriptor, 1, StringSerializer.INSTANCE, debugResetToken);
      }
      output.v(descriptor);
   }

   /**
    * The order follows the descriptor: first the message serializer, then the token slot derived
    * from the same StringSerializer.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, a.a_2.z(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ForgotPasswordResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String message = null;
      boolean reading = true;
      int seen = 0;
      String debugResetToken = null;

      // For example, input holding only message leaves debugResetToken null and seen equal to 1.
      // Input without message leaves message null and bit 1 clear.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               message = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               debugResetToken = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, debugResetToken);
               seen |= 2;
               break;
            // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new ForgotPasswordResponse(seen, message, debugResetToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
