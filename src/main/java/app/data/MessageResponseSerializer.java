/*
 * Converts MessageResponse to and from structured form using a single element, message. Encoding
 * writes message unless cOutput.w returns false and the message matches "" through s7.j_2.a.
 * Decoding accepts only index 0, sets bit 1 when it arrives, and passes the value and the mask to
 * MessageResponse's constructor.
 */
package app.data;

public final class MessageResponseSerializer implements q8.y_2 {
   public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
   private static final o8.g_2 descriptor;

   static {
      q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.MessageResponse", INSTANCE, 1);
      generatedDescriptor.l("message", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(s8.o_2 encoder, Object obj) {
      MessageResponse value = (MessageResponse)obj;
      s7.j_2.e(value, "value");
      o8.g_2 serialDesc = descriptor;
      s8.o_2 cOutput = encoder.a(serialDesc);
      if (cOutput.w(serialDesc) || !s7.j_2.a(value.message, "")) {
         cOutput.u(serialDesc, 0, value.message);
      }

      cOutput.v(serialDesc);
   }

   @Override
   public final m8.a_2[] b() {
      return new m8.a_2[]{q8.g1_2.a};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 descriptor = MessageResponseSerializer.descriptor;
      p8.a_2 cInput = decoder.l(descriptor);
      // If the input has no message element, _message stays null and flags stays 0.
      String _message = null;
      int flags = 0;
      boolean cont = true;

      while(cont) {
         int index = cInput.u(descriptor);
         if (index != -1) {
            // With only one element, any index other than 0 throws m8.h_2 directly instead of
            // going through a switch.
            if (index != 0) {
               throw new m8.h_2(index);
            }

            _message = cInput.s(descriptor, 0);
            flags |= 1;
         } else {
            cont = false;
         }
      }

      cInput.v(descriptor);
      // Here the value comes before flags in the constructor call, unlike the other serializers in
      // this package, which pass flags first.
      return new MessageResponse(_message, flags);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
