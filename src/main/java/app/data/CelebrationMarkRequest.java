/*
 * Holds one flag, continueAsGoal, which defaults to false, with value-based equals, hashCode and
 * toString.
 */
package app.data;

import kotlinx.serialization.Serializable;

@Serializable
public final class CelebrationMarkRequest {
   public static final CelebrationMarkRequestCompanion Companion = new CelebrationMarkRequestCompanion();
   public final boolean continueAsGoal;

   public CelebrationMarkRequest() {
      this.continueAsGoal = false;
   }

   /**
    * Takes a presence mask: when bit 1 of seen0 is clear, the continueAsGoal argument is ignored
    * and false is stored. For example, (0, true) still yields false.
    */
   public CelebrationMarkRequest(int seen0, boolean continueAsGoal) {
      if ((seen0 & 1) == 0) {
         this.continueAsGoal = false;
      } else {
         this.continueAsGoal = continueAsGoal;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CelebrationMarkRequest)) {
         return false;
      } else {
         return this.continueAsGoal == ((CelebrationMarkRequest)other).continueAsGoal;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same single field that equals compares.
      return Boolean.hashCode(this.continueAsGoal);
   }

   @Override
   public final String toString() {
      return "CelebrationMarkRequest(continueAsGoal=" + this.continueAsGoal + ")";
   }
}
