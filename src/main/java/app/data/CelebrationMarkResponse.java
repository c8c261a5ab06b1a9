/*
 * An immutable value that pairs a CelebrationEvent with an action points total; equality, hashing
 * and printing all use both fields.
 */
package app.data;

import m8.Serializable;
import q8.PluginExceptionsKt;
import s7.Intrinsics;

@Serializable
public final class CelebrationMarkResponse {
   public static final CelebrationMarkResponseCompanion Companion = new CelebrationMarkResponseCompanion();
   public final CelebrationEvent event;
   public final int actionPointsTotal;

   /**
    * seen is the decoder's bitmask of elements that were present. Both event (bit 1) and
    * actionPointsTotal (bit 2) are required, so seen & 3 must be 3; seen = 1 means the total is
    * missing and throwMissingFieldException is called.
    */
   public CelebrationMarkResponse(int seen, CelebrationEvent event, int actionPointsTotal) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, CelebrationMarkResponseSerializer.INSTANCE.getDescriptor());
      }

      this.event = event;
      this.actionPointsTotal = actionPointsTotal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CelebrationMarkResponse)) {
         return false;
      } else {
         CelebrationMarkResponse response = (CelebrationMarkResponse)other;
         if (!Intrinsics.areEqual(this.event, response.event)) {
            return false;
         } else {
            return this.actionPointsTotal == response.actionPointsTotal;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields with multiplier 31, so two values that are equal in equals get the
      // same hash.
      return this.event.hashCode() * 31 + Integer.hashCode(this.actionPointsTotal);
   }

   @Override
   public final String toString() {
      CelebrationEvent event = this.event;
      int actionPointsTotal = this.actionPointsTotal;
      StringBuilder builder = new StringBuilder();
      builder.append("CelebrationMarkResponse(event=");
      builder.append(event);
      builder.append(", actionPointsTotal=");
      builder.append(actionPointsTotal);
      builder.append(")");
      return builder.toString();
   }
}
