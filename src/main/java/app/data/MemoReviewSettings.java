/*
 * Immutable memo review settings: a content scope, a list of tag paths, a time range, a daily
 * count and an update string. The decoding constructor uses each field's bit in seen and fills any
 * absent field with a fixed default. An empty input therefore gives scope "all", range
 * "six_months" and a daily count of 8. equals, hashCode and toString cover all five fields.
 */
package app.data;

import b3.HashUtils;
import unsigned.Lazy;
import unsigned.LazyThreadSafetyMode;
import java.util.List;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class MemoReviewSettings {
   public static final MemoReviewSettingsSerializerProvider Companion = new MemoReviewSettingsSerializerProvider();
   /**
    * One slot per field, in field order. Only slot 1, for tagPaths, holds a Lazy, built with
    * PUBLICATION mode from LazyListSerializerFactory(11); the other slots are null.
    */
   public static final Lazy[] typeSerializers = new Lazy[]{null, c7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(11)), null, null, null};
   public final String contentScope;
   public final List tagPaths;
   public final String timeRange;
   public final int dailyCount;
   public final String updatedAt;

   /**
    * Bits: 1 contentScope, 2 tagPaths, 4 timeRange, 8 dailyCount, 16 updatedAt. Example: seen = 8
    * with dailyCount 3 gives scope "all", the default tag paths, range "six_months", count 3 and
    * updatedAt "".
    */
   public MemoReviewSettings(int seen, String contentScope, List tagPaths, String timeRange, int dailyCount, String updatedAt) {
      if ((seen & 1) == 0) {
         this.contentScope = "all";
      } else {
         this.contentScope = contentScope;
      }

      if ((seen & 2) == 0) {
         this.tagPaths = d7.q_2.f;
      } else {
         this.tagPaths = tagPaths;
      }

      if ((seen & 4) == 0) {
         this.timeRange = "six_months";
      } else {
         this.timeRange = timeRange;
      }

      if ((seen & 8) == 0) {
         this.dailyCount = 8;
      } else {
         this.dailyCount = dailyCount;
      }

      if ((seen & 16) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoReviewSettings)) {
         return false;
      } else {
         MemoReviewSettings settings = (MemoReviewSettings)other;
         if (!Intrinsics.areEqual(this.contentScope, settings.contentScope)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagPaths, settings.tagPaths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeRange, settings.timeRange)) {
            return false;
         } else if (this.dailyCount != settings.dailyCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, settings.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from contentScope and folds in the other fields in field order with multiplier 31,
      // so the hash agrees with the fields equals compares.
      int hash = this.contentScope.hashCode() * 31;
      int withTimeRange = HashUtils.hashString((this.tagPaths.hashCode() + hash) * 31, 31, this.timeRange);
      int withDailyCount = HashUtils.hashInt(this.dailyCount, withTimeRange, 31);
      return this.updatedAt.hashCode() + withDailyCount;
   }

   @Override
   public final String toString() {
      String contentScope = this.contentScope;
      List tagPaths = this.tagPaths;
      String timeRange = this.timeRange;
      int dailyCount = this.dailyCount;
      String updatedAt = this.updatedAt;
      StringBuilder builder = new StringBuilder();
      builder.append("MemoReviewSettings(contentScope=");
      builder.append(contentScope);
      builder.append(", tagPaths=");
      builder.append(tagPaths);
      builder.append(", timeRange=");
      builder.append(timeRange);
      builder.append(", dailyCount=");
      builder.append(dailyCount);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
