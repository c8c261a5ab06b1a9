/*
 * Moves a page index one step backward or forward through a list with wraparound, then passes
 * fixed values to the scale, offset and transform state so the new page starts from them.
 * Direction 0 goes back and every other value goes forward.
 */
package app.imageedit;

import unsigned.a0_2;

import java.util.List;

import v0.b1_2;
import v0.c1_2;
import v0.u0_2;

import r7.a_2;

public final class PageNavigateAction implements a_2 {
   public final int direction;
   public final List pages;
   public final c1_2 pageIndex;
   public final b1_2 scale;
   public final b1_2 offset;
   public final u0_2 transformState;

   public PageNavigateAction(List pages, c1_2 pageIndex, b1_2 scale, b1_2 offset, u0_2 transformState, int direction) {
      this.direction = direction;
      this.pages = pages;
      this.pageIndex = pageIndex;
      this.scale = scale;
      this.offset = offset;
      this.transformState = transformState;
   }

   @Override
   public final Object a() {
      switch (this.direction) {
         case 0: {
            c1_2 pageIndex = this.pageIndex;
            // Adding the list size before the modulo keeps the result non-negative: with 3 pages
            // and index 0, (3 + -1) % 3 gives 2. The list must not be empty, because integer % by
            // zero throws ArithmeticException.
            int previous = pageIndex.g() - 1;
            List pages = this.pages;
            pageIndex.h((pages.size() + previous) % pages.size());
            this.scale.h(1.0F);
            this.offset.h(0.0F);
            r1.b_2 origin = new r1.b_2(0L);
            this.transformState.setValue(origin);
            break;
         }
         default: {
            c1_2 pageIndex = this.pageIndex;
            // Forward wraps to the start: index 2 of 3 pages gives (2 + 1) % 3 = 0.
            pageIndex.h((pageIndex.g() + 1) % this.pages.size());
            this.scale.h(1.0F);
            this.offset.h(0.0F);
            r1.b_2 origin = new r1.b_2(0L);
            this.transformState.setValue(origin);
            break;
         }
      }

      return a0_2.a;
   }
}
