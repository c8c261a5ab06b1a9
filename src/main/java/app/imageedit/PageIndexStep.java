/*
 * Steps an integer page index held in a c1_2 when the no-argument method a runs, with the action
 * code fixed at construction choosing the step; every branch returns the shared a0_2.a instance.
 */
package app.imageedit;

import unsigned.a0_2;

import java.time.format.DateTimeFormatter;

import app.ui2.MemoPanelKt;
import app.ui2.RewardScreensKt;

import v0.c1_2;

import r7.a_2;

public final class PageIndexStep implements a_2 {
   public final int action;
   public final c1_2 pageIndex;

   public PageIndexStep(c1_2 pageIndex, int action) {
      this.action = action;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object a() {
      int action = this.action;
      a0_2 unit = a0_2.a;
      c1_2 pageIndex = this.pageIndex;
      // Action 0 hands -1 to h regardless of the current index, while codes 1, 2 and any other
      // value hand one more than g() to h, so index 4 gives 5.
      switch (action) {
         case 0:
            pageIndex.h(-1);
            return unit;
         case 1:
            pageIndex.h(pageIndex.g() + 1);
            return unit;
         case 2: {
            DateTimeFormatter formatter = RewardScreensKt.dateTimeFormatter;
            pageIndex.h(pageIndex.g() + 1);
            return unit;
         }
         default: {
            a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
            pageIndex.h(pageIndex.g() + 1);
            return unit;
         }
      }
   }
}
