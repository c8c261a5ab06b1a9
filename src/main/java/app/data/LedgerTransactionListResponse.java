/*
 * Holds a list of ledger transaction items and a total count, built from a presence bitmask; a
 * missing items falls back to d7.q_2.f and a missing total to 0. childSerializers has one slot per
 * field in declaration order, and only items gets an entry, created by c7.a_2.c with a
 * LazyListSerializerFactory.
 */
package app.data;

import java.util.List;

@m8.e_2
public final class LedgerTransactionListResponse {
   public static final LedgerTransactionListResponseCompanion Companion = new LedgerTransactionListResponseCompanion();
   public static final c7.g_2[] childSerializers = new c7.g_2[]{c7.a_2.c(c7.h_2.PUBLICATION, new LazyListSerializerFactory(0)), null};
   public final List items;
   public final int total;

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public LedgerTransactionListResponse(int seen, int total, List items) {
      // The parameter order is (seen, total, items), but bit 1 belongs to items and bit 2 to
      // total. So seen = 2 keeps the given total and replaces items with d7.q_2.f.
      if ((seen & 1) == 0) {
         items = d7.q_2.f;
      }

      this.items = items;
      if ((seen & 2) == 0) {
         total = 0;
      }

      this.total = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LedgerTransactionListResponse)) {
         return false;
      } else {
         LedgerTransactionListResponse that = (LedgerTransactionListResponse)other;
         if (!s7.j_2.a(this.items, that.items)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public int hashCode() {
      // items is dereferenced directly, which works because the constructor substitutes d7.q_2.f
      // whenever its bit is clear.
      return this.items.hashCode() * 31 + Integer.hashCode(this.total);
   }

   @Override
   public String toString() {
      return "LedgerTransactionListResponse(items=" + this.items + ", total=" + this.total + ')';
   }
}
