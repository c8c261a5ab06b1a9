/*
 * Adjusts one b1_2 value by a fixed step set by the action code. Codes 0 and 1 step by 0.25 within
 * 0.5 to 5.0, and the others step by 90.
 */
package app.imageedit;

import unsigned.a0_2;

import v0.b1_2;

import r7.a_2;

public final class ZoomRotateAction implements a_2 {
   public final int action;
   public final b1_2 zoom;

   public ZoomRotateAction(b1_2 zoom, int action) {
      this.action = action;
      this.zoom = zoom;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0: {
            b1_2 zoom = this.zoom;
            float value = zoom.g() - 0.25F;
            // Starting from 0.6, the step gives 0.35, which is raised to 0.5; starting from 4.9,
            // case 1 gives 5.15, which is cut to 5.0.
            zoom.h(value < 0.5F ? 0.5F : value);
            break;
         }
         case 1: {
            b1_2 zoom = this.zoom;
            float value = zoom.g() + 0.25F;
            zoom.h(value > 5.0F ? 5.0F : value);
            break;
         }
         case 2: {
            b1_2 zoom = this.zoom;
            // Rotation steps are not wrapped, so four runs of the default case starting from 0
            // reach 360.
            zoom.h(zoom.g() - 90.0F);
            break;
         }
         default: {
            b1_2 zoom = this.zoom;
            zoom.h(zoom.g() + 90.0F);
            break;
         }
      }

      return a0_2.a;
   }
}
