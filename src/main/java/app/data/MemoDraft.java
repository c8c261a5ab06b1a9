/*
 * An immutable memo draft holding its content, source name and URL, an update time in epoch
 * milliseconds and a base update string. The decoding constructor fills each field from the seen
 * bitmask and uses an empty string, or the current clock for updatedAt, when a field's bit is
 * clear. The direct constructor always stamps updatedAt with the current time. equals, hashCode
 * and toString cover all five fields, so two drafts with the same text but different updatedAt
 * values are not equal.
 */
package app.data;

import b3.HashUtils;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class MemoDraft {
   public static final MemoDraftSerializerProvider Companion = new MemoDraftSerializerProvider();
   public final String content;
   public final String sourceName;
   public final String sourceUrl;
   public final long updatedAt;
   public final String baseUpdatedAt;

   /**
    * Bits follow field order: 1 content, 2 sourceName, 4 sourceUrl, 8 updatedAt, 16 baseUpdatedAt.
    * With seen = 5 only content and sourceUrl are kept, sourceName and baseUpdatedAt become "",
    * and updatedAt becomes the current time.
    */
   public MemoDraft(int seen, String content, String sourceName, String sourceUrl, long updatedAt, String baseUpdatedAt) {
      if ((seen & 1) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen & 2) == 0) {
         this.sourceName = "";
      } else {
         this.sourceName = sourceName;
      }

      if ((seen & 4) == 0) {
         this.sourceUrl = "";
      } else {
         this.sourceUrl = sourceUrl;
      }

      // A missing updatedAt becomes the time of decoding, not zero, so decoding the same input
      // twice can give drafts that are not equal.
      if ((seen & 8) == 0) {
         this.updatedAt = System.currentTimeMillis();
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen & 16) == 0) {
         this.baseUpdatedAt = "";
      } else {
         this.baseUpdatedAt = baseUpdatedAt;
      }

   }

   /**
    * updatedAt is not a parameter; it is always taken from System.currentTimeMillis() when the
    * draft is built.
    */
   public MemoDraft(String content, String sourceName, String sourceUrl, String baseUpdatedAt) {
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(sourceName, "sourceName");
      Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
      this.content = content;
      this.sourceName = sourceName;
      this.sourceUrl = sourceUrl;
      this.updatedAt = System.currentTimeMillis();
      this.baseUpdatedAt = baseUpdatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoDraft)) {
         return false;
      } else {
         MemoDraft draft = (MemoDraft)other;
         if (!Intrinsics.areEqual(this.content, draft.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceName, draft.sourceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, draft.sourceUrl)) {
            return false;
         } else if (this.updatedAt != draft.updatedAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.baseUpdatedAt, draft.baseUpdatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds content, sourceName, sourceUrl and updatedAt in field order with multiplier 31
      // through HashUtils, then adds baseUpdatedAt, covering the same fields that equals compares.
      int hash = HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(this.content.hashCode() * 31, 31, this.sourceName), 31, this.sourceUrl), 31, this.updatedAt);
      return this.baseUpdatedAt.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String content = this.content;
      String sourceName = this.sourceName;
      String sourceUrl = this.sourceUrl;
      long updatedAt = this.updatedAt;
      String baseUpdatedAt = this.baseUpdatedAt;
      StringBuilder builder = new StringBuilder();
      builder.append("MemoDraft(content=");
      builder.append(content);
      builder.append(", sourceName=");
      builder.append(sourceName);
      builder.append(", sourceUrl=");
      builder.append(sourceUrl);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", baseUpdatedAt=");
      builder.append(baseUpdatedAt);
      builder.append(")");
      return builder.toString();
   }
}
