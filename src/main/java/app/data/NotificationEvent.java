/*
 * Immutable notification event carrying an id, a kind, a payload object, an optional task id, a
 * creation stamp and an optional acknowledgement stamp. Its constructor takes a seen bitmask: bits
 * 1 and 2, for id and kind, must both be set, and higher bits choose between each supplied value
 * and a default. equals, hashCode and toString cover all six fields.
 */
package app.data;

@m8.e_2
public final class NotificationEvent {
   public static final NotificationEventCompanion Companion = new NotificationEventCompanion();
   public final int id;
   public final String kind;
   public final r8.y_2 payload;
   public final Integer taskId;
   public final String createdAt;
   public final String acknowledgedAt;


   public NotificationEvent(int seen, int id, String kind, r8.y_2 payload, Integer taskId, String createdAt, String acknowledgedAt) {
      if(3 != (seen & 3)) {
         // reports the missing required fields; does not return
         q8.s0_2.f(seen, 3, NotificationEventSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.kind = kind;
      // Without bit 4 payload becomes a new r8.y_2 built from d7.r_2.f; without 8 taskId is null,
      // without 16 createdAt is the empty string, without 32 acknowledgedAt is null. For example
      // seen = 19 keeps id, kind and createdAt and defaults the rest.
      if((seen & 4) == 0) {
         this.payload = new r8.y_2(d7.r_2.f);
      } else {
         this.payload = payload;
      }

      if((seen & 8) == 0) {
         this.taskId = null;
      } else {
         this.taskId = taskId;
      }

      if((seen & 16) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if((seen & 32) == 0) {
         this.acknowledgedAt = null;
      } else {
         this.acknowledgedAt = acknowledgedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationEvent)) {
         return false;
      } else {
         // Compares fields in declaration order and returns false at the first mismatch.
         NotificationEvent event = (NotificationEvent)other;
         if(this.id != event.id) {
            return false;
         } else if(!s7.j_2.a(this.kind, event.kind)) {
            return false;
         } else if(!s7.j_2.a(this.payload, event.payload)) {
            return false;
         } else if(!s7.j_2.a(this.taskId, event.taskId)) {
            return false;
         } else if(!s7.j_2.a(this.createdAt, event.createdAt)) {
            return false;
         } else if(!s7.j_2.a(this.acknowledgedAt, event.acknowledgedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id;
      result = b3.p_2.e(result * 31, 31, this.kind);
      // Hashes payload.f rather than payload itself, and substitutes 0 for a null taskId or
      // acknowledgedAt.
      result = (result + this.payload.f.hashCode()) * 31;
      Integer taskId = this.taskId;
      int acknowledgedHash = 0;
      int taskIdHash;
      if(taskId == null) {
         taskIdHash = 0;
      } else {
         taskIdHash = taskId.hashCode();
      }

      result = b3.p_2.e((result + taskIdHash) * 31, 31, this.createdAt);
      String acknowledgedAt = this.acknowledgedAt;
      if(acknowledgedAt != null) {
         acknowledgedHash = acknowledgedAt.hashCode();
      }

      return result + acknowledgedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationEvent(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", taskId=");
      builder.append(this.taskId);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", acknowledgedAt=");
      builder.append(this.acknowledgedAt);
      builder.append(")");
      return builder.toString();
   }
}
