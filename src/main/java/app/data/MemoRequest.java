/*
 * Carries memo content plus tags, a source name, a source URL and an optional creation time, with
 * value-based equals, hashCode and toString. One constructor takes a seen0 presence mask and fills
 * each missing optional field with its default. The other takes four values directly and always
 * leaves createdAt null.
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
public final class MemoRequest {
   public static final MemoRequestCompanion Companion = new MemoRequestCompanion();
   public static final Lazy[] childSerializers;
   public final String content;
   public final String createdAt;
   public final String sourceName;
   public final String sourceUrl;
   public final List tags;

   static {
      // Index 1 of childSerializers, the tags position, holds the only lazy serializer; the other
      // positions are null.
      LazyListSerializerFactory tagsSerializerFactory = new LazyListSerializerFactory(10);
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, tagsSerializerFactory), null, null, null};
   }

   /**
    * The seen0 bits are 1 content, 2 tags, 4 sourceName, 8 sourceUrl and 16 createdAt. For
    * example, seen0 = 1 keeps content and gives empty tags, empty source strings and a null
    * createdAt.
    */
   public MemoRequest(int seen0, String content, List tags, String sourceName, String sourceUrl, String createdAt) {
      // content is required
      if ((seen0 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, MemoRequestSerializer.INSTANCE.getDescriptor());
      }

      this.content = content;
      if ((seen0 & 2) == 0) {
         this.tags = EmptyList.INSTANCE;
      } else {
         this.tags = tags;
      }

      // sourceName and sourceUrl default to empty strings, not null, when their bits are clear.
      if ((seen0 & 4) == 0) {
         this.sourceName = "";
      } else {
         this.sourceName = sourceName;
      }

      if ((seen0 & 8) == 0) {
         this.sourceUrl = "";
      } else {
         this.sourceUrl = sourceUrl;
      }

      // createdAt stays null unless bit 16 is set.
      if ((seen0 & 16) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   /**
    * Stores the four arguments as given; createdAt is always null when this constructor is used.
    */
   public MemoRequest(String content, List tags, String sourceName, String sourceUrl) {
      this.content = content;
      this.tags = tags;
      this.sourceName = sourceName;
      this.sourceUrl = sourceUrl;
      this.createdAt = null;
   }

   /**
    * Compares all five fields in declaration order with Intrinsics.areEqual, which treats two
    * nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoRequest)) {
         return false;
      } else {
         MemoRequest request = (MemoRequest)other;
         if (!Intrinsics.areEqual(this.content, request.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, request.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceName, request.sourceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, request.sourceUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, request.createdAt);
         }
      }
   }

   /**
    * Only createdAt is null-checked; when it is null it adds 0 to the running hash.
    */
   @Override
   public final int hashCode() {
      int contentHash = this.content.hashCode() * 31;
      int partialHash = DataClassSupport.combineStringHash(DataClassSupport.combineStringHash((this.tags.hashCode() + contentHash) * 31, 31, this.sourceName), 31, this.sourceUrl);
      String createdAt = this.createdAt;
      return partialHash + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MemoRequest(content=");
      builder.append(this.content);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", sourceName=");
      DataClassSupport.appendAll(builder, this.sourceName, ", sourceUrl=", this.sourceUrl, ", createdAt=");
      return DataClassSupport.appendAndToString(builder, this.createdAt, ")");
   }
}
