/*
 * Immutable record of one memo sync change: a cursor, an action string, a memo id and an optional
 * memo. One constructor takes a seen bitmask whose bits 1, 2 and 4 must all be set for cursor,
 * action and memoId, with bit 8 deciding whether memo is kept or left null; the other assigns all
 * four values directly with no checks.
 */
package app.data;

@m8.e_2
public final class MemoSyncChange {
   public static final MemoSyncChangeCompanion Companion = new MemoSyncChangeCompanion();
   public final long cursor;
   public final String action;
   public final int memoId;
   public final Memo memo;


   public MemoSyncChange(int seen, long cursor, String action, int memoId, Memo memo) {
      // seen & 7 must equal 7: seen = 7 passes with memo null, seen = 15 keeps memo, and seen = 5
      // lacks action and fails.
      if(7 != (seen & 7)) {
         // reports the missing required fields; does not return
         q8.s0_2.f(seen, 7, MemoSyncChangeSerializer.INSTANCE.d());
         throw null;
      }

      this.cursor = cursor;
      this.action = action;
      this.memoId = memoId;
      if((seen & 8) == 0) {
         this.memo = null;
      } else {
         this.memo = memo;
      }

   }

   public MemoSyncChange(long cursor, String action, int memoId, Memo memo) {
      this.cursor = cursor;
      this.action = action;
      this.memoId = memoId;
      this.memo = memo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MemoSyncChange)) {
         return false;
      } else {
         MemoSyncChange change = (MemoSyncChange)other;
         if(this.cursor != change.cursor) {
            return false;
         } else if(!s7.j_2.a(this.action, change.action)) {
            return false;
         } else if(this.memoId != change.memoId) {
            return false;
         } else if(!s7.j_2.a(this.memo, change.memo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds cursor, action and memoId with multiplier 31 through b3.p_2 helpers, then adds the
      // hash of memo, or 0 when memo is null.
      int result = b3.p_2.e(Long.hashCode(this.cursor) * 31, 31, this.action);
      result = b3.p_2.c(this.memoId, result, 31);
      Memo memo = this.memo;
      int memoHash;
      if(memo == null) {
         memoHash = 0;
      } else {
         memoHash = memo.hashCode();
      }

      return result + memoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MemoSyncChange(cursor=");
      builder.append(this.cursor);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", memoId=");
      builder.append(this.memoId);
      builder.append(", memo=");
      builder.append(this.memo);
      builder.append(")");
      return builder.toString();
   }
}
