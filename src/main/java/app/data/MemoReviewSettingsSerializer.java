/*
 * Converts MemoReviewSettings to and from structured form using five elements: content_scope,
 * tag_paths, time_range, daily_count and updated_at. tag_paths uses the serializer obtained from
 * slot 1 of MemoReviewSettings.typeSerializers through getValue, while the other elements use
 * fixed string and int serializers. Encoding leaves an element out when cOutput.w returns false
 * and the value matches its comparison value. Decoding collects the values and a presence mask and
 * passes them to MemoReviewSettings's constructor.
 */
package app.data;

import java.util.List;

public final class MemoReviewSettingsSerializer implements q8.y_2 {
   public static final MemoReviewSettingsSerializer INSTANCE = new MemoReviewSettingsSerializer();
   private static final o8.g_2 descriptor;

   static {
      q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoReviewSettings", INSTANCE, 5);
      generatedDescriptor.l("content_scope", true);
      generatedDescriptor.l("tag_paths", true);
      generatedDescriptor.l("time_range", true);
      generatedDescriptor.l("daily_count", true);
      generatedDescriptor.l("updated_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(s8.o_2 encoder, Object obj) {
      MemoReviewSettings value = (MemoReviewSettings)obj;
      s7.j_2.e(value, "value");
      o8.g_2 serialDesc = descriptor;
      s8.o_2 cOutput = encoder.a(serialDesc);
      unsigned.Lazy[] serializers = MemoReviewSettings.typeSerializers;
      // The comparison values are "all" for content_scope, d7.q_2.f for tag_paths, "six_months"
      // for time_range, 8 for daily_count and "" for updated_at.
      if (cOutput.w(serialDesc) || !s7.j_2.a(value.contentScope, "all")) {
         cOutput.u(serialDesc, 0, value.contentScope);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.tagPaths, d7.q_2.f)) {
         // The encoder, b and the decoder all take the list serializer from typeSerializers[1], so
         // the list is written and read by the same serializer.
         cOutput.q(serialDesc, 1, (m8.a_2)serializers[1].getValue(), value.tagPaths);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.timeRange, "six_months")) {
         cOutput.u(serialDesc, 2, value.timeRange);
      }

      // daily_count is an int, so plain != is used: with w false, 8 is skipped and 10 is written.
      if (cOutput.w(serialDesc) || value.dailyCount != 8) {
         cOutput.l(3, value.dailyCount, serialDesc);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.updatedAt, "")) {
         cOutput.u(serialDesc, 4, value.updatedAt);
      }

      cOutput.v(serialDesc);
   }

   @Override
   public final m8.a_2[] b() {
      unsigned.Lazy[] serializers = MemoReviewSettings.typeSerializers;
      q8.g1_2 stringSerializer = q8.g1_2.a;
      return new m8.a_2[]{stringSerializer, (m8.a_2)serializers[1].getValue(), stringSerializer, q8.d0_2.a, stringSerializer};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 descriptor = MemoReviewSettingsSerializer.descriptor;
      p8.a_2 cInput = decoder.l(descriptor);
      unsigned.Lazy[] serializers = MemoReviewSettings.typeSerializers;
      String _contentScope = null;
      List _tagPaths = null;
      String _timeRange = null;
      int _dailyCount = 0;
      String _updatedAt = null;
      int flags = 0;
      boolean cont = true;

      while(cont) {
         int index = cInput.u(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               _contentScope = cInput.s(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               // The list read so far is passed back into p together with the slot-1 serializer.
               _tagPaths = (List)cInput.p(descriptor, 1, (m8.a_2)serializers[1].getValue(), _tagPaths);
               flags |= 2;
               break;
            case 2:
               _timeRange = cInput.s(descriptor, 2);
               flags |= 4;
               break;
            case 3:
               _dailyCount = cInput.d(descriptor, 3);
               // Bits run 1, 2, 4, 8, 16 in element order, so an input with only daily_count and
               // updated_at gives flags = 8 | 16 = 24.
               flags |= 8;
               break;
            case 4:
               _updatedAt = cInput.s(descriptor, 4);
               flags |= 16;
               break;
            default:
               throw new m8.h_2(index);
            }
         } else {
            cont = false;
         }
      }

      cInput.v(descriptor);
      // No fallback values are filled in here; fields that never arrived reach the constructor as
      // null or 0 together with flags.
      return new MemoReviewSettings(flags, _contentScope, _tagPaths, _timeRange, _dailyCount, _updatedAt);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
