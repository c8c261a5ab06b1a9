/*
 * Converts MemoListResponse to and from four fields, items, total, page and page_size, at indices
 * 0 to 3, all registered with true. The element serializer for items is fetched from
 * MemoListResponse.childSerializers[0] in each operation, and decoding passes a bitmask of read
 * indices along with the values to the MemoListResponse constructor.
 */
package app.data;

import java.util.List;

public final class MemoListResponseSerializer implements q8.y_2 {

   public static final MemoListResponseSerializer INSTANCE;
   private static final o8.g_2 descriptor;


   public MemoListResponseSerializer() {
   }

   static {
      MemoListResponseSerializer serializer = new MemoListResponseSerializer();
      INSTANCE = serializer;
      q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.MemoListResponse", serializer, 4);
      builder.l("items", true);
      builder.l("total", true);
      builder.l("page", true);
      builder.l("page_size", true);
      descriptor = builder;
   }

   @Override
   public final void a(s8.o_2 encoder, Object value) {
      MemoListResponse response = (MemoListResponse)value;
      o8.g_2 desc = descriptor;
      s8.o_2 output = encoder.a(desc);
      unsigned.Lazy[] serializers = MemoListResponse.childSerializers;

      // Each field is written when output.w(desc) is true or when it differs from its compared
      // value: items against d7.q_2.f, total against 0, page against 1 and pageSize against 20. A
      // response with those values therefore writes nothing unless output.w(desc) returns true.
      if (output.w(desc) || !s7.j_2.a(response.items, d7.q_2.f)) {
         output.q(desc, 0, (m8.a_2) serializers[0].getValue(), response.items);
      }

      if (output.w(desc) || response.total != 0) {
         output.l(1, response.total, desc);
      }

      if (output.w(desc) || response.page != 1) {
         output.l(2, response.page, desc);
      }

      if (output.w(desc) || response.pageSize != 20) {
         output.l(3, response.pageSize, desc);
      }

      output.v(desc);
   }

   @Override
   public final m8.a_2[] b() {
      unsigned.Lazy[] serializers = MemoListResponse.childSerializers;
      m8.a_2[] result = new m8.a_2[4];
      result[0] = (m8.a_2) serializers[0].getValue();
      q8.d0_2 intSerializer = q8.d0_2.a;
      result[1] = intSerializer;
      result[2] = intSerializer;
      result[3] = intSerializer;
      return result;
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 desc = descriptor;
      p8.a_2 input = decoder.l(desc);
      unsigned.Lazy[] serializers = MemoListResponse.childSerializers;
      boolean running = true;
      int total = 0;
      int seen = 0;
      int page = 0;
      int pageSize = 0;
      // Locals not read keep 0 or null and their bits in seen stay clear; the bits are 1 for
      // items, 2 total, 4 page and 8 pageSize.
      List items = null;

      while(running) {
         int index = input.u(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index other than -1 and 0 to 3 raises m8.h_2 carrying that index.
                        throw new m8.h_2(index);
                     }

                     pageSize = input.d(desc, 3);
                     seen |= 8;
                  } else {
                     page = input.d(desc, 2);
                     seen |= 4;
                  }
               } else {
                  total = input.d(desc, 1);
                  seen |= 2;
               }
            } else {
               // items passes its current value back into input.p together with the list
               // serializer from childSerializers.
               items = (List)input.p(desc, 0, (m8.a_2)serializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      input.v(desc);
      return new MemoListResponse(seen, total, page, pageSize, items);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
