/*
 * Supplies the content drawn for image-viewer toolbar controls and messages, with one class
 * serving every control and the int kind chosen at construction selecting a branch of g. The
 * static initializer creates eight shared instances with kinds 0 to 7, and a ninth variant with
 * kind 8 falls to the default branch. Icon branches build a vector icon from path commands, keep
 * it in a static field and pass it with a text label to l2_2.b. Text branches pass only their
 * string to v5_2.b, and every branch returns the shared a0_2.a instance.
 */
package app.imageedit;

import unsigned.a0_2;

import k5.y_2;

import app.ui.content.l2_2;
import app.ui.content.v5_2;

import s1.k0_2;

import v0.e0_2;

import y1.g0_2;

public final class ToolbarActionLambda implements r7.e_2 {
   public static final ToolbarActionLambda close;
   public static final ToolbarActionLambda imageSaved;
   public static final ToolbarActionLambda resetSize;
   public static final ToolbarActionLambda rotateLeft;
   public static final ToolbarActionLambda rotateRight;
   public static final ToolbarActionLambda shareCard;
   public static final ToolbarActionLambda zoomIn;
   public static final ToolbarActionLambda zoomOut;
   /**
    * Selects the branch of g. Values 0 to 7 match the named constants, and any other value, such
    * as the 8 set by the SavedMemoImage constructor, takes the default branch.
    */
   public final int kind;

   static {
      // The kind numbers, not the field names, pick the branch: rotateLeft is 0, zoomOut 1,
      // rotateRight 2, shareCard 3, resetSize 4, close 5, imageSaved 6 and zoomIn 7, so reordering
      // these lines changes nothing but renumbering does.
      rotateLeft = new ToolbarActionLambda(0);
      zoomOut = new ToolbarActionLambda(1);
      rotateRight = new ToolbarActionLambda(2);
      shareCard = new ToolbarActionLambda(3);
      resetSize = new ToolbarActionLambda(4);
      close = new ToolbarActionLambda(5);
      imageSaved = new ToolbarActionLambda(6);
      zoomIn = new ToolbarActionLambda(7);
   }

   /**
    * No range check is made, so a value outside 0 to 7 shows the default saved-to-album message.
    */
   public ToolbarActionLambda(int kind) {
      this.kind = kind;
   }

   // Icon vectors are built on first use and cached in their static holders.
   @Override
   public final Object g(Object p, Object p1) {
      // Every branch casts p to e0_2 and p1 to Number, so other argument types throw
      // ClassCastException.
      int kind = this.kind;
      a0_2 unit = a0_2.a;
      switch (kind) {
         case 0: {
            e0_2 composer = (e0_2) p;
            // Drawing is skipped only when the low two bits of p1 equal 2 and composer.A() returns
            // true, in which case only composer.R() runs. For p1 = 6, 6 & 3 = 2, so A() decides;
            // for p1 = 7, 7 & 3 = 3, so the icon branch runs without calling A().
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               y1.f_2 icon = q0.a_2.b;
               // The field is written only after builder.b() returns, so if building throws
               // partway, the next call starts the build again from a null field.
               if (icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  // Four runs of calls follow, each ending with e(), and their l calls start at
                  // (7.11, 8.53), (6.09, 13.0), (7.1, 18.32) and (13.0, 4.07).
                  n5.l_2 path = new n5.l_2(2);
                  path.l(7.11F, 8.53F);
                  path.j(5.7F, 7.11F);
                  path.f(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                  path.i(2.02F);
                  path.g(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                  path.e();
                  path.l(6.09F, 13.0F);
                  path.j(4.07F, 13.0F);
                  path.g(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                  path.k(1.41F, -1.42F);
                  path.g(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                  path.e();
                  path.l(7.1F, 18.32F);
                  path.g(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                  path.j(11.0F, 17.9F);
                  path.g(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                  path.j(7.1F, 18.32F);
                  path.e();
                  path.l(13.0F, 4.07F);
                  path.j(13.0F, 1.0F);
                  path.j(8.45F, 5.55F);
                  path.j(13.0F, 10.0F);
                  path.j(13.0F, 6.09F);
                  path.g(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                  path.n(-2.16F, 5.43F, -5.0F, 5.91F);
                  path.q(2.02F);
                  path.g(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                  path.n(-3.05F, -7.44F, -7.0F, -7.93F);
                  path.e();
                  // The finished command list in path.a is added to builder together with the fill
                  // made above, and builder.b() then gives the icon that is stored and drawn.
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  q0.a_2.b = icon;
               }
               // The label 向左旋转 and s1.r_2.c go to l2_2.b with the ints 3120 and 4. Every icon
               // branch passes these same two ints, so changing one branch's values makes it
               // differ from the rest.
               l2_2.b(icon, "向左旋转", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         case 1: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               y1.f_2 icon = q0.f_2.c;
               if (icon == null) {
                  // Zoom out and zoom in (kind 7) share their first two runs of calls, starting at
                  // (15.5, 14.0) and (9.5, 14.0). Only the third run differs, starting at (7.0,
                  // 9.0) here and at (10.0, 7.0) for zoom in.
                  y1.e_2 builder = new y1.e_2("Outlined.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  path.l(15.5F, 14.0F);
                  path.i(-0.79F);
                  path.k(-0.28F, -0.27F);
                  path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.m(3.0F, 5.91F, 3.0F, 9.5F);
                  path.m(5.91F, 16.0F, 9.5F, 16.0F);
                  path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.k(0.27F, 0.28F);
                  path.q(0.79F);
                  path.k(5.0F, 4.99F);
                  path.j(20.49F, 19.0F);
                  path.k(-4.99F, -5.0F);
                  path.e();
                  path.l(9.5F, 14.0F);
                  path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.m(7.01F, 5.0F, 9.5F, 5.0F);
                  path.m(14.0F, 7.01F, 14.0F, 9.5F);
                  path.m(11.99F, 14.0F, 9.5F, 14.0F);
                  path.e();
                  path.l(7.0F, 9.0F);
                  path.i(5.0F);
                  path.q(1.0F);
                  path.j(7.0F, 10.0F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  q0.f_2.c = icon;
               }
               l2_2.b(icon, "缩小", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         case 2: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Rotate right keeps its icon in q0.b_2.b, apart from rotate left's q0.a_2.b, so
               // building one never fills the other's field.
               y1.f_2 icon = q0.b_2.b;
               if (icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  // Four runs of calls start at (15.55, 5.55), (19.93, 11.0), (13.0, 17.9) and
                  // (16.89, 15.48), each ending with e().
                  path.l(15.55F, 5.55F);
                  path.j(11.0F, 1.0F);
                  path.q(3.07F);
                  path.f(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                  path.n(3.05F, 7.44F, 7.0F, 7.93F);
                  path.q(-2.02F);
                  path.g(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                  path.n(2.16F, -5.43F, 5.0F, -5.91F);
                  path.j(11.0F, 10.0F);
                  path.k(4.55F, -4.45F);
                  path.e();
                  path.l(19.93F, 11.0F);
                  path.g(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                  path.k(-1.42F, 1.42F);
                  path.g(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                  path.i(2.02F);
                  path.e();
                  path.l(13.0F, 17.9F);
                  path.q(2.02F);
                  path.g(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                  path.k(-1.44F, -1.44F);
                  path.g(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                  path.e();
                  path.l(16.89F, 15.48F);
                  path.k(1.42F, 1.41F);
                  path.g(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                  path.i(-2.02F);
                  path.g(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  q0.b_2.b = icon;
               }
               l2_2.b(icon, "向右旋转", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         case 3: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Text branches pass only the string and composer besides fixed arguments. Kinds 3
               // and 6 pass 6 in the slot after composer, while the default branch passes 0 there;
               // the other trailing arguments are the same.
               v5_2.b("生成随记分享卡", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
         case 4: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Reset size and close both keep their icons on y_2 but in different fields, b here
               // and c for close, so each is built separately.
               y1.f_2 icon = y_2.b;
               if (icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  // Six runs of calls follow. The first two start at (17, 12) and (12, 15), and
                  // the other four start at (5, 15), (5, 5), (19, 3) and (19, 19).
                  path.l(17.0F, 12.0F);
                  path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.n(-5.0F, 2.24F, -5.0F, 5.0F);
                  path.n(2.24F, 5.0F, 5.0F, 5.0F);
                  path.n(5.0F, -2.24F, 5.0F, -5.0F);
                  path.e();
                  path.l(12.0F, 15.0F);
                  path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                  path.n(1.35F, -3.0F, 3.0F, -3.0F);
                  path.n(3.0F, 1.35F, 3.0F, 3.0F);
                  path.n(-1.35F, 3.0F, -3.0F, 3.0F);
                  path.e();
                  path.l(5.0F, 15.0F);
                  path.j(3.0F, 15.0F);
                  path.q(4.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(4.0F);
                  path.q(-2.0F);
                  path.j(5.0F, 19.0F);
                  path.q(-4.0F);
                  path.e();
                  path.l(5.0F, 5.0F);
                  path.i(4.0F);
                  path.j(9.0F, 3.0F);
                  path.j(5.0F, 3.0F);
                  path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(4.0F);
                  path.i(2.0F);
                  path.j(5.0F, 5.0F);
                  path.e();
                  path.l(19.0F, 3.0F);
                  path.i(-4.0F);
                  path.q(2.0F);
                  path.i(4.0F);
                  path.q(4.0F);
                  path.i(2.0F);
                  path.j(21.0F, 5.0F);
                  path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e();
                  path.l(19.0F, 19.0F);
                  path.i(-4.0F);
                  path.q(2.0F);
                  path.i(4.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.q(-4.0F);
                  path.i(-2.0F);
                  path.q(4.0F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  y_2.b = icon;
               }
               l2_2.b(icon, "恢复原始大小", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         case 5: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               y1.f_2 icon = y_2.c;
               if (icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  // There is a single run: one l call, then twelve j calls ending back at the
                  // start point (19.0, 6.41) before e().
                  path.l(19.0F, 6.41F);
                  path.j(17.59F, 5.0F);
                  path.j(12.0F, 10.59F);
                  path.j(6.41F, 5.0F);
                  path.j(5.0F, 6.41F);
                  path.j(10.59F, 12.0F);
                  path.j(5.0F, 17.59F);
                  path.j(6.41F, 19.0F);
                  path.j(12.0F, 13.41F);
                  path.j(17.59F, 19.0F);
                  path.j(19.0F, 17.59F);
                  path.j(13.41F, 12.0F);
                  path.j(19.0F, 6.41F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  y_2.c = icon;
               }
               l2_2.b(icon, "关闭图片", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         case 6: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Kind 6 shows the 图片已保存 text through the same v5_2.b call shape as the share-card
               // branch.
               v5_2.b("图片已保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
         case 7: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Zoom in keeps its icon in q0.e_2.h, a field of the same class whose l method the
               // gesture handler calls.
               y1.f_2 icon = q0.e_2.h;
               if (icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = g0_2.a;
                  k0_2 fill = new k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  path.l(15.5F, 14.0F);
                  path.i(-0.79F);
                  path.k(-0.28F, -0.27F);
                  path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.m(3.0F, 5.91F, 3.0F, 9.5F);
                  path.m(5.91F, 16.0F, 9.5F, 16.0F);
                  path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.k(0.27F, 0.28F);
                  path.q(0.79F);
                  path.k(5.0F, 4.99F);
                  path.j(20.49F, 19.0F);
                  path.k(-4.99F, -5.0F);
                  path.e();
                  path.l(9.5F, 14.0F);
                  path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.m(7.01F, 5.0F, 9.5F, 5.0F);
                  path.m(14.0F, 7.01F, 14.0F, 9.5F);
                  path.m(11.99F, 14.0F, 9.5F, 14.0F);
                  path.e();
                  path.l(10.0F, 7.0F);
                  path.j(9.0F, 7.0F);
                  path.q(2.0F);
                  path.j(7.0F, 9.0F);
                  path.q(1.0F);
                  path.i(2.0F);
                  path.q(2.0F);
                  path.i(1.0F);
                  path.q(-2.0F);
                  path.i(2.0F);
                  path.j(12.0F, 9.0F);
                  path.i(-2.0F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  q0.e_2.h = icon;
               }
               l2_2.b(icon, "放大", null, s1.r_2.c, composer, 3120, 4);
            }

            return unit;
         }
         // This branch is reached by kind 8 from the SavedMemoImage constructor and by any other
         // value outside 0 to 7. Its text names the system album folder where the image was saved.
         default: {
            e0_2 composer = (e0_2) p;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("已保存到系统相册：Rewardly（图片/Rewardly）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
      }
   }

   // Creates the "saved to album" message variant.
   public ToolbarActionLambda(SavedMemoImage tag) {
      // The SavedMemoImage argument is not kept; only the fixed kind 8 is stored, and g sends it
      // to the default branch.
      this.kind = 8;
   }
}
