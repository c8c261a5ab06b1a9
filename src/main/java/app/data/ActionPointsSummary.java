/*
 * Holds a summary made of two point counts, a mode string, an optional celebration Reward, a
 * reached flag and a milestone distance. It is built through a constructor that takes a presence
 * bitmask, and any field whose bit is clear gets a fixed fallback value. equals, hashCode and
 * toString all cover the same six fields in declaration order, so a new field has to be added to
 * all three to keep them consistent.
 */
package app.data;

@m8.e_2
public final class ActionPointsSummary {
   public static final ActionPointsSummaryCompanion Companion = new ActionPointsSummaryCompanion();
   public final int totalActionPoints;
   public final int classicBalance;
   public final String mode;
   /**
    * This is the only reference field that may be null, so equals, hashCode and toString each
    * handle null for it.
    */
   public final Reward currentCelebration;
   public final boolean celebrationReached;
   public final int pointsToMilestone;

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public ActionPointsSummary(int seen, int totalActionPoints, int classicBalance, String mode, Reward currentCelebration, boolean celebrationReached, int pointsToMilestone) {
      // Bits map to fields in declaration order: 1 totalActionPoints, 2 classicBalance, 4 mode, 8
      // currentCelebration, 16 celebrationReached, 32 pointsToMilestone. For example, seen = 5 (1
      // | 4) keeps the given totalActionPoints and mode and resets the other four to 0, null or
      // false.
      if ((seen & 1) == 0) {
         totalActionPoints = 0;
      }

      this.totalActionPoints = totalActionPoints;
      if ((seen & 2) == 0) {
         classicBalance = 0;
      }

      this.classicBalance = classicBalance;
      if ((seen & 4) == 0) {
         // A missing mode falls back to a non-null string, and hashCode relies on that because it
         // calls mode.hashCode without a null check.
         mode = "celebration_milestone";
      }

      this.mode = mode;
      if ((seen & 8) == 0) {
         currentCelebration = null;
      }

      this.currentCelebration = currentCelebration;
      if ((seen & 16) == 0) {
         celebrationReached = false;
      }

      this.celebrationReached = celebrationReached;
      if ((seen & 32) == 0) {
         pointsToMilestone = 0;
      }

      this.pointsToMilestone = pointsToMilestone;
   }

   @Override
   public boolean equals(Object other) {
      // Compares field by field and stops at the first mismatch; the int and boolean fields use
      // ==, while mode and currentCelebration go through s7.j_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionPointsSummary)) {
         return false;
      } else {
         ActionPointsSummary that = (ActionPointsSummary)other;
         if (this.totalActionPoints != that.totalActionPoints) {
            return false;
         } else if (this.classicBalance != that.classicBalance) {
            return false;
         } else if (!s7.j_2.a(this.mode, that.mode)) {
            return false;
         } else if (!s7.j_2.a(this.currentCelebration, that.currentCelebration)) {
            return false;
         } else if (this.celebrationReached != that.celebrationReached) {
            return false;
         } else {
            return this.pointsToMilestone == that.pointsToMilestone;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null currentCelebration
      // contributes 0.
      var hash = Integer.hashCode(this.totalActionPoints) * 31 + Integer.hashCode(this.classicBalance);
      hash = hash * 31 + this.mode.hashCode();
      Reward celebration = this.currentCelebration;
      hash = (hash * 31 + (celebration == null ? 0 : celebration.hashCode())) * 31 + Boolean.hashCode(this.celebrationReached);
      return hash * 31 + Integer.hashCode(this.pointsToMilestone);
   }

   @Override
   public String toString() {
      return "ActionPointsSummary(totalActionPoints=" + this.totalActionPoints + ", classicBalance=" + this.classicBalance + ", mode=" + this.mode + ", currentCelebration=" + this.currentCelebration + ", celebrationReached=" + this.celebrationReached + ", pointsToMilestone=" + this.pointsToMilestone + ')';
   }
}
