/*
 * Holds one day's memo review data: a date, a list of items, a candidate count and review
 * settings, with value-based equals, hashCode and toString. The static childSerializers array
 * supplies a lazy list serializer only at index 1, the items position. The seen0 constructor fills
 * absent optional fields with defaults.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

@Serializable
public final class MemoDailyReview {
   public static final MemoDailyReviewCompanion Companion = new MemoDailyReviewCompanion();
   public static final Lazy[] childSerializers;
   public final int candidateCount;
   public final String date;
   public final List items;
   public final MemoReviewSettings settings;

   static {
      // PUBLICATION mode may run the factory more than once under contention, but it publishes a
      // single value.
      LazyListSerializerFactory itemsSerializerFactory = new LazyListSerializerFactory(6);
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory), null, null};
   }

   /**
    * Bits 1, 2, 4 and 8 of seen0 follow date, items, candidateCount and settings. For example,
    * seen0 = 7 gives 7 & 9 = 1, so MissingFieldException is thrown.
    */
   public MemoDailyReview(int seen0, String date, List items, int candidateCount, MemoReviewSettings settings) {
      // date and settings are required
      if ((seen0 & 9) != 9) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 9, MemoDailyReviewSerializer.INSTANCE.getDescriptor());
      }

      this.date = date;
      // A missing items field falls back to EmptyList.INSTANCE, and a missing candidateCount (bit
      // 4) falls back to 0.
      if ((seen0 & 2) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

      if ((seen0 & 4) == 0) {
         this.candidateCount = 0;
      } else {
         this.candidateCount = candidateCount;
      }

      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoDailyReview)) {
         return false;
      } else {
         MemoDailyReview review = (MemoDailyReview)other;
         if (!Intrinsics.areEqual(this.date, review.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, review.items)) {
            return false;
         } else if (this.candidateCount != review.candidateCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.settings, review.settings);
         }
      }
   }

   /**
    * Folds the fields in the order date, items, candidateCount, settings, the same order in which
    * equals checks them.
    */
   @Override
   public final int hashCode() {
      int dateHash = this.date.hashCode() * 31;
      int itemsHash = (this.items.hashCode() + dateHash) * 31;
      int countHash = DataClassSupport.combineIntHash(this.candidateCount, itemsHash, 31);
      return this.settings.hashCode() + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MemoDailyReview(date=");
      builder.append(this.date).append(", items=").append(this.items).append(", candidateCount=").append(this.candidateCount).append(", settings=").append(this.settings).append(")");
      return builder.toString();
   }
}
