/*
 * Converts Focus objects to and from an 18-field structured form described once in a static
 * descriptor. Field positions 0 to 17 fix the mapping used by all three operations: a writes by
 * index, c switches on index, and b lists one element serializer per index in the same order.
 * Decoding accumulates a bitmask of the indices it read and hands it to the Focus constructor
 * ahead of the values.
 */
package app.data;

public final class FocusSerializer implements q8.y_2 {

   /**
    * Single shared instance, also passed into the descriptor built in the static block.
    */
   public static final FocusSerializer INSTANCE;
   private static final o8.g_2 descriptor;


   public FocusSerializer() {
   }

   static {
      FocusSerializer serializer = new FocusSerializer();
      INSTANCE = serializer;
      // The 18 passed here matches the eighteen l calls below and the indices 0 to 17 used in a, b
      // and c; changing one means changing all of them.
      q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.Focus", serializer, 18);
      // id and title are registered with false and are the only two fields a always writes; every
      // later name passes true and is written only conditionally.
      builder.l("id", false);
      builder.l("title", false);
      builder.l("area_id", true);
      builder.l("area", true);
      builder.l("why", true);
      builder.l("start_date", true);
      builder.l("target_date", true);
      builder.l("status", true);
      builder.l("progress_percent", true);
      builder.l("completion_bonus", true);
      builder.l("completed_at", true);
      builder.l("completed_task_count", true);
      builder.l("pending_task_count", true);
      builder.l("earned_points", true);
      builder.l("last_progress_at", true);
      builder.l("next_task", true);
      builder.l("created_at", true);
      builder.l("updated_at", true);
      descriptor = builder;
   }

   @Override
   public final void a(s8.o_2 encoder, Object value) {
      Focus focus = (Focus)value;
      o8.g_2 desc = descriptor;
      // All field writes go through output, the object returned for this descriptor, and are
      // closed by output.v(desc) at the end.
      s8.o_2 output = encoder.a(desc);
      output.l(0, focus.id, desc);
      output.u(desc, 1, focus.title);
      // Each later field is written when output.w(desc) is true or when its value differs from the
      // one it is compared with: nullable fields against null, why, startDate, createdAt and
      // updatedAt against the empty string, status against active, and int counts against 0. For
      // example a Focus with status active and progressPercent 0 skips indices 7 and 8 unless
      // output.w(desc) returns true.
      if(output.w(desc) || focus.areaId != null) {
         output.p(desc, 2, q8.d0_2.a, focus.areaId);
      }

      if(output.w(desc) || focus.area != null) {
         output.p(desc, 3, AreaSerializer.INSTANCE, focus.area);
      }

      if(output.w(desc) || !s7.j_2.a(focus.why, "")) {
         output.u(desc, 4, focus.why);
      }

      if(output.w(desc) || !s7.j_2.a(focus.startDate, "")) {
         output.u(desc, 5, focus.startDate);
      }

      if(output.w(desc) || focus.targetDate != null) {
         output.p(desc, 6, q8.g1_2.a, focus.targetDate);
      }

      if(output.w(desc) || !s7.j_2.a(focus.status, "active")) {
         output.u(desc, 7, focus.status);
      }

      if(output.w(desc) || focus.progressPercent != 0) {
         output.l(8, focus.progressPercent, desc);
      }

      if(output.w(desc) || focus.completionBonus != 0) {
         output.l(9, focus.completionBonus, desc);
      }

      if(output.w(desc) || focus.completedAt != null) {
         output.p(desc, 10, q8.g1_2.a, focus.completedAt);
      }

      if(output.w(desc) || focus.completedTaskCount != 0) {
         output.l(11, focus.completedTaskCount, desc);
      }

      if(output.w(desc) || focus.pendingTaskCount != 0) {
         output.l(12, focus.pendingTaskCount, desc);
      }

      if(output.w(desc) || focus.earnedPoints != 0) {
         output.l(13, focus.earnedPoints, desc);
      }

      if(output.w(desc) || focus.lastProgressAt != null) {
         output.p(desc, 14, q8.g1_2.a, focus.lastProgressAt);
      }

      if(output.w(desc) || focus.nextTask != null) {
         output.p(desc, 15, q8.g1_2.a, focus.nextTask);
      }

      if(output.w(desc) || !s7.j_2.a(focus.createdAt, "")) {
         output.u(desc, 16, focus.createdAt);
      }

      if(output.w(desc) || !s7.j_2.a(focus.updatedAt, "")) {
         output.u(desc, 17, focus.updatedAt);
      }

      output.v(desc);
   }

   @Override
   public final m8.a_2[] b() {
      // Order mirrors indices 0 to 17; the six nullable fields areaId, area, targetDate,
      // completedAt, lastProgressAt and nextTask go through a.a_2.z, the rest are used as they
      // are.
      q8.d0_2 intSerializer = q8.d0_2.a;
      q8.g1_2 stringSerializer = q8.g1_2.a;
      return new m8.a_2[]{intSerializer, stringSerializer, a.a_2.z(intSerializer), a.a_2.z(AreaSerializer.INSTANCE), stringSerializer, stringSerializer, a.a_2.z(stringSerializer), stringSerializer, intSerializer, intSerializer, a.a_2.z(stringSerializer), intSerializer, intSerializer, intSerializer, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 desc = descriptor;
      p8.a_2 input = decoder.l(desc);
      // Every local starts null or 0; whatever is not read keeps that value and its bit in seen
      // stays clear.
      String completedAt = null;
      String lastProgressAt = null;
      String nextTask = null;
      String title = null;
      Integer areaId = null;
      Area area = null;
      String why = null;
      String startDate = null;
      String targetDate = null;
      String status = null;
      String createdAt = null;
      String updatedAt = null;
      boolean running = true;
      int seen = 0;
      int id = 0;
      int progressPercent = 0;
      int completionBonus = 0;
      int completedTaskCount = 0;
      int pendingTaskCount = 0;
      int earnedPoints = 0;

      // Reads field indices until -1, so fields may arrive in any order; each case stores the
      // value and sets bit 1 << index in seen, for example index 7 sets 128.
      while(running) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.d(desc, 0);
            seen |= 1;
            break;
         case 1:
            title = input.s(desc, 1);
            seen |= 2;
            break;
         case 2:
            // Nullable fields pass their current value into input.B along with the element
            // serializer.
            areaId = (Integer)input.B(desc, 2, q8.d0_2.a, areaId);
            seen |= 4;
            break;
         case 3:
            area = (Area)input.B(desc, 3, AreaSerializer.INSTANCE, area);
            seen |= 8;
            break;
         case 4:
            why = input.s(desc, 4);
            seen |= 16;
            break;
         case 5:
            startDate = input.s(desc, 5);
            seen |= 32;
            break;
         case 6:
            targetDate = (String)input.B(desc, 6, q8.g1_2.a, targetDate);
            seen |= 64;
            break;
         case 7:
            status = input.s(desc, 7);
            seen |= 128;
            break;
         case 8:
            progressPercent = input.d(desc, 8);
            seen |= 256;
            break;
         case 9:
            completionBonus = input.d(desc, 9);
            seen |= 512;
            break;
         case 10:
            completedAt = (String)input.B(desc, 10, q8.g1_2.a, completedAt);
            seen |= 1024;
            break;
         case 11:
            completedTaskCount = input.d(desc, 11);
            seen |= 2048;
            break;
         case 12:
            pendingTaskCount = input.d(desc, 12);
            seen |= 4096;
            break;
         case 13:
            earnedPoints = input.d(desc, 13);
            seen |= 8192;
            break;
         case 14:
            lastProgressAt = (String)input.B(desc, 14, q8.g1_2.a, lastProgressAt);
            seen |= 16384;
            break;
         case 15:
            nextTask = (String)input.B(desc, 15, q8.g1_2.a, nextTask);
            seen |= 32768;
            break;
         case 16:
            createdAt = input.s(desc, 16);
            seen |= 65536;
            break;
         case 17:
            updatedAt = input.s(desc, 17);
            seen |= 131072;
            break;
         // An index outside -1 and 0 to 17 raises m8.h_2 carrying that index.
         default:
            throw new m8.h_2(index);
         }
      }

      // Ends the structure before building Focus, which receives seen first, then the eighteen
      // values in index order.
      input.v(desc);
      return new Focus(seen, id, title, areaId, area, why, startDate, targetDate, status, progressPercent, completionBonus, completedAt, completedTaskCount, pendingTaskCount, earnedPoints, lastProgressAt, nextTask, createdAt, updatedAt);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
