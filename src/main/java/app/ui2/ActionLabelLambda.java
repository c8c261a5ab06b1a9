/*
 * Supplies five small pieces of UI content from one Function2 class, and caseIndex picks the
 * branch. Three branches pass a fixed text string to v5_2.b. One passes a vector image to
 * s0.l2_2.b; that image is built on first use and kept in the static field q0.c_2.c. The last
 * passes the result of f6.g_2.x() to s0.l2_2.b. Every branch first runs the same skip test on its
 * two arguments, and all of them return Unit.
 */
package app.ui2;

import app.ui.content.v5_2;

public final class ActionLabelLambda implements r7.Function2 {
    /**
     * Shared instances, one per branch. Values 0 to 3 pick their own case, and 4, like any value
     * not listed, runs the default branch.
     */
    public static final ActionLabelLambda moveToTodayLabel = new ActionLabelLambda(0);
    public static final ActionLabelLambda todayIcon = new ActionLabelLambda(1);
    public static final ActionLabelLambda deleteIcon = new ActionLabelLambda(2);
    public static final ActionLabelLambda deleteLabel = new ActionLabelLambda(3);
    public static final ActionLabelLambda editLabel = new ActionLabelLambda(4);
    /**
     * Set once in the constructor and read by invoke on every call to choose the branch.
     */
    public final int caseIndex;

    public ActionLabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        unsigned.Unit unit = unsigned.Unit.INSTANCE;
        // Each case casts obj to v0.e0_2 and tests obj2 the same way. With obj2 = 6, 6 & 3 is 2,
        // so if composer.A() also returns true, only composer.R() runs. With obj2 = 7 the result
        // is 3, and the content is always emitted.
        switch (this.caseIndex) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    v5_2.b("\u79fb\u5230\u4eca\u5929", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    // q0.c_2.c is a static cache shared by every caller. After the first build,
                    // later calls reuse the same vector object instead of replaying the path
                    // commands.
                    y1.f_2 todayVector = q0.c_2.c;
                    if (todayVector == null) {
                        // Build the "Outlined.Today" vector once and cache it.
                        y1.e_2 builder = new y1.e_2("Outlined.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                        n5.l_2 path = new n5.l_2(2);
                        path.l(19.0f, 3.0f);
                        path.i(-1.0f);
                        path.j(18.0f, 1.0f);
                        path.i(-2.0f);
                        path.q(2.0f);
                        path.j(8.0f, 3.0f);
                        path.j(8.0f, 1.0f);
                        path.j(6.0f, 1.0f);
                        path.q(2.0f);
                        path.j(5.0f, 3.0f);
                        path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(19.0f, 19.0f);
                        path.j(5.0f, 19.0f);
                        path.j(5.0f, 9.0f);
                        path.i(14.0f);
                        path.q(10.0f);
                        path.e();
                        path.l(19.0f, 7.0f);
                        path.j(5.0f, 7.0f);
                        path.j(5.0f, 5.0f);
                        path.i(14.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(7.0f, 11.0f);
                        path.i(5.0f);
                        path.q(5.0f);
                        path.j(7.0f, 16.0f);
                        path.e();
                        // The finished path goes to the builder together with fill before
                        // builder.b() is called. The y1.f_2 that b() returns is what gets stored
                        // in the cache.
                        y1.e_2.a(builder, path.a, 0, fill);
                        todayVector = builder.b();
                        q0.c_2.c = todayVector;
                    }
                    // Both the cached vector and a freshly built one reach this call, and in
                    // either case the value is non-null.
                    s0.l2_2.b(todayVector, null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // f6.g_2.x() is called on each run of this branch, with the same trailing
                    // arguments 48 and 12 as the vector branch.
                    s0.l2_2.b(f6.g_2.x(), null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                v0.e0_2 composer4 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    v5_2.b("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            default:
                v0.e0_2 composer5 = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    v5_2.b("\u7f16\u8f91", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
        }
    }
}
