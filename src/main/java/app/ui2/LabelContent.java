/*
 * Maps each of thirty shared LabelContent values, told apart only by an int index, to one piece of
 * UI content that g emits. Some cases pass a vector icon to s0.l2_2.b and the others pass a fixed
 * Chinese text to v5_2.b. g switches on index, casts its first argument to v0.e0_2 and its second
 * to Number, and runs the same early-exit check in every case before emitting anything. Three
 * icons (search, flag, redeem) are built on first use and kept in static fields of other classes
 * so later calls reuse them. Every path returns the c7.a0_2.a value held in unit.
 */
package app.ui2;

import app.ui.content.v5_2;

/**
 * An instance holds no state except index, so two instances with the same index behave the same.
 * The constants below are the shared instances. The constructor is public and accepts any int;
 * indexes with no case of their own go to the default branch of g.
 */
public final class LabelContent implements r7.e_2 {
    public static final LabelContent SEARCH_ICON = new LabelContent(0);
    public static final LabelContent BACK_TO_NOTES_ICON = new LabelContent(1);
    public static final LabelContent SEARCH_NOTES_PLACEHOLDER = new LabelContent(2);
    public static final LabelContent DELETE_TEXT = new LabelContent(3);
    public static final LabelContent EDIT_TEXT = new LabelContent(4);
    public static final LabelContent SET_AS_GOAL_TEXT = new LabelContent(5);
    public static final LabelContent ADD_CELEBRATION_ICON = new LabelContent(6);
    public static final LabelContent FLAG_ICON = new LabelContent(7);
    public static final LabelContent REDEEM_ICON = new LabelContent(8);
    public static final LabelContent UNLABELED_ICON = new LabelContent(9);
    /**
     * Case 10 and case 27 both pass k5.y_2.T() with a null second argument, so this constant and
     * SECONDARY_UNLABELED_ICON_COPY emit identical content.
     */
    public static final LabelContent SECONDARY_UNLABELED_ICON = new LabelContent(10);
    public static final LabelContent SCHEDULE_CELEBRATION_TEXT = new LabelContent(11);
    public static final LabelContent EMAIL_LABEL = new LabelContent(12);
    public static final LabelContent NEW_PASSWORD_LABEL = new LabelContent(13);
    public static final LabelContent API_KEY_LABEL = new LabelContent(14);
    public static final LabelContent DATA_EXPORT_TEXT = new LabelContent(15);
    public static final LabelContent MODEL_LABEL = new LabelContent(16);
    public static final LabelContent CONFIRM_PASSWORD_LABEL = new LabelContent(17);
    public static final LabelContent CURRENT_PASSWORD_LABEL = new LabelContent(18);
    public static final LabelContent DEFAULT_ACTION_POINTS_LABEL = new LabelContent(19);
    public static final LabelContent NAME_LABEL = new LabelContent(20);
    public static final LabelContent SELECT_MODEL_TEXT = new LabelContent(21);
    public static final LabelContent BASE_URL_LABEL = new LabelContent(22);
    public static final LabelContent PERMISSIONS_AND_EXPIRY_TEXT = new LabelContent(23);
    public static final LabelContent API_KEY_CREATED_TEXT = new LabelContent(24);
    public static final LabelContent CREATE_AGAIN_TEXT = new LabelContent(25);
    public static final LabelContent TERTIARY_UNLABELED_ICON = new LabelContent(26);
    /**
     * Behaves exactly like SECONDARY_UNLABELED_ICON; see case 27 of g.
     */
    public static final LabelContent SECONDARY_UNLABELED_ICON_COPY = new LabelContent(27);
    public static final LabelContent ADD_TASK_ICON = new LabelContent(28);
    public static final LabelContent SEARCH_TASKS_PLACEHOLDER = new LabelContent(29);
    /**
     * Selects the switch case in g. Values 0 to 28 each have their own case. 29, and any other
     * value including negatives or 30 and above, falls into default and shows the search-tasks
     * text.
     */
    public final int index;

    public LabelContent(int index) {
        this.index = index;
    }

    // Each case skips rendering when the composer reports it can skip unchanged input.
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        int which = this.index;
        // One shared return value, returned by every branch whether or not anything was emitted.
        c7.a0_2 unit = c7.a0_2.a;
        switch (which) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) composerObject;
                // Only the low two bits of changedFlags matter. Example: 2 & 3 = 2 and 6 & 3 = 2,
                // so for these the result then depends on composer.A(). For 0, 1 or 3 the mask
                // test fails and the content is emitted without calling A().
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    // R() is called only on this early-exit path, just before returning; the
                    // emitting path below never calls it.
                    composer.R();
                    return unit;
                }
                // Icon vectors are built once and cached in their static holder.
                y1.f_2 imageVector = q0.c_2.b;
                // A null field means no earlier call has built the icon. Once built, the field
                // stays non-null, since nothing shown resets it, and every later call skips the
                // builder code.
                if (imageVector == null) {
                    // Only the name string differs between the three built icons; flag and redeem
                    // pass the same 24.0f values, 0L, 0, false and 96.
                    y1.e_2 searchBuilder = new y1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int searchFillType = y1.g0_2.a;
                    // Built from s1.r_2.b, the same value the flag and redeem fills use.
                    s1.k0_2 searchFill = new s1.k0_2(s1.r_2.b);
                    // Every call below adds to the path stored in field a, and field a is read
                    // only after the last call. The order of these calls is therefore the order of
                    // the path data.
                    n5.l_2 searchPath = new n5.l_2(2);
                    searchPath.l(15.5f, 14.0f);
                    searchPath.i(-0.79f);
                    searchPath.k(-0.28f, -0.27f);
                    searchPath.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    searchPath.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    searchPath.m(3.0f, 5.91f, 3.0f, 9.5f);
                    searchPath.m(5.91f, 16.0f, 9.5f, 16.0f);
                    searchPath.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    searchPath.k(0.27f, 0.28f);
                    searchPath.q(0.79f);
                    searchPath.k(5.0f, 4.99f);
                    searchPath.j(20.49f, 19.0f);
                    searchPath.k(-4.99f, -5.0f);
                    searchPath.e();
                    // A second run begins after e(), starting at 9.5, 14. Both runs end up in
                    // field a and so are passed to the builder together with one fill.
                    searchPath.l(9.5f, 14.0f);
                    searchPath.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    searchPath.m(7.01f, 5.0f, 9.5f, 5.0f);
                    searchPath.m(14.0f, 7.01f, 14.0f, 9.5f);
                    searchPath.m(11.99f, 14.0f, 9.5f, 14.0f);
                    searchPath.e();
                    // Must run before b(), so the finished path is part of the vector b() returns.
                    y1.e_2.a(searchBuilder, searchPath.a, 0, searchFill);
                    y1.f_2 searchVector = searchBuilder.b();
                    // Stored before use, so the next call takes the cached branch. The field lives
                    // in q0.c_2, which is separate from the holders the flag and redeem icons use.
                    q0.c_2.b = searchVector;
                    imageVector = searchVector;
                }
                // The null second argument is where cases 1, 6 and 28 pass a text instead. The
                // values 48 and 12 are the same in every icon case.
                s0.l2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                    return unit;
                }
                // The text means "back to notes list". The icon comes from j5.g0_2.o() on every
                // call, not from a field cached in this method.
                s0.l2_2.b(j5.g0_2.o(), "返回随记列表", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    return unit;
                }
                // Placeholder text meaning "search content, tags or bidirectional links". Every
                // text case passes the same nulls, zeros, false and trailing 6, 0, 262142, so the
                // string is the only difference between them.
                v5_2.b("搜索内容、标签或双链", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unit;
            case 3:
                v0.e0_2 composer4 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                    return unit;
                }
                // Text meaning "delete".
                v5_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            case 4:
                v0.e0_2 composer5 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                    return unit;
                }
                // Text meaning "edit".
                v5_2.b("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unit;
            case 5:
                v0.e0_2 composer6 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                    return unit;
                }
                // Text meaning "set as goal".
                v5_2.b("设为目标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return unit;
            case 6:
                v0.e0_2 composer7 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                    return unit;
                }
                // Case 28 passes the same a.a_2.v() icon with the text "add task" instead of this
                // "add celebration".
                s0.l2_2.b(a.a_2.v(), "新增庆祝", null, 0L, composer7, 48, 12);
                return unit;
            case 7:
                v0.e0_2 composer8 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                    return unit;
                }
                // Cached in f9.g_2.e. Each of the three built icons has its own holder field and
                // its own null check, so building one never fills another.
                y1.f_2 imageVector2 = f9.g_2.e;
                if (imageVector2 == null) {
                    y1.e_2 flagBuilder = new y1.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int flagFillType = y1.g0_2.a;
                    s1.k0_2 flagFill = new s1.k0_2(s1.r_2.b);
                    n5.l_2 flagPath = new n5.l_2(2);
                    // Path data for the flag shape, starting at 12.36, 6. It is collected in field
                    // a in call order, as with the search icon.
                    flagPath.l(12.36f, 6.0f);
                    flagPath.k(0.4f, 2.0f);
                    flagPath.h(18.0f);
                    flagPath.q(6.0f);
                    flagPath.i(-3.36f);
                    flagPath.k(-0.4f, -2.0f);
                    flagPath.h(7.0f);
                    flagPath.p(6.0f);
                    flagPath.i(5.36f);
                    // A new start point at 14, 4 begins the outer outline. Its final j(14.0f,
                    // 4.0f) returns to this same point before e().
                    flagPath.l(14.0f, 4.0f);
                    flagPath.h(5.0f);
                    flagPath.q(17.0f);
                    flagPath.i(2.0f);
                    flagPath.q(-7.0f);
                    flagPath.i(5.6f);
                    flagPath.k(0.4f, 2.0f);
                    flagPath.i(7.0f);
                    flagPath.p(6.0f);
                    flagPath.i(-5.6f);
                    flagPath.j(14.0f, 4.0f);
                    flagPath.e();
                    // Uses the same index 0 and fill pattern as the search icon, and runs before
                    // b() for the same reason.
                    y1.e_2.a(flagBuilder, flagPath.a, 0, flagFill);
                    y1.f_2 flagVector = flagBuilder.b();
                    // Stored so later calls skip the builder code.
                    f9.g_2.e = flagVector;
                    imageVector2 = flagVector;
                }
                s0.l2_2.b(imageVector2, null, null, 0L, composer8, 48, 12);
                return unit;
            case 8:
                v0.e0_2 composer9 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                    return unit;
                }
                // Cached in q0.e_2.f, a different field from the q0.c_2.b field used by the search
                // icon.
                y1.f_2 imageVector3 = q0.e_2.f;
                if (imageVector3 == null) {
                    y1.e_2 redeemBuilder = new y1.e_2("Outlined.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int redeemFillType = y1.g0_2.a;
                    s1.k0_2 redeemFill = new s1.k0_2(s1.r_2.b);
                    n5.l_2 redeemPath = new n5.l_2(2);
                    // The redeem path has five runs, each ended by e(). They start at 20,6; 15,4;
                    // 9,4; 20,19; and 20,14.
                    redeemPath.l(20.0f, 6.0f);
                    redeemPath.i(-2.18f);
                    redeemPath.g(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    redeemPath.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    redeemPath.g(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    redeemPath.k(-0.5f, 0.67f);
                    redeemPath.k(-0.5f, -0.68f);
                    redeemPath.f(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    redeemPath.f(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    redeemPath.g(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    redeemPath.j(4.0f, 6.0f);
                    redeemPath.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    redeemPath.j(2.0f, 19.0f);
                    redeemPath.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    redeemPath.i(16.0f);
                    redeemPath.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    redeemPath.j(22.0f, 8.0f);
                    redeemPath.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    redeemPath.e();
                    // This run and the next use identical relative numbers from start points 15,4
                    // and 9,4. That gives two copies of one shape, offset by 15 - 9 = 6 units
                    // along x.
                    redeemPath.l(15.0f, 4.0f);
                    redeemPath.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    redeemPath.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    redeemPath.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    redeemPath.n(0.45f, -1.0f, 1.0f, -1.0f);
                    redeemPath.e();
                    redeemPath.l(9.0f, 4.0f);
                    redeemPath.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    redeemPath.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    redeemPath.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    redeemPath.n(0.45f, -1.0f, 1.0f, -1.0f);
                    redeemPath.e();
                    // Starts at 20,19 and goes to 4,19. It then moves up 2 with q(-2.0f), along 16
                    // with i(16.0f), and back with q(2.0f), closing a strip 16 wide and 2 high.
                    redeemPath.l(20.0f, 19.0f);
                    redeemPath.j(4.0f, 19.0f);
                    redeemPath.q(-2.0f);
                    redeemPath.i(16.0f);
                    redeemPath.q(2.0f);
                    redeemPath.e();
                    // The last run starts at 20,14 and returns to x 20 through j(20.0f, 8.0f) and
                    // q(6.0f), since 8 + 6 = 14.
                    redeemPath.l(20.0f, 14.0f);
                    redeemPath.j(4.0f, 14.0f);
                    redeemPath.j(4.0f, 8.0f);
                    redeemPath.i(5.08f);
                    redeemPath.j(7.0f, 10.83f);
                    redeemPath.j(8.62f, 12.0f);
                    redeemPath.j(11.0f, 8.76f);
                    redeemPath.k(1.0f, -1.36f);
                    redeemPath.k(1.0f, 1.36f);
                    redeemPath.j(15.38f, 12.0f);
                    redeemPath.j(17.0f, 10.83f);
                    redeemPath.j(14.92f, 8.0f);
                    redeemPath.j(20.0f, 8.0f);
                    redeemPath.q(6.0f);
                    redeemPath.e();
                    // All five runs are in field a, so they are passed to the builder with one
                    // fill.
                    y1.e_2.a(redeemBuilder, redeemPath.a, 0, redeemFill);
                    y1.f_2 redeemVector = redeemBuilder.b();
                    // Stored so the long path above is built at most once while the field stays
                    // set.
                    q0.e_2.f = redeemVector;
                    imageVector3 = redeemVector;
                }
                s0.l2_2.b(imageVector3, null, null, 0L, composer9, 48, 12);
                return unit;
            case 9:
                v0.e0_2 composer10 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.A()) {
                    composer10.R();
                    return unit;
                }
                // The icon comes from f6.g_2.x() with a null second argument, unlike the icon
                // cases that pass a text.
                s0.l2_2.b(f6.g_2.x(), null, null, 0L, composer10, 48, 12);
                return unit;
            case 10:
                v0.e0_2 composer11 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.A()) {
                    composer11.R();
                    return unit;
                }
                // The same k5.y_2.T() call as case 27, so both indexes emit identical content.
                s0.l2_2.b(k5.y_2.T(), null, null, 0L, composer11, 48, 12);
                return unit;
            case 11:
                v0.e0_2 composer12 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.A()) {
                    composer12.R();
                    return unit;
                }
                // Text meaning "schedule celebration".
                v5_2.b("安排庆祝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unit;
            case 12:
                v0.e0_2 composer13 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.A()) {
                    composer13.R();
                    return unit;
                }
                // Text meaning "email".
                v5_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return unit;
            case 13:
                v0.e0_2 composer14 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.A()) {
                    composer14.R();
                    return unit;
                }
                // Text meaning "new password (at least 8 characters)". The minimum is only stated
                // in the text; nothing in this method checks a length.
                v5_2.b("新密码（至少 8 位）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return unit;
            case 14:
                v0.e0_2 composer15 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.A()) {
                    composer15.R();
                    return unit;
                }
                // Text meaning "API Key (stored only on this device)".
                v5_2.b("API Key（只存本机）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return unit;
            case 15:
                v0.e0_2 composer16 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.A()) {
                    composer16.R();
                    return unit;
                }
                // Text meaning "data export".
                v5_2.b("数据导出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 16:
                v0.e0_2 composer17 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.A()) {
                    composer17.R();
                    return unit;
                }
                // Text meaning "model (choose after fetching, or type it in)".
                v5_2.b("模型（拉取后选择，或手填）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 17:
                v0.e0_2 composer18 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.A()) {
                    composer18.R();
                    return unit;
                }
                // Text meaning "confirm new password".
                v5_2.b("确认新密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            case 18:
                v0.e0_2 composer19 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.A()) {
                    composer19.R();
                    return unit;
                }
                // Text meaning "current password".
                v5_2.b("当前密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            case 19:
                v0.e0_2 composer20 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.A()) {
                    composer20.R();
                    return unit;
                }
                // Text meaning "default action points".
                v5_2.b("默认行动点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unit;
            case 20:
                v0.e0_2 composer21 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.A()) {
                    composer21.R();
                    return unit;
                }
                // Text meaning "name".
                v5_2.b("姓名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 21:
                v0.e0_2 composer22 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.A()) {
                    composer22.R();
                    return unit;
                }
                // Text meaning "select model".
                v5_2.b("选择模型", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            case 22:
                v0.e0_2 composer23 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer23.A()) {
                    composer23.R();
                    return unit;
                }
                // Text meaning "Base URL (filled in when a vendor is chosen, can be changed)".
                v5_2.b("Base URL（选厂商自动填入，可改）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 23:
                v0.e0_2 composer24 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer24.A()) {
                    composer24.R();
                    return unit;
                }
                // Text meaning "permissions and account term".
                v5_2.b("权限与账户期限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 24:
                v0.e0_2 composer25 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer25.A()) {
                    composer25.R();
                    return unit;
                }
                // Text meaning "API Key created successfully".
                v5_2.b("API Key 创建成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return unit;
            case 25:
                v0.e0_2 composer26 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer26.A()) {
                    composer26.R();
                    return unit;
                }
                // Text meaning "create again".
                v5_2.b("再次创建", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            case 26:
                v0.e0_2 composer27 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer27.A()) {
                    composer27.R();
                    return unit;
                }
                // u7.a_2.t() appears only in this case, with a null second argument.
                s0.l2_2.b(u7.a_2.t(), null, null, 0L, composer27, 48, 12);
                return unit;
            case 27:
                v0.e0_2 composer28 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer28.A()) {
                    composer28.R();
                    return unit;
                }
                // Duplicates case 10 exactly.
                s0.l2_2.b(k5.y_2.T(), null, null, 0L, composer28, 48, 12);
                return unit;
            case 28:
                v0.e0_2 composer29 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer29.A()) {
                    composer29.R();
                    return unit;
                }
                // The same a.a_2.v() icon as case 6, here with the text meaning "add task".
                s0.l2_2.b(a.a_2.v(), "新增任务", null, 0L, composer29, 48, 12);
                return unit;
            // Reached for index 29 and also for any index outside 0 to 28. For example, new
            // LabelContent(30) or new LabelContent(-1) shows this same search-tasks text.
            default:
                v0.e0_2 composer30 = (v0.e0_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer30.A()) {
                    composer30.R();
                    return unit;
                }
                // Text meaning "search tasks". It uses the same argument pattern as every other
                // text case.
                v5_2.b("搜索任务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
        }
    }
}
