/*
 * Converts MemoDraft to and from structured form using five elements: content, sourceName,
 * sourceUrl, updatedAt and baseUpdatedAt. Encoding writes an element when cOutput.w returns true
 * or when the value differs from that field's comparison value, so values equal to it can be left
 * out. Decoding reads whichever indices arrive, records them in a five-bit mask, and passes the
 * mask and the values to MemoDraft's constructor.
 */
package app.data;

public final class MemoDraftSerializer implements q8.y_2 {
   public static final MemoDraftSerializer INSTANCE = new MemoDraftSerializer();
   private static final o8.g_2 descriptor;

   static {
      q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.MemoDraft", INSTANCE, 5);
      generatedDescriptor.l("content", true);
      generatedDescriptor.l("sourceName", true);
      generatedDescriptor.l("sourceUrl", true);
      generatedDescriptor.l("updatedAt", true);
      generatedDescriptor.l("baseUpdatedAt", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(s8.o_2 encoder, Object obj) {
      MemoDraft value = (MemoDraft)obj;
      s7.j_2.e(value, "value");
      o8.g_2 serialDesc = descriptor;
      s8.o_2 cOutput = encoder.a(serialDesc);
      // The string fields are compared with "" through s7.j_2.a, and an element is skipped only
      // when that check matches and w returns false.
      if (cOutput.w(serialDesc) || !s7.j_2.a(value.content, "")) {
         cOutput.u(serialDesc, 0, value.content);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.sourceName, "")) {
         cOutput.u(serialDesc, 1, value.sourceName);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.sourceUrl, "")) {
         cOutput.u(serialDesc, 2, value.sourceUrl);
      }

      // updatedAt is compared with System.currentTimeMillis() read at encode time rather than with
      // a fixed value, so it is skipped only when it equals the clock to the millisecond and w
      // returns false.
      if (cOutput.w(serialDesc) || value.updatedAt != System.currentTimeMillis()) {
         cOutput.n(serialDesc, 3, value.updatedAt);
      }

      if (cOutput.w(serialDesc) || !s7.j_2.a(value.baseUpdatedAt, "")) {
         cOutput.u(serialDesc, 4, value.baseUpdatedAt);
      }

      cOutput.v(serialDesc);
   }

   @Override
   public final m8.a_2[] b() {
      q8.g1_2 stringSerializer = q8.g1_2.a;
      // Positions follow the descriptor: the string serializer sits at 0, 1, 2 and 4, and
      // q8.j0_2.a sits at 3 for the long updatedAt.
      return new m8.a_2[]{stringSerializer, stringSerializer, stringSerializer, q8.j0_2.a, stringSerializer};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      o8.g_2 descriptor = MemoDraftSerializer.descriptor;
      p8.a_2 cInput = decoder.l(descriptor);
      String _content = null;
      String _sourceName = null;
      String _sourceUrl = null;
      String _baseUpdatedAt = null;
      // _updatedAt stays 0 when index 3 never arrives, and bit 8 staying clear in flags is what
      // marks it as absent.
      long _updatedAt = 0L;
      int flags = 0;
      boolean cont = true;
      while(cont) {
         int index = cInput.u(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               _content = cInput.s(descriptor, 0);
               flags |= 1;
               break;
            case 1:
               _sourceName = cInput.s(descriptor, 1);
               flags |= 2;
               break;
            case 2:
               _sourceUrl = cInput.s(descriptor, 2);
               flags |= 4;
               break;
            case 3:
               _updatedAt = cInput.z(descriptor, 3);
               // Bits run 1, 2, 4, 8, 16 for indices 0 to 4, so an input with only content and
               // updatedAt gives flags = 1 | 8 = 9.
               flags |= 8;
               break;
            case 4:
               _baseUpdatedAt = cInput.s(descriptor, 4);
               flags |= 16;
               break;
            default:
               // Any index outside 0 to 4 throws m8.h_2 carrying that index.
               throw new m8.h_2(index);
            }
         } else {
            cont = false;
         }
      }

      cInput.v(descriptor);
      return new MemoDraft(flags, _content, _sourceName, _sourceUrl, _updatedAt, _baseUpdatedAt);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
