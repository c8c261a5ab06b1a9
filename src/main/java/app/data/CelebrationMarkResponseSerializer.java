/*
 * Converts CelebrationMarkResponse to and from structured form using a descriptor with two
 * elements, event and action_points_total. Encoding writes both elements every time, in index
 * order, with event going through CelebrationEventSerializer. Decoding loops over the indices the
 * input reports, collects the values and a bitmask of which ones arrived, and passes both to the
 * CelebrationMarkResponse constructor.
 */
package app.data;

public final class CelebrationMarkResponseSerializer implements q8.y_2 {
   public static final CelebrationMarkResponseSerializer INSTANCE = new CelebrationMarkResponseSerializer();
   private static final o8.g_2 descriptor;

   static {
      // Element indices follow the order of these l calls, 0 for event and 1 for
      // action_points_total, and a, b and c all rely on that numbering.
      q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.CelebrationMarkResponse", INSTANCE, 2);
      generatedDescriptor.l("event", false);
      generatedDescriptor.l("action_points_total", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(s8.o_2 encoder, Object obj) {
      CelebrationMarkResponse value = (CelebrationMarkResponse)obj;
      s7.j_2.e(value, "value");
      o8.g_2 serialDesc = descriptor;
      s8.o_2 cOutput = encoder.a(serialDesc);
      cOutput.q(serialDesc, 0, CelebrationEventSerializer.INSTANCE, value.event);
      cOutput.l(1, value.actionPointsTotal, serialDesc);
      cOutput.v(serialDesc);
   }

   @Override
   public final m8.a_2[] b() {
      // The array order must match the descriptor's element indices.
      return new m8.a_2[]{CelebrationEventSerializer.INSTANCE, q8.d0_2.a};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 descriptor = CelebrationMarkResponseSerializer.descriptor;
      p8.a_2 cInput = decoder.l(descriptor);
      CelebrationEvent _event = null;
      int _actionPointsTotal = 0;
      int flags = 0;
      boolean cont = true;

      while(cont) {
         // An index of -1 ends the loop; any index other than 0 or 1 throws m8.h_2 carrying that
         // index.
         int index = cInput.u(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               _event = (CelebrationEvent)cInput.p(descriptor, 0, CelebrationEventSerializer.INSTANCE, _event);
               // Bit 1 marks event as read and bit 2 marks the total, so an input holding only the
               // total gives flags = 2.
               flags |= 1;
               break;
            case 1:
               _actionPointsTotal = cInput.d(descriptor, 1);
               flags |= 2;
               break;
            default:
               throw new m8.h_2(index);
            }
         } else {
            cont = false;
         }
      }

      cInput.v(descriptor);
      // Missing elements are not rejected here; the constructor receives flags together with the
      // values, which may still be null or 0.
      return new CelebrationMarkResponse(flags, _event, _actionPointsTotal);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
