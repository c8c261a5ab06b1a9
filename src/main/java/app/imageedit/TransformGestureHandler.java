/*
 * Applies a pan and zoom gesture to a scale value and an offset, where the new scale decides
 * whether the pan is kept or the offset goes back to zero.
 */
package app.imageedit;

import unsigned.a0_2;

import r7.g_2;

import v0.b1_2;
import v0.u0_2;

public final class TransformGestureHandler implements g_2 {
   public final b1_2 scale;
   public final u0_2 offset;

   public TransformGestureHandler(b1_2 scale, u0_2 offset) {
      this.scale = scale;
      this.offset = offset;
   }

   @Override
   public final Object n(Object centroid, Object pan, Object zoom, Object rotation) {
      r1.b_2 panOffset = (r1.b_2) pan;
      float zoomFactor = (Float) zoom;
      b1_2 scale = this.scale;
      // The product of the current scale and the gesture zoom goes to q0.e_2.l along with 0.5 and
      // 5.0. For example, scale 2.0 with zoom 1.5 passes 3.0.
      scale.h(q0.e_2.l(scale.g() * zoomFactor, 0.5F, 5.0F));
      float currentScale = scale.g();
      u0_2 offset = this.offset;
      // Panning only applies while zoomed in; otherwise the image is recentred.
      if (currentScale > 1.0F) {
         long moved = r1.b_2.f(((r1.b_2) offset.getValue()).a, panOffset.a);
         offset.setValue(new r1.b_2(moved));
      } else {
         offset.setValue(new r1.b_2(0L));
      }

      return a0_2.a;
   }
}
