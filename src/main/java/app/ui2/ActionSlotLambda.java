/*
 * Supplies the content lambdas that UI code passes in as button and list-item slots: one class
 * implements the three-argument r7.f_2 interface, and an int fixed at construction selects which
 * body f runs. Thirty shared instances are created once, with variants 0 to 29, so callers pass a
 * ready object instead of allocating one. Each body casts its arguments to a scope type, the
 * v0.e0_2 composer and an int of change bits. It then either calls composer.R() or emits its text,
 * vector or empty-state calls, and returns the c7.a0_2.a value. Two bodies keep a built vector in
 * a static field of another class, and one keeps the hour in a composer slot, so later calls reuse
 * earlier work.
 */
package app.ui2;

import java.util.Calendar;

import app.ui.content.v5_2;

/** Composable slot content for text buttons and list items; {@link #variant} picks which one. */
public final class ActionSlotLambda implements r7.f_2 {
    /**
     * Variants 0, 1, 11, 16, 17 and 22 run identical bodies, as do 14, 20, 27 and 28. Each is
     * still its own instance with its own case, so editing one case body changes only the field
     * that holds that number.
     */
    public static final ActionSlotLambda cancelText = new ActionSlotLambda(0);
    public static final ActionSlotLambda cancelText2 = new ActionSlotLambda(1);
    public static final ActionSlotLambda deleteText = new ActionSlotLambda(2);
    public static final ActionSlotLambda ellipsisItem = new ActionSlotLambda(3);
    public static final ActionSlotLambda clearText = new ActionSlotLambda(4);
    public static final ActionSlotLambda greetingItem = new ActionSlotLambda(5);
    public static final ActionSlotLambda retryText = new ActionSlotLambda(6);
    public static final ActionSlotLambda doneText = new ActionSlotLambda(7);
    public static final ActionSlotLambda emptyStageItem = new ActionSlotLambda(8);
    public static final ActionSlotLambda pauseText = new ActionSlotLambda(9);
    public static final ActionSlotLambda createText = new ActionSlotLambda(10);
    public static final ActionSlotLambda cancelText3 = new ActionSlotLambda(11);
    public static final ActionSlotLambda resumeText = new ActionSlotLambda(12);
    public static final ActionSlotLambda editText = new ActionSlotLambda(13);
    public static final ActionSlotLambda placeholderItem = new ActionSlotLambda(14);
    public static final ActionSlotLambda addText = new ActionSlotLambda(15);
    public static final ActionSlotLambda cancelText4 = new ActionSlotLambda(16);
    public static final ActionSlotLambda cancelText5 = new ActionSlotLambda(17);
    public static final ActionSlotLambda emptyLedgerItem = new ActionSlotLambda(18);
    public static final ActionSlotLambda bookEntryText = new ActionSlotLambda(19);
    public static final ActionSlotLambda placeholderItem2 = new ActionSlotLambda(20);
    public static final ActionSlotLambda deleteText2 = new ActionSlotLambda(21);
    public static final ActionSlotLambda cancelText6 = new ActionSlotLambda(22);
    public static final ActionSlotLambda editText2 = new ActionSlotLambda(23);
    public static final ActionSlotLambda ignoreText = new ActionSlotLambda(24);
    public static final ActionSlotLambda deleteText3 = new ActionSlotLambda(25);
    public static final ActionSlotLambda emptyWeeklyItem = new ActionSlotLambda(26);
    public static final ActionSlotLambda placeholderItem3 = new ActionSlotLambda(27);
    public static final ActionSlotLambda placeholderItem4 = new ActionSlotLambda(28);
    /**
     * Variant 29 has no case of its own. It reaches the default branch, which also catches any
     * number outside 0 to 28 passed to the public constructor.
     */
    public static final ActionSlotLambda shareIcon = new ActionSlotLambda(29);
    /**
     * Set once in the constructor and read once per call of f, at the top of the switch.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 select a matching case, and every other value, including
     * negatives, runs the default body.
     */
    public ActionSlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the slot scope, the composer and the change bits, in that order. The first
     * argument must be a v.m1_2 for row variants and an x.c_2 for item variants, or its cast
     * throws ClassCastException. A null third argument passes the Number cast but throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads the field once per call.
        int currentVariant = variant;
        // Base modifier, used only by variant 5 for its v.b_2.f call and by the default body for
        // the third argument it passes to s0.l2_2.b.
        l1.n_2 modifier = l1.n_2.b;
        // Every branch returns this same shared value, whether it emitted content or skipped.
        c7.a0_2 unit = c7.a0_2.a;
        // In every variant: skip when the inputs are unchanged and the composer allows skipping
        switch (currentVariant) {
            // The change-bit test used by all branches masks with 0x11, keeping bits 0 and 4, and
            // only the result 16 permits a skip. For changed = 16 the mask gives 16, and
            // composer.A() is then consulted. For changed = 17 it gives 17, and for 0 it gives 0,
            // so both of those always emit.
            case 0:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is passed together with a receiver-name string. In every case the
                    // string matches the cast above: "$this$TextButton" or "$this$Button" with
                    // v.m1_2, and "$this$item" with x.c_2.
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Label-only call: every argument after the literal stays at null, 0, 0L
                        // or false. Cases that fill more argument slots also pass different
                        // trailing ints alongside them, so the argument list and those ints change
                        // together.
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            // Identical to variant 0, including the trailing ints.
            case 1:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The third slot takes field w of the value read through
                        // composer.j(s0.e1_2.a) and cast to s0.d1_2. It therefore follows whatever
                        // that lookup yields at this point in the composition, rather than a fixed
                        // constant as in variants 21 and 25.
                        v5_2.b("\u5220\u9664", null, ((s0.d1_2) composer.j(s0.e1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            case 3:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // An item variant that fills the third and fourth slots with a7.b_2.e and
                        // a.a_2.B(16). It pairs them with trailing ints 24966 and 262122 instead
                        // of the label-only 6 and 262142.
                        v5_2.b("\u2026", null, a7.b_2.e, a.a_2.B(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                    }
                    return unit;
                }
            case 4:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same argument shape as variant 2: only the literal differs, and the
                        // third slot is again read from the composer.
                        v5_2.b("\u6e05\u7a7a", null, ((s0.d1_2) composer.j(s0.e1_2.a)).w, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return unit;
                }
            case 5:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The W call with this fixed int and the p(false) call further down
                        // bracket the slot read and write, so the slot code has to stay between
                        // them.
                        composer.W(1849434622);
                        // Hour of day is remembered once per composition
                        Object remembered = composer.L();
                        // Only when L() returns the v0.j_2.a marker is the Calendar read. The
                        // computed Integer is then handed to g0 before it is used, so later passes
                        // take the stored value instead.
                        if (remembered == v0.j_2.a) {
                            // HOUR_OF_DAY runs from 0 to 23 in the default time zone of the
                            // device.
                            remembered = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                            composer.g0(remembered);
                        }
                        // Because a stored value wins over a fresh Calendar read, the greeting
                        // stays in its band even if the clock crosses 11 or 18 during later
                        // passes.
                        int hour = ((Number) remembered).intValue();
                        composer.p(false);
                        // Hours 5 to 10 give the first literal, 11 to 17 the second, and every
                        // other hour (0 to 4 and 18 to 23) the third. For hour 11, the first test
                        // fails on 11 < 11 and the second passes. For hour 4, both tests fail.
                        String greeting = 5 <= hour && hour < 11 ? "\u65e9\u4e0a\u597d\u2014\u2014"
                                : 11 <= hour && hour < 18 ? "\u4e0b\u5348\u597d\u2014\u2014" : "\u665a\u4e0a\u597d\u2014\u2014";
                        // The first two text calls share fontFamily and the a.a_2.B(28) value but
                        // use different a3.l_2 constants, h for the first and j for the second.
                        a3.l_2 titleWeight = a3.l_2.h;
                        long titleSize = a.a_2.B(28);
                        a3.o_2 fontFamily = a3.t_2.c;
                        v5_2.b(greeting, null, 0L, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261934);
                        a3.l_2 subtitleWeight = a3.l_2.j;
                        v5_2.b("\u60f3\u8bb0\u70b9\u4ec0\u4e48\uff0c\u8fd8\u662f\u770b\u770b\u6700\u8fd1\u7684\u81ea\u5df1\uff1f",
                                null, 0L, a.a_2.B(28), subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                261934);
                        // Placed between the second and third text calls, with the shared modifier
                        // passed through v.p1_2.e with 10.
                        v.b_2.f(v.p1_2.e(modifier, 10), composer);
                        // The third text fills the third, fourth and tenth slots with a7.b_2.e,
                        // B(12) and B(20). It is the only call in this class whose middle trailing
                        // int is non-zero (48).
                        v5_2.b("\u300c\u6700\u8fd1\u6211\u72b6\u6001\u600e\u4e48\u6837\u300d\n\u300c\u4eca\u5929\u6709\u4ef6\u4e8b\u6709\u70b9\u5835\u300d\n\u300c\u660e\u5929\u4e5d\u70b9\u63d0\u9192\u6211\u4ea4\u623f\u79df\u300d",
                                null, a7.b_2.e, a.a_2.B(12), null, null, 0L, null, null, a.a_2.B(20), 0, false, 0, 0,
                                null, composer, 24966, 48, 260074);
                    }
                    return unit;
                }
            case 6:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The only row variant that passes "$this$Button" rather than
                    // "$this$TextButton"; its label call is otherwise label-only.
                    s7.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 7:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Calls s0.l2_2.b with u7.a_2.s() before the label. The null second
                        // argument and the trailing 48 and 12 are the same as in variants 9 and
                        // 12, which pass their cached vectors instead.
                        s0.l2_2.b(u7.a_2.s(), null, null, 0L, composer, 48, 12);
                        v5_2.b("\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // An item variant that hands two literals and 54 to q0.c_2.c instead of
                        // emitting text itself. Variants 18 and 26 have the same shape with their
                        // own strings.
                        q0.c_2.c("\u8fd8\u6ca1\u6709\u9636\u6bb5\u91cd\u70b9",
                                "\u9009\u62e9\u4e00\u4e2a\u63a5\u4e0b\u6765\u771f\u6b63\u60f3\u63a8\u8fdb\u7684\u65b9\u5411",
                                composer, 54);
                    }
                    return unit;
                }
            case 9:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Build and cache the pause-circle icon on first use
                        y1.f_2 icon = q0.a_2.a_3;
                        // The static field is read first and, when null, written only after
                        // builder.b() returns. It is therefore set to a finished value, and later
                        // calls that find it non-null skip the whole block.
                        if (icon == null) {
                            // The name string and the four 24.0F sizes are fixed per vector.
                            // Variant 12 passes the same sizes and flags with a different name.
                            y1.e_2 builder = new y1.e_2("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                            // The path is built as four groups, each starting with path.l and
                            // ending with path.e. The groups starting at (12, 2) and (12, 20) are
                            // repeated call for call in variant 12.
                            n5.l_2 path = new n5.l_2(2);
                            path.l(9.0F, 16.0F);
                            path.i(2.0F);
                            path.p(8.0F);
                            path.h(9.0F);
                            path.p(16.0F);
                            path.e();
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(16.41F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            path.l(13.0F, 16.0F);
                            path.i(2.0F);
                            path.p(8.0F);
                            path.i(-2.0F);
                            path.p(16.0F);
                            path.e();
                            // The path list from path.a is added with fill before b() produces the
                            // value that gets cached.
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            q0.a_2.a_3 = icon;
                        }
                        // The cached or freshly built vector is emitted first, then the label, so
                        // it appears ahead of the text in the slot.
                        s0.l2_2.b(icon, null, null, 0L, composer, 48, 12);
                        v5_2.b("\u6682\u505c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Label-only, with the same argument pattern and trailing ints as variant
                        // 0.
                        v5_2.b("\u521b\u5efa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical to variant 0.
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 12:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Build and cache the play-circle icon on first use
                        y1.f_2 icon = q0.b_2.a_3;
                        // Same caching scheme as variant 9, but in the separate field q0.b_2.a_3,
                        // so the two vectors are cached independently.
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                            n5.l_2 path = new n5.l_2(2);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(16.41F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            // Only this last group differs from variant 9. It starts at (9.5,
                            // 16.5), makes two k calls with offsets (7, -4.5) and (-7, -4.5), then
                            // a p call back to 16.5 before path.e.
                            path.l(9.5F, 16.5F);
                            path.k(7.0F, -4.5F);
                            path.k(-7.0F, -4.5F);
                            path.p(16.5F);
                            path.e();
                            y1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            q0.b_2.a_3 = icon;
                        }
                        s0.l2_2.b(icon, null, null, 0L, composer, 48, 12);
                        v5_2.b("\u7ee7\u7eed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 13:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Label-only, sharing the call shape of variant 0.
                        v5_2.b("\u7f16\u8f91", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 14:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Delegates entirely to q0.c_2.j with 0 and the composer. Variants 20, 27
                        // and 28 make the identical call.
                        q0.c_2.j(0, composer);
                    }
                    return unit;
                }
            case 15:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The label literal starts with "+ " and is otherwise passed like the
                        // label-only cases.
                        v5_2.b("+ \u6dfb\u52a0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return unit;
                }
            case 16:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical to variant 0.
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 17:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical to variant 0.
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same empty-state call as variant 8, with different title and subtitle
                        // literals.
                        q0.c_2.c("\u8fd9\u4e2a\u6708\u8fd8\u6ca1\u6709\u6d41\u6c34",
                                "\u8bb0\u4e00\u7b14\uff0c\u6216\u6362\u4e2a\u6708\u4efd\u3001\u5173\u952e\u8bcd\u770b\u770b",
                                composer, 54);
                    }
                    return unit;
                }
            case 19:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Fills only the fourth slot, with a.a_2.B(11). This pairs with trailing
                        // ints 24582 and 262126.
                        v5_2.b("\u5165\u8d26", null, 0L, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    }
                    return unit;
                }
            case 20:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same delegation as variant 14.
                        q0.c_2.j(0, composer);
                    }
                    return unit;
                }
            case 21:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Uses the fixed constant a7.b_2.i in the third slot, whereas variants 2
                        // and 4 read that slot from the composer. The first trailing int becomes
                        // 390.
                        v5_2.b("\u5220\u9664", null, a7.b_2.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    }
                    return unit;
                }
            case 22:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical to variant 0.
                        v5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 23:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Variants 23 and 24 pass a7.b_2.e with a.a_2.B(11) and the same trailing
                        // ints; only the literal differs.
                        v5_2.b("\u7f16\u8f91", null, a7.b_2.e, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                    }
                    return unit;
                }
            case 24:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same slots and trailing ints as variant 23.
                        v5_2.b("\u5ffd\u7565", null, a7.b_2.e, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                    }
                    return unit;
                }
            case 25:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Combines the a7.b_2.i constant of variant 21 with the a.a_2.B(11) of
                        // variant 23, and takes the trailing ints of the latter.
                        v5_2.b("\u5220\u9664", null, a7.b_2.i, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                    }
                    return unit;
                }
            case 26:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Third empty-state item, passed to q0.c_2.c with 54 like variants 8 and
                        // 18.
                        q0.c_2.c("\u8fd8\u6ca1\u6709\u5468\u8bb0",
                                "\u70b9\u51fb\u5199\u672c\u5468\u5468\u8bb0\uff0c\u5185\u5bb9\u4f1a\u81ea\u52a8\u5e26\u4e0a #\u5468\u8bb0/\u5e74\u4efd/W\u5468\u6570",
                                composer, 54);
                    }
                    return unit;
                }
            case 27:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same delegation as variant 14.
                        q0.c_2.j(0, composer);
                    }
                    return unit;
                }
            case 28:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same delegation as variant 14.
                        q0.c_2.j(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    v.m1_2 rowScope = (v.m1_2) scope;
                    v0.e0_2 composer = (v0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Unlike variants 7, 9 and 12, this passes a literal instead of null as
                        // the second argument and v.p1_2.j(modifier, 14) as the third, with
                        // trailing 432 and 8. No text call follows it.
                        s0.l2_2.b(q0.f_2.G(), "\u5206\u4eab\u968f\u8bb0", v.p1_2.j(modifier, 14), 0L, composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
