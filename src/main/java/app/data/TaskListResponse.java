/*
 * Holds a page of task items with total, page and pageSize, built from a presence bitmask whose
 * missing values fall back to d7.q_2.f, 0, 1 and 20. childSerializers has one slot per field in
 * declaration order, and only items gets an entry. Equality, hashing and toString all cover the
 * four fields.
 */
package app.data;

import java.util.List;

@m8.e_2
public final class TaskListResponse {
   public static final TaskListResponseCompanion Companion = new TaskListResponseCompanion();
   public static final c7.g_2[] childSerializers = new c7.g_2[]{c7.a_2.c(c7.h_2.PUBLICATION, new LazyListSerializerFactory(20)), null, null, null};
   public final List items;
   public final int total;
   public final int page;
   public final int pageSize;

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public TaskListResponse(int seen, int total, int page, int pageSize, List items) {
      // The parameters come as (seen, total, page, pageSize, items), but the bits run items 1,
      // total 2, page 4, pageSize 8. For example, seen = 2 with total 57 yields items d7.q_2.f,
      // total 57, page 1 and pageSize 20.
      if ((seen & 1) == 0) {
         items = d7.q_2.f;
      }

      this.items = items;
      if ((seen & 2) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seen & 4) == 0) {
         page = 1;
      }

      this.page = page;
      if ((seen & 8) == 0) {
         pageSize = 20;
      }

      this.pageSize = pageSize;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskListResponse)) {
         return false;
      } else {
         TaskListResponse that = (TaskListResponse)other;
         // Only items goes through s7.j_2.a; the three ints are compared with !=, and the checks
         // stop at the first mismatch.
         if (!s7.j_2.a(this.items, that.items)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.pageSize == that.pageSize;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds with multiplier 31 over items, total, page and pageSize, and items is dereferenced
      // directly, which the constructor's fallback supports.
      return ((this.items.hashCode() * 31 + Integer.hashCode(this.total)) * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.pageSize);
   }

   @Override
   public String toString() {
      return "TaskListResponse(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ')';
   }
}
