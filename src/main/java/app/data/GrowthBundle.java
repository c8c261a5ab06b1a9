/*
 * An immutable pair of lists, areas and focuses, with value equality. Two bundles are equal when
 * both lists are equal by Intrinsics.areEqual, and hashCode and toString use the two lists in the
 * same order.
 */
package app.data;

import java.util.List;
import s7.Intrinsics;

public final class GrowthBundle {
   public final List areas;
   public final List focuses;

   /**
    * Both lists must be non-null, and a null argument fails at once. The lists are stored by
    * reference as given; the constructor makes no copy.
    */
   public GrowthBundle(List areas, List focuses) {
      Intrinsics.checkNotNullParameter(areas, "areas");
      Intrinsics.checkNotNullParameter(focuses, "focuses");
      this.areas = areas;
      this.focuses = focuses;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrowthBundle)) {
         return false;
      } else {
         GrowthBundle bundle = (GrowthBundle)other;
         if (!Intrinsics.areEqual(this.areas, bundle.areas)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.focuses, bundle.focuses);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.areas.hashCode();
      return hash * 31 + this.focuses.hashCode();
   }

   @Override
   public final String toString() {
      List areas = this.areas;
      List focuses = this.focuses;
      StringBuilder builder = new StringBuilder();
      builder.append("GrowthBundle(areas=");
      builder.append(areas);
      builder.append(", focuses=");
      builder.append(focuses);
      builder.append(")");
      return builder.toString();
   }
}
