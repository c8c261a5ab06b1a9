/*
 * An immutable value holding a Reward together with two ints, spent and balance. It is decoded
 * from data in which all three fields are required, and equality, hashing and printing use every
 * field.
 */
package app.data;

import b3.HashUtils;
import m8.Serializable;
import q8.PluginExceptionsKt;
import s7.Intrinsics;

@Serializable
public final class Redemption {
   /**
    * The companion type is AdminUserCompanion, whose serializer() returns RedemptionSerializer.
    */
   public static final AdminUserCompanion Companion = new AdminUserCompanion();
   public final Reward reward;
   public final int spent;
   public final int balance;

   /**
    * All three elements are required, so bits 1, 2 and 4 must all be set and seen & 7 must equal
    * 7. seen = 3, where balance is missing, goes to throwMissingFieldException.
    */
   public Redemption(int seen, Reward reward, int spent, int balance) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, RedemptionSerializer.INSTANCE.getDescriptor());
      }

      this.reward = reward;
      this.spent = spent;
      this.balance = balance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Redemption)) {
         return false;
      } else {
         Redemption redemption = (Redemption)other;
         if (!Intrinsics.areEqual(this.reward, redemption.reward)) {
            return false;
         } else if (this.spent != redemption.spent) {
            return false;
         } else {
            return this.balance == redemption.balance;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines reward, spent and balance in field order with multiplier 31, matching the fields
      // equals compares.
      int hash = this.reward.hashCode() * 31;
      int withSpent = HashUtils.hashInt(this.spent, hash, 31);
      return Integer.hashCode(this.balance) + withSpent;
   }

   @Override
   public final String toString() {
      Reward reward = this.reward;
      int spent = this.spent;
      int balance = this.balance;
      StringBuilder builder = new StringBuilder();
      builder.append("Redemption(reward=");
      builder.append(reward);
      builder.append(", spent=");
      builder.append(spent);
      builder.append(", balance=");
      builder.append(balance);
      builder.append(")");
      return builder.toString();
   }
}
