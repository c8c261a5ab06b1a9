/*
 * Picks one of thirty two-argument functions by caseId, fixed at construction. Cases 2 to 5 and 9
 * to 11 fold g7.f_2 elements into an accumulator. Cases 17, 19, 20, 22, 25 and 26 pack an object's
 * fields into an array given to j5.g0_2.d, and case 24 builds a list the same way. Most other
 * cases return a single field of the right argument.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Reducer implements r7.e_2 {
  public final int caseId;

  public Reducer(int i) {
    this.caseId = i;
  }

  @Override
  public final Object g(Object left, Object right) {
    switch (this.caseId) {
      case 0: {
        ScrollerPosition position = (ScrollerPosition) right;
        // The result holds offset.g() and whether the orientation equals s.i1_2.Vertical.
        return d7.k_2.F(new Object[]{position.offset.g(), (s.i1_2) position.orientation.getValue() == s.i1_2.Vertical});
      }
      case 1: {
        Boolean flag = (Boolean) left;
        flag.booleanValue();
        // Case 1 returns left unchanged and ignores right, case 6 adds one to left, and case 8
        // returns right.
        return flag;
      }
      case 2:
        return ((g7.h_2) left).f0((g7.f_2) right);
      case 3:
        return ((g7.h_2) left).f0((g7.f_2) right);
      case 4: {
        String acc = (String) left;
        g7.f_2 element = (g7.f_2) right;
        s7.j_2.e(acc, "acc");
        s7.j_2.e(element, "element");
        // An empty accumulator yields just the element's text, so folding X then Y gives "X, Y".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 5: {
        // merges one element into the accumulated context, keeping the interceptor element in front
        g7.h_2 acc = (g7.h_2) left;
        g7.f_2 element = (g7.f_2) right;
        g7.h_2 merged = element;
        s7.j_2.e(acc, "acc");
        s7.j_2.e(merged, "element");
        g7.h_2 remaining = acc.D(element.getKey());
        g7.i_2 empty = g7.i_2.f;
        // When nothing remains after removing the element's key, the result is the element alone.
        // Otherwise the element joins the remaining context, and any interceptor found is placed
        // outermost.
        if (remaining != empty) {
          g7.d_2 interceptorKey = g7.d_2.f;
          g7.e_2 interceptor = (g7.e_2) remaining.s(interceptorKey);
          if (interceptor == null) {
            merged = new g7.b_2(element, remaining);
          } else {
            g7.h_2 rest = remaining.D(interceptorKey);
            if (rest == empty) {
              merged = new g7.b_2(interceptor, merged);
            } else {
              merged = new g7.b_2(interceptor, new g7.b_2(element, rest));
            }
          }
        }
        return merged;
      }
      case 6: {
        int count = (Integer) left;
        return count + 1;
      }
      case 7: {
        i1.e_2 holder = (i1.e_2) right;
        Map savedMap = holder.f;
        l.k0_2 entries = holder.g;
        Object[] keys = entries.b;
        Object[] values = entries.c;
        long[] metadata = entries.a;
        int lastGroup = metadata.length - 2;
        // visits every occupied slot of the scatter map, eight slots per metadata word
        if (lastGroup >= 0) {
          int group = 0;
          while (true) {
            long word = metadata[group];
            // -9187201950435737472L is 0x8080808080808080L as a signed long. A group whose eight
            // bytes all have the top bit set and the lowest bit clear is skipped as a whole.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
              // For any group before lastGroup the difference is negative, so the shift gives 0
              // and all 8 slots are read. For lastGroup the difference is 0, so ~0 >>> 31 is 1 and
              // 7 slots are read, after which the loop breaks.
              int slotCount = 8 - (~(group - lastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A byte below 128 marks an occupied slot; each slot's byte is brought to the
                // bottom by the shift at the end of the loop.
                if ((0xffL & word) < 128L) {
                  int index = (group << 3) + slot;
                  Object key = keys[index];
                  Map entryMap = ((i1.g_2) values[index]).d();
                  // An empty child map removes the key from the saved map. Null is returned when
                  // nothing is left, rather than an empty map.
                  if (entryMap.isEmpty()) {
                    savedMap.remove(key);
                  } else {
                    savedMap.put(key, entryMap);
                  }
                }
                word >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (group == lastGroup) {
              break;
            }
            group++;
          }
        }
        return savedMap.isEmpty() ? null : savedMap;
      }
      case 8:
        return right;
      case 9: {
        Object counted = left;
        g7.f_2 element = (g7.f_2) right;
        if (element instanceof i8.v_2) {
          Integer count;
          // A left value that is not an Integer counts as 1. A count of 0 is replaced by the
          // element itself, so left 0 followed by two i8.v_2 elements gives the first element,
          // then 2.
          if (left instanceof Integer) {
            count = (Integer) left;
          } else {
            count = null;
          }
          int countValue;
          if (count != null) {
            countValue = count;
          } else {
            countValue = 1;
          }
          counted = countValue == 0 ? element : Integer.valueOf(countValue + 1);
        }
        return counted;
      }
      case 10: {
        i8.v_2 found = (i8.v_2) left;
        g7.f_2 element = (g7.f_2) right;
        // Keeps the first i8.v_2 encountered; later elements are ignored once found is non-null.
        if (found == null) {
          if (element instanceof i8.v_2) {
            found = (i8.v_2) element;
          } else {
            found = null;
          }
        }
        return found;
      }
      case 11: {
        i8.y_2 threadState = (i8.y_2) left;
        g7.f_2 element = (g7.f_2) right;
        if (element instanceof i8.v_2) {
          i8.v_2 contextElement = (i8.v_2) element;
          Object oldValue = contextElement.c(threadState.a);
          Object[] oldValues = threadState.b;
          int index = threadState.d;
          // Each i8.v_2 stores its old value and itself at index d, then d advances, so both
          // arrays stay aligned slot by slot.
          oldValues[index] = oldValue;
          i8.v_2[] elements = threadState.c;
          threadState.d = index + 1;
          elements[index] = contextElement;
        }
        return threadState;
      }
      case 12:
        return ((q.v1_2) right).a.g();
      case 13:
        return ((j2.r0_2) left).a0((Integer) right);
      case 14:
        return ((j2.r0_2) left).Z((Integer) right);
      case 15:
        return ((j2.r0_2) left).f((Integer) right);
      case 16:
        return ((j2.r0_2) left).U((Integer) right);
      case 17: {
        Object[] saved = new Object[2];
        i1.b_2 scope = (i1.b_2) left;
        w2.g_2 annotated = (w2.g_2) right;
        saved[0] = annotated.g;
        // The first slot keeps annotated.g as is. The second saves annotated.f through w2.c0_2.a
        // with the saver w2.c0_2.a and the same scope.
        saved[1] = w2.c0_2.a(annotated.f, w2.c0_2.a, scope);
        return j5.g0_2.d(saved);
      }
      case 18:
        return ((h3.l_2) right).a;
      case 19: {
        Float[] saved = new Float[2];
        h3.p_2 pair = (h3.p_2) right;
        saved[0] = pair.a;
        saved[1] = pair.b;
        return j5.g0_2.d(saved);
      }
      case 20: {
        Object[] saved = new Object[2];
        i1.b_2 scope = (i1.b_2) left;
        h3.q_2 longPair = (h3.q_2) right;
        long firstValue = longPair.a_3;
        i3.o_2 firstUnit = new i3.o_2(firstValue);
        w2.b0_2 unitSaver = w2.c0_2.v;
        // Each long is wrapped in i3.o_2 and saved with the saver w2.c0_2.v, giving two slots in
        // order a_3, b.
        saved[0] = w2.c0_2.a(firstUnit, unitSaver, scope);
        long secondValue = longPair.b;
        saved[1] = w2.c0_2.a(new i3.o_2(secondValue), unitSaver, scope);
        return j5.g0_2.d(saved);
      }
      case 21:
        return ((a3.l_2) right).f;
      case 22: {
        Object[] saved = new Object[2];
        i1.b_2 scope = (i1.b_2) left;
        w2.l_2 link = (w2.l_2) right;
        saved[0] = link.a;
        saved[1] = w2.c0_2.a(link.b, w2.c0_2.i, scope);
        return j5.g0_2.d(saved);
      }
      case 23:
        return ((h3.a_2) right).a;
      case 24: {
        i1.b_2 scope = (i1.b_2) left;
        List items = (List) right;
        ArrayList saved = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
          saved.add(w2.c0_2.a((w2.e_2) items.get(i), w2.c0_2.b, scope));
        }
        return saved;
      }
      case 25: {
        Integer[] saved = new Integer[2];
        w2.l0_2 range = (w2.l0_2) right;
        // the packed value holds start in the high and end in the low 32 bits
        saved[0] = (int) (range.a >> 32);
        // For a = (3L << 32) | 7 the array is [3, 7]. A low half above Integer.MAX_VALUE comes out
        // negative after the int cast.
        saved[1] = (int) (range.a & 0xffffffffL);
        return j5.g0_2.d(saved);
      }
      case 26: {
        Object[] saved = new Object[3];
        i1.b_2 scope = (i1.b_2) left;
        s1.h0_2 composite = (s1.h0_2) right;
        long colorValue = composite.a;
        // The first two longs are wrapped in s1.r_2 and r1.b_2 and saved with savers p and x. The
        // third field is stored unchanged.
        saved[0] = w2.c0_2.a(new s1.r_2(colorValue), w2.c0_2.p, scope);
        long offsetValue = composite.b;
        saved[1] = w2.c0_2.a(new r1.b_2(offsetValue), w2.c0_2.x, scope);
        saved[2] = composite.c;
        return j5.g0_2.d(saved);
      }
      case 27:
        return ((h3.k_2) right).a;
      case 28:
        return ((h3.m_2) right).a;
      default:
        return ((h3.d_2) right).a;
    }
  }
}
