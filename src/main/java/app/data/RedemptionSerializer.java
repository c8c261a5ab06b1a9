/*
 * Converts Redemption to and from structured form using three elements: reward, spent and balance.
 * Encoding writes all three every time, the reward through RewardSerializer and the two ints
 * directly. Decoding reads indices until -1, tracks arrivals in a three-bit mask and builds the
 * Redemption from the mask and the collected values.
 */
package app.data;

public final class RedemptionSerializer implements q8.y_2 {
   public static final RedemptionSerializer INSTANCE = new RedemptionSerializer();
   private static final o8.g_2 descriptor;

   static {
      // The index order of reward 0, spent 1 and balance 2 is shared by a, b and c.
      q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.Redemption", INSTANCE, 3);
      generatedDescriptor.l("reward", false);
      generatedDescriptor.l("spent", false);
      generatedDescriptor.l("balance", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(s8.o_2 encoder, Object obj) {
      Redemption value = (Redemption)obj;
      s7.j_2.e(value, "value");
      o8.g_2 serialDesc = descriptor;
      s8.o_2 cOutput = encoder.a(serialDesc);
      cOutput.q(serialDesc, 0, RewardSerializer.INSTANCE, value.reward);
      cOutput.l(1, value.spent, serialDesc);
      cOutput.l(2, value.balance, serialDesc);
      cOutput.v(serialDesc);
   }

   @Override
   public final m8.a_2[] b() {
      m8.a_2 rewardSerializer = RewardSerializer.INSTANCE;
      m8.a_2 intSerializer = q8.d0_2.a;
      // spent and balance share the same int serializer, and the array order must match the
      // descriptor.
      return new m8.a_2[]{rewardSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 descriptor = RedemptionSerializer.descriptor;
      p8.a_2 cInput = decoder.l(descriptor);
      Reward _reward = null;
      int _spent = 0;
      int _balance = 0;
      int flags = 0;
      boolean cont = true;

      while(cont) {
         int index = cInput.u(descriptor);
         // An index of -1 ends the loop; any index other than 0, 1 or 2 throws m8.h_2.
         if (index != -1) {
            switch(index) {
            case 0:
               _reward = (Reward)cInput.p(descriptor, 0, RewardSerializer.INSTANCE, _reward);
               // Bits are 1 for reward, 2 for spent and 4 for balance, so an input holding reward
               // and balance gives flags = 5 and leaves _spent at 0.
               flags |= 1;
               break;
            case 1:
               _spent = cInput.d(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               _balance = cInput.d(descriptor, 2);
               flags |= 4;
               break;
            default:
               throw new m8.h_2(index);
            }
         } else {
            cont = false;
         }
      }

      cInput.v(descriptor);
      // No presence check happens here; the mask goes to the Redemption constructor.
      return new Redemption(flags, _reward, _spent, _balance);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
