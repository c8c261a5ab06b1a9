/*
 * Holds a fixed set of content bodies behind one callback class. Each static instance carries an
 * int id, and the single method f picks a body by switching on that id. Callers pass a receiver, a
 * composer and a boxed change mask. Every body casts these, passes the receiver and a label string
 * to s7.j_2.e, and then either calls composer.R() or makes its content calls with composer. Three
 * bodies build an icon through y1.e_2 and keep it in a static field of another class, so the first
 * call builds it and later calls reuse it. All bodies return c7.a0_2.a, whichever branch ran.
 */
package app.ui2;

import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;
import app.ui.content.v5_2;

/**
 * Implements r7.f_2 through the three-argument f. Instances differ only in id, so behaviour is
 * fixed at construction and the object carries no other state.
 */
public final class ComposableLambdas implements r7.f_2 {
   /**
    * Each constant below is created once during class initialization with a distinct id from 0 to
    * 29. The id alone decides which case of f runs, so renumbering a constant changes what it
    * shows.
    */
   public static final ComposableLambdas editNoteIcon = new ComposableLambdas(0);
   public static final ComposableLambdas editText = new ComposableLambdas(1);
   public static final ComposableLambdas emptyNotesItem = new ComposableLambdas(2);
   /**
    * Ids 3 to 6, 15 and 19 reach identical bodies that call AppUiUtils.LoadingSpinner(0,
    * composer). They stay separate instances, so reference comparisons still tell them apart.
    */
   public static final ComposableLambdas loadingItem1 = new ComposableLambdas(3);
   public static final ComposableLambdas loadingItem2 = new ComposableLambdas(4);
   public static final ComposableLambdas loadingItem3 = new ComposableLambdas(5);
   public static final ComposableLambdas loadingItem4 = new ComposableLambdas(6);
   public static final ComposableLambdas smallIconContent = new ComposableLambdas(7);
   public static final ComposableLambdas oneMoreStepContent = new ComposableLambdas(8);
   public static final ComposableLambdas writeWeeklyContent = new ComposableLambdas(9);
   public static final ComposableLambdas refreshGroupContent = new ComposableLambdas(10);
   public static final ComposableLambdas emptyReviewItem = new ComposableLambdas(11);
   public static final ComposableLambdas emptyDatedDiaryItem = new ComposableLambdas(12);
   public static final ComposableLambdas emptyActionPointItem = new ComposableLambdas(13);
   /**
    * Ids 14 and 21 also run identical bodies, yet celebrationScheduledItem2 is a different object
    * from this one.
    */
   public static final ComposableLambdas celebrationScheduledItem = new ComposableLambdas(14);
   public static final ComposableLambdas loadingItem5 = new ComposableLambdas(15);
   public static final ComposableLambdas progressCardItem = new ComposableLambdas(16);
   public static final ComposableLambdas emptyCelebrationGoalItem = new ComposableLambdas(17);
   public static final ComposableLambdas cancelText = new ComposableLambdas(18);
   public static final ComposableLambdas loadingItem6 = new ComposableLambdas(19);
   public static final ComposableLambdas celebrationHintContent = new ComposableLambdas(20);
   public static final ComposableLambdas celebrationScheduledItem2 = new ComposableLambdas(21);
   public static final ComposableLambdas actionsText = new ComposableLambdas(22);
   public static final ComposableLambdas manualEntryText = new ComposableLambdas(23);
   public static final ComposableLambdas shareJsonText = new ComposableLambdas(24);
   public static final ComposableLambdas resetPasswordText = new ComposableLambdas(25);
   public static final ComposableLambdas taskProgressCardItem = new ComposableLambdas(26);
   public static final ComposableLambdas grantNotificationAccessText = new ComposableLambdas(27);
   public static final ComposableLambdas recheckText = new ComposableLambdas(28);
   /**
    * Id 29 has no case label of its own and is served by the default branch of f.
    */
   public static final ComposableLambdas logoutContent = new ComposableLambdas(29);
   // The same bodies under their ids as ComposableLambdas2 reads them.
   public static final ComposableLambdas lambda13 = emptyActionPointItem;
   /**
    * These aliases copy references rather than creating instances, so lambda14 ==
    * celebrationScheduledItem and lambda15 == loadingItem5 both hold. They must stay below the
    * fields they copy, because static fields initialize in textual order and an earlier alias
    * would read null.
    */
   public static final ComposableLambdas lambda14 = celebrationScheduledItem;
   public static final ComposableLambdas lambda15 = loadingItem5;
   /**
    * Selects the body in f. It is public and final, so it cannot change after the constructor
    * returns.
    */
   public final int id;

   /**
    * Accepts any int. Every id outside 0 to 28 falls to the default case, so a new instance with,
    * say, id 30 behaves exactly like logoutContent.
    */
   public ComposableLambdas(int id) {
      this.id = id;
   }

   @Override
   public final Object f(Object receiver, Object composerObj, Object changedObj) {
      switch(this.id) {
         case 0: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            // Only bits 1 and 16 of the mask matter below. (changed & 17) == 16 holds when 16 is
            // set and 1 is clear: 16 and 18 both give 16, while 17 gives 17 and 0 gives 0.
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            // skip when nothing changed
            if((changed & 17) == 16 && composer.A()) {
               // Reached only when both tests pass. A mask of 16 with composer.A() returning false
               // still runs the content branch.
               composer.R();
            } else {
               // A null in the static slot u7.a_2.e is the only thing that triggers the build
               // below.
               y1.f_2 icon = u7.a_2.e;
               // build the icon once and cache it
               if(icon == null) {
                  // A fresh builder is made for each build and becomes unreachable once
                  // builder.b() returns, so nothing from another icon carries into this one.
                  y1.e_2 builder = new y1.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = y1.g0_2.a;
                  s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                  // path.a is read only after every call on path below, so their order and numbers
                  // fix the shape that gets cached. Because the build runs only while the slot is
                  // null, an edit here takes effect on the first build after the class loads.
                  n5.l_2 path = new n5.l_2(2);
                  path.l(3.0F, 10.0F);
                  path.i(11.0F);
                  path.q(2.0F);
                  path.h(3.0F);
                  path.p(10.0F);
                  path.e();
                  path.l(3.0F, 8.0F);
                  path.i(11.0F);
                  path.p(6.0F);
                  path.h(3.0F);
                  path.p(8.0F);
                  path.e();
                  path.l(3.0F, 16.0F);
                  path.i(7.0F);
                  path.q(-2.0F);
                  path.h(3.0F);
                  path.p(16.0F);
                  path.e();
                  path.l(18.01F, 12.87F);
                  path.k(0.71F, -0.71F);
                  path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.k(0.71F, 0.71F);
                  path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.k(-0.71F, 0.71F);
                  path.j(18.01F, 12.87F);
                  path.e();
                  path.l(17.3F, 13.58F);
                  path.k(-5.3F, 5.3F);
                  path.p(21.0F);
                  path.i(2.12F);
                  path.k(5.3F, -5.3F);
                  path.j(17.3F, 13.58F);
                  path.e();
                  // The path and fill join the builder only after the path calls are complete.
                  // y1.e_2.a is static and takes the builder as its first argument.
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  // Storing the result makes the null check fail on later calls, so the same icon
                  // object is reused from then on.
                  u7.a_2.e = icon;
               }
               // The third argument, v.p1_2.j(l1.n_2.b, 14), and the integers 432 and 8 match case
               // 7. Cases 8, 10 and the default pass null there and use 48 and 12 instead.
               s0.l2_2.b(icon, null, v.p1_2.j(l1.n_2.b, 14), 0L, composer, 432, 8);
            }

            // Returned from both branches, so callers get the same object whether the body ran or
            // was skipped.
            return c7.a0_2.a;
         }
         case 1: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The label literal is the first argument and the other slots hold defaults. The
               // trailing integers 6, 0 and 262142 are shared by every plain-label call in this
               // switch.
               v5_2.b("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 2: {
            // Item bodies cast the receiver to x.c_2 and pass "$this$item", while button bodies
            // cast to v.m1_2. In every case the receiver is used only in that s7.j_2.e call.
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Both strings are literals passed to AppUiUtils.InfoRow together with 54. Cases
               // 11, 12, 13 and 17 follow the same shape with other text.
               AppUiUtils.InfoRow("还没有随记", "写下一句话就可以开始", composer, 54);
            }

            return c7.a0_2.a;
         }
         case 3: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The first argument is 0 in every LoadingSpinner call in this switch.
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 4: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 5: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 6: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 7: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Unlike cases 0, 8 and the default, this body takes its icon from f6.g_2.x() on
               // every call and reads no cache field here.
               s0.l2_2.b(f6.g_2.x(), null, v.p1_2.j(l1.n_2.b, 14), 0L, composer, 432, 8);
            }

            return c7.a0_2.a;
         }
         case 8: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Uses its own slot, u7.a_2.b, separate from case 0's u7.a_2.e, so the two icons
               // are built and cached independently.
               y1.f_2 icon = u7.a_2.b;
               // build the icon once and cache it
               if(icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.AutoAwesomeMotion", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = y1.g0_2.a;
                  s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  path.l(14.0F, 2.0F);
                  path.h(4.0F);
                  path.f(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.q(10.0F);
                  path.i(2.0F);
                  path.p(4.0F);
                  path.i(10.0F);
                  path.p(2.0F);
                  path.e();
                  path.l(18.0F, 6.0F);
                  path.h(8.0F);
                  path.f(6.9F, 6.0F, 6.0F, 6.9F, 6.0F, 8.0F);
                  path.q(10.0F);
                  path.i(2.0F);
                  path.p(8.0F);
                  path.i(10.0F);
                  path.p(6.0F);
                  path.e();
                  path.l(20.0F, 10.0F);
                  path.i(-8.0F);
                  path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(8.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(8.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.q(-8.0F);
                  path.f(22.0F, 10.9F, 21.1F, 10.0F, 20.0F, 10.0F);
                  path.e();
                  path.l(20.0F, 20.0F);
                  path.i(-8.0F);
                  path.q(-8.0F);
                  path.i(8.0F);
                  path.p(20.0F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  u7.a_2.b = icon;
               }
               // The icon call comes before the label call on every run. Swapping them changes the
               // order in which composer receives them.
               s0.l2_2.b(icon, null, null, 0L, composer, 48, 12);
               v5_2.b("再走一步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 9: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // The label here is "$this$Button" rather than "$this$TextButton", although the
            // receiver is still cast to v.m1_2.
            s7.j_2.e(scope, "$this$Button");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("写本周周记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 10: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The icon is fetched from UiHelpers.getRefreshIcon() on each call, with no cache
               // field read in this body.
               s0.l2_2.b(UiHelpers.getRefreshIcon(), null, null, 0L, composer, 48, 12);
               v5_2.b("换一组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 11: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.InfoRow("暂无可回顾内容", "继续记录，回顾会随着时间变得丰富", composer, 54);
            }

            return c7.a0_2.a;
         }
         case 12: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The hint names a #年/月/日 tag, but nothing in this body parses or checks such tags.
               AppUiUtils.InfoRow("还没有日期日记", "带有 #年/月/日 标签的随记会自动出现在这里", composer, 54);
            }

            return c7.a0_2.a;
         }
         case 13: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.InfoRow("暂无行动点记录", "完成行动后会生成不可删除的记录", composer, 54);
            }

            return c7.a0_2.a;
         }
         case 14: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Here the fifth slot holds a3.l_2.k, and the trailing integers become 1572870 and
               // 262078 instead of the 6 and 262142 used by plain-label calls.
               v5_2.b("已安排庆祝", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return c7.a0_2.a;
         }
         case 15: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 16: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Passes whatever ComposableSingletons3.lambda4 holds at call time as the second
               // argument, with null first and 48 and 1 after composer.
               AppUiUtils.ProgressCard(null, ComposableSingletons3.lambda4, composer, 48, 1);
            }

            return c7.a0_2.a;
         }
         case 17: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.InfoRow("还没有庆祝目标", "创建一件真正想在节点上特别安排的体验", composer, 54);
            }

            return c7.a0_2.a;
         }
         case 18: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 19: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               AppUiUtils.LoadingSpinner(0, composer);
            }

            return c7.a0_2.a;
         }
         case 20: {
            // This is the only case that casts to v.t_2 and labels the receiver "$this$AppCard".
            // Passing a v.m1_2 or x.c_2 receiver here throws ClassCastException.
            v.t_2 scope = (v.t_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$AppCard");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The third and fourth slots take ThemeDefaults.colorOutlineSoft and a.a_2.B(11),
               // and the trailing integers change to 24966 and 262122 alongside them.
               v5_2.b("基本休息、健康需要和日常快乐不需要通过行动点获得。庆祝更适合是一件你想在某个节点特别安排的体验。", null, ThemeDefaults.colorOutlineSoft, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            }

            return c7.a0_2.a;
         }
         case 21: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Matches case 14 argument for argument.
               v5_2.b("已安排庆祝", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return c7.a0_2.a;
         }
         case 22: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("操作", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 23: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("手动填写", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 24: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("分享 JSON", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 25: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("重置密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 26: {
            x.c_2 scope = (x.c_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$item");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // Same shape as case 16, but the second argument is read from
               // TaskComposables.taskLambda18.
               AppUiUtils.ProgressCard(null, TaskComposables.taskLambda18, composer, 48, 1);
            }

            return c7.a0_2.a;
         }
         case 27: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // "$this$OutlinedButton" labels the receiver here and in the default branch. Every
            // other button body uses a different label.
            s7.j_2.e(scope, "$this$OutlinedButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               v5_2.b("授权读取付款通知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return c7.a0_2.a;
         }
         case 28: {
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$TextButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // a.a_2.B(10) fills the fourth slot, against 11 in case 20. The trailing integers
               // here are 24582 and 262126.
               v5_2.b("重新检查", null, 0L, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            }

            return c7.a0_2.a;
         }
         default: {
            // Runs for id 29 and for any id that has no case label above.
            v.m1_2 scope = (v.m1_2)receiver;
            v0.e0_2 composer = (v0.e0_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            s7.j_2.e(scope, "$this$OutlinedButton");
            if((changed & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               // The slot k5.y_2.g sits in a different class from the u7.a_2 slots used by cases 0
               // and 8, so this icon's cache is kept separately from those two.
               y1.f_2 icon = k5.y_2.g;
               // build the icon once and cache it
               if(icon == null) {
                  y1.e_2 builder = new y1.e_2("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = y1.g0_2.a;
                  s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                  n5.l_2 path = new n5.l_2(2);
                  // As in the other builds, these calls run only while the slot is null. Their
                  // order and values decide the shape stored for every later call.
                  path.l(17.0F, 8.0F);
                  path.k(-1.41F, 1.41F);
                  path.j(17.17F, 11.0F);
                  path.h(9.0F);
                  path.q(2.0F);
                  path.i(8.17F);
                  path.k(-1.58F, 1.58F);
                  path.j(17.0F, 16.0F);
                  path.k(4.0F, -4.0F);
                  path.j(17.0F, 8.0F);
                  path.e();
                  path.l(5.0F, 5.0F);
                  path.i(7.0F);
                  path.p(3.0F);
                  path.h(5.0F);
                  path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.q(14.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(7.0F);
                  path.q(-2.0F);
                  path.h(5.0F);
                  path.p(5.0F);
                  path.e();
                  y1.e_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  // After this store, the null check above fails and the stored icon is reused.
                  k5.y_2.g = icon;
               }
               // Icon first, then label, with 48 and 12 as in cases 8 and 10.
               s0.l2_2.b(icon, null, null, 0L, composer, 48, 12);
               v5_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            // Like every case, this returns c7.a0_2.a whether the content ran or composer.R() was
            // called.
            return c7.a0_2.a;
         }
      }
   }
}
