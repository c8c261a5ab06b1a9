/*
 * Supplies 27 shared instances, and each one renders one fixed piece of a settings screen when
 * called through the three-argument f method. The index chosen at construction selects a switch
 * branch. Each branch first checks the $changed bits against the composer and may return early.
 * Otherwise it emits text through v5_2.b, hands the work to AppUiUtils or RedeemComposables, or
 * builds a row with icons. Three vector icons are built on first use and kept in static fields so
 * later calls reuse them, and every path returns the same c7.a0_2.a value.
 */
package app.ui2;

import app.ui.AppUiUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import app.ui.content.v5_2;
import app.theme.ThemeDefaults;

/**
 * Instances hold only their index, so one constant per branch can be shared by every caller. The
 * constants with index 0, 18, 20 and 23 produce identical output.
 */
public final class SettingsLambdas implements r7.f_2 {
    public static final SettingsLambdas FIRST_LIST_TOP_ITEM = new SettingsLambdas(0);
    public static final SettingsLambdas SYNC_TO_ACCOUNT_LABEL = new SettingsLambdas(1);
    public static final SettingsLambdas SELECT_MODEL_LABEL = new SettingsLambdas(2);
    public static final SettingsLambdas DELETE_CLOUD_LABEL = new SettingsLambdas(3);
    public static final SettingsLambdas CLOSE_LABEL = new SettingsLambdas(4);
    public static final SettingsLambdas PRODUCT_PRINCIPLES_CARD = new SettingsLambdas(5);
    public static final SettingsLambdas PULL_FROM_ACCOUNT_LABEL = new SettingsLambdas(6);
    public static final SettingsLambdas USER_MANAGEMENT_HEADER = new SettingsLambdas(7);
    public static final SettingsLambdas PERMISSIONS_LABEL = new SettingsLambdas(8);
    public static final SettingsLambdas COPY_AND_FINISH_LABEL = new SettingsLambdas(9);
    public static final SettingsLambdas SAVE_LABEL = new SettingsLambdas(10);
    public static final SettingsLambdas CANCEL_LABEL = new SettingsLambdas(11);
    public static final SettingsLambdas PREVIEW_EXPORT_JSON_LABEL = new SettingsLambdas(12);
    public static final SettingsLambdas FIX_LISTENER_LABEL = new SettingsLambdas(13);
    public static final SettingsLambdas GO_ENABLE_LABEL = new SettingsLambdas(14);
    public static final SettingsLambdas UNDO_LABEL = new SettingsLambdas(15);
    public static final SettingsLambdas REDEEM_SECTION_ITEM = new SettingsLambdas(16);
    public static final SettingsLambdas SEND_TEST_NOTIFICATION_LABEL = new SettingsLambdas(17);
    public static final SettingsLambdas SECOND_LIST_TOP_ITEM = new SettingsLambdas(18);
    public static final SettingsLambdas PROVIDER_SETTINGS_ITEM = new SettingsLambdas(19);
    public static final SettingsLambdas THIRD_LIST_TOP_ITEM = new SettingsLambdas(20);
    public static final SettingsLambdas CONTENT_SECTION_ITEM = new SettingsLambdas(21);
    public static final SettingsLambdas SELECT_CELEBRATION_TARGET_LABEL = new SettingsLambdas(22);
    public static final SettingsLambdas FOURTH_LIST_TOP_ITEM = new SettingsLambdas(23);
    public static final SettingsLambdas RECORD_COMPLETED_LABEL = new SettingsLambdas(24);
    public static final SettingsLambdas TODAY_DATE_ITEM = new SettingsLambdas(25);
    public static final SettingsLambdas ALLOW_RESTART_CARD = new SettingsLambdas(26);

    /**
     * Selects the switch branch in f. Values 0 to 25 each pick their own case, and any other
     * value, including the 26 used by ALLOW_RESTART_CARD, falls to default.
     */
    private final int index;

    /**
     * The constructor is public, so callers may create instances beyond the constants. No range
     * check is made, so an out-of-range n simply renders the default row.
     */
    public SettingsLambdas(int n) {
        this.index = n;
    }

    /**
     * Casts p1 to the composer and p2 to a Number. A p1 of another type, or a p2 that is null or
     * not a Number, raises ClassCastException or NullPointerException before any branch runs. The
     * int value of p2 feeds the skip test at the top of each branch.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        v0.e0_2 $composer = (v0.e0_2) p1;
        int $changed = ((Number) p2).intValue();
        // Base modifier from which the spacers, icon sizes and row modifiers in the branches below
        // are derived.
        l1.n_2 modifier = l1.n_2.b;
        // Shared return value for every path, whether skipped or rendered.
        c7.a0_2 unit = c7.a0_2.a;

        switch (index) {
            case 0: {
                // Skip test: masking with 17 keeps bits 0 and 4, so the test passes only when bit
                // 4 is set and bit 0 is clear. For $changed = 16 the result is 16, and if
                // $composer.A() also returns true, R() is called and nothing is emitted. For
                // $changed = 17 or 0 the result is 17 or 0, and the content is always emitted.
                // Every later branch repeats this test unchanged.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Hands the whole item to AppUiUtils.listTopItem with 0 as the first argument.
                // Cases 18, 20 and 23 make the identical call.
                AppUiUtils.listTopItem(0, $composer);
                return unit;
            }
            case 1: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Plain text call: only the string and the composer vary, with 6, 0 and 262142 as
                // the trailing ints. Calls that also pass a3.l_2.k, a color or a size use
                // different trailing ints, so a new call should copy its ints from an existing
                // call that supplies the same arguments.
                v5_2.b("\u540c\u6b65\u5230\u8d26\u6237", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("\u9009\u62e9\u6a21\u578b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 3: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("\u5220\u9664\u4e91\u7aef", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 5: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // The header passes a3.l_2.k in the fifth slot, and its trailing ints are 1572870
                // and 262078 instead of those used by the plain labels.
                v5_2.b("Rewardly \u7684\u4ea7\u54c1\u539f\u5219", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                // Spacer between the header and the bullet lines, sized by v.p1_2.e with 8.
                v.b_2.f(v.p1_2.e(modifier, 8), $composer);
                // d7.k_2.F receives the three-element array and its result is iterated. Each
                // element is cast to String, so only strings may be placed in the array.
                for (Object item : d7.k_2.F(new String[]{"\u884c\u52a8\u70b9\u4e0d\u8861\u91cf\u4eba\u683c\u4ef7\u503c", "\u57fa\u672c\u4f11\u606f\u548c\u5065\u5eb7\u9700\u8981\u4e0d\u5fc5\u8d5a\u53d6", "\u5e86\u795d\u4e0d\u662f\u8bb8\u53ef\uff0c\u800c\u662f\u56de\u5e94\u6295\u5165"})) {
                    // Each bullet gets a "• " prefix and is drawn in ThemeDefaults.textSecondary
                    // at size a.a_2.B(11). Calls that pass both a color and a size use 24960 and
                    // 262122.
                    v5_2.b("• " + (String) item, null, ThemeDefaults.textSecondary, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                }
                return unit;
            }
            case 6: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("从账户拉取", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 7: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Row node holding the icon and the title
                v.l1_2 measurePolicy = v.k1_2.a(v.h_2.a, l1.b_2.o, $composer, 0);
                // The key hash folds the long $composer.T into an int with Long.hashCode, which
                // XORs the high and low halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode($composer.T);
                v0.j1_2 localMap = $composer.l();
                l1.q_2 materializedModifier = l1.a_2.c(modifier, $composer);
                l2.f_2 factory = l2.g_2.b;
                // Row setup order: Z(), then k(factory) when $composer.S is true or j0()
                // otherwise, then measure policy, local map, key hash, the l2.g_2.h step and the
                // modifier, each applied through v0.p_2. The p(true) at the end of this case pairs
                // with this Z(), and an early return between them would skip it.
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                v0.p_2.z(measurePolicy, l2.g_2.f, $composer);
                v0.p_2.z(localMap, l2.g_2.e, $composer);
                v0.p_2.z(Integer.valueOf(compositeKeyHash), l2.g_2.g, $composer);
                v0.p_2.v($composer, l2.g_2.h);
                v0.p_2.z(materializedModifier, l2.g_2.d, $composer);
                // The icon is built once and cached
                y1.f_2 adminIcon = f9.g_2.a;
                // A null static field means the icon has not been built yet. The built value is
                // stored back into f9.g_2.a so later calls skip path building. The builder is
                // named "Outlined.AdminPanelSettings" and receives three filled paths.
                if (adminIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = s1.r_2.b;
                    s1.k0_2 circleFill = new s1.k0_2(black);
                    // Capacity 32 is only an initial size. This list receives four nodes and the
                    // next list six.
                    ArrayList circleNodes = new ArrayList<>(32);
                    circleNodes.add(new y1.n_2(17.0F, 15.5F));
                    circleNodes.add(new y1.v_2(-1.12F, 0.0F));
                    circleNodes.add(new y1.r_2(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                    circleNodes.add(new y1.r_2(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                    // Each of the three paths gets its own s1.k0_2 fill made from the same black
                    // value. They are added to the builder in the order circle, body, shield, all
                    // with 1 as the third argument.
                    y1.e_2.a(builder, circleNodes, 1, circleFill);
                    s1.k0_2 bodyFill = new s1.k0_2(black);
                    ArrayList bodyNodes = new ArrayList<>(32);
                    bodyNodes.add(new y1.n_2(17.0F, 17.5F));
                    bodyNodes.add(new y1.s_2(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                    bodyNodes.add(new y1.s_2(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                    bodyNodes.add(new y1.x_2(1.74F, -0.46F, 2.24F, -1.17F));
                    bodyNodes.add(new y1.k_2(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                    bodyNodes.add(y1.j_2.c);
                    y1.e_2.a(builder, bodyNodes, 1, bodyFill);
                    s1.k0_2 shieldFill = new s1.k0_2(black);
                    // n5.l_2 collects nodes through its method calls. Its list a is handed to the
                    // builder after the three subpaths, each ended by e(), are recorded.
                    n5.l_2 shieldPath = new n5.l_2(2);
                    shieldPath.l(18.0F, 11.09F);
                    shieldPath.p(6.27F);
                    shieldPath.j(10.5F, 3.0F);
                    shieldPath.j(3.0F, 6.27F);
                    shieldPath.q(4.91F);
                    shieldPath.g(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    shieldPath.g(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    shieldPath.f(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                    shieldPath.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    shieldPath.f(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                    shieldPath.e();
                    shieldPath.l(11.0F, 17.0F);
                    shieldPath.g(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                    shieldPath.g(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                    shieldPath.g(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                    shieldPath.q(-3.6F);
                    shieldPath.k(5.5F, -2.4F);
                    shieldPath.k(5.5F, 2.4F);
                    shieldPath.q(3.51F);
                    shieldPath.f(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                    shieldPath.e();
                    shieldPath.l(17.0F, 21.0F);
                    shieldPath.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    shieldPath.g(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    shieldPath.n(4.0F, 1.79F, 4.0F, 4.0F);
                    shieldPath.f(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                    shieldPath.e();
                    y1.e_2.a(builder, shieldPath.a, 1, shieldFill);
                    adminIcon = builder.b();
                    f9.g_2.a = adminIcon;
                }
                // Draws the cached icon with 48 and 12 as trailing ints. A spacer from
                // v.b_2.s(modifier, 4) then separates it from the title.
                s0.l2_2.b(adminIcon, null, null, 0L, $composer, 48, 12);
                v.b_2.f(v.b_2.s(modifier, 4), $composer);
                // The title uses the same a3.l_2.k argument and trailing ints as the header in
                // case 5.
                v5_2.b("用户管理", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                $composer.p(true);
                return unit;
            }
            case 8: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 9: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // An icon from u7.a_2.t() precedes the label, with no spacer between them, unlike
                // cases 7 and 24.
                s0.l2_2.b(u7.a_2.t(), null, null, 0L, $composer, 48, 12);
                v5_2.b("复制并完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 10: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 11: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("预览并导出 JSON", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 13: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("修复监听", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 14: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Only the size a.a_2.B(10) is supplied here, so the trailing ints become 24582
                // and 262126.
                v5_2.b("去开启", null, 0L, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                return unit;
            }
            case 15: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("撤销", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 16: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Hands the work to RedeemComposables.RedeemSection. Case 19 likewise passes 0 to
                // ProviderSettingsScreen.
                RedeemComposables.RedeemSection(0, $composer);
                return unit;
            }
            case 17: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("发送测试通知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 18: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                AppUiUtils.listTopItem(0, $composer);
                return unit;
            }
            case 19: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                RedeemComposables.ProviderSettingsScreen(0, $composer);
                return unit;
            }
            case 20: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                AppUiUtils.listTopItem(0, $composer);
                return unit;
            }
            case 21: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Passes null, RedeemComposables.optionG and the ints 48 and 1 to
                // AppUiUtils.contentSection. optionG is read on each call, not captured when the
                // instance is constructed.
                AppUiUtils.contentSection(null, RedeemComposables.optionG, $composer, 48, 1);
                return unit;
            }
            case 22: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                v5_2.b("选择庆祝目标", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 23: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                AppUiUtils.listTopItem(0, $composer);
                return unit;
            }
            case 24: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // The icon is built once and cached
                y1.f_2 historyIcon = f9.g_2.f;
                // Follows the same build-once pattern as the case 7 icon, but stores its result in
                // f9.g_2.f. This icon is a single path with two subpaths and is added with 0 as
                // the third argument, where the case 7 icon used 1.
                if (historyIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                    n5.l_2 path = new n5.l_2(2);
                    path.l(13.0F, 3.0F);
                    path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.j(1.0F, 12.0F);
                    path.k(3.89F, 3.89F);
                    path.k(0.07F, 0.14F);
                    path.j(9.0F, 12.0F);
                    path.j(6.0F, 12.0F);
                    path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.n(7.0F, 3.13F, 7.0F, 7.0F);
                    path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.k(-1.42F, 1.42F);
                    path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.n(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.e();
                    path.l(12.0F, 8.0F);
                    path.q(5.0F);
                    path.k(4.25F, 2.52F);
                    path.k(0.77F, -1.28F);
                    path.k(-3.52F, -2.09F);
                    path.j(13.5F, 8.0F);
                    path.e();
                    y1.e_2.a(builder, path.a, 0, fill);
                    historyIcon = builder.b();
                    f9.g_2.f = historyIcon;
                }
                // The icon is sized by v.p1_2.j(modifier, 16) and followed by a spacer from
                // v.p1_2.j(modifier, 7). Supplying a modifier changes the trailing ints to 432 and
                // 8.
                s0.l2_2.b(historyIcon, null, v.p1_2.j(modifier, 16), 0L, $composer, 432, 8);
                v.b_2.f(v.p1_2.j(modifier, 7), $composer);
                v5_2.b("记录已完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return unit;
            }
            case 25: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Recomputed on every rendering call from LocalDate.now(), which uses the system
                // default time zone. The pattern prints month and day without leading zeros plus
                // the full weekday name, localized with Locale.CHINA regardless of the device
                // locale.
                String text3 = LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA));
                // Secondary color at size a.a_2.B(12); apart from the size, the arguments and
                // trailing ints match the bullet lines of case 5.
                v5_2.b(text3, null, ThemeDefaults.textSecondary, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                return unit;
            }
            default: {
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return unit;
                }
                // Row node: icon, text column, arrow
                l1.h_2 verticalAlignment = l1.b_2.p;
                // Vertical alignment l1.b_2.p with flag 48 here, whereas the case 7 row passes
                // l1.b_2.o and 0.
                v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                v0.j1_2 rowLocalMap = $composer.l();
                l1.q_2 rowModifier = l1.a_2.c(modifier, $composer);
                l2.f_2 factory = l2.g_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                // The setters are held in locals because the nested column below reuses them,
                // together with factory, in the same order.
                l2.e_2 setMeasurePolicy = l2.g_2.f;
                v0.p_2.z(rowPolicy, setMeasurePolicy, $composer);
                l2.e_2 setLocalMap = l2.g_2.e;
                v0.p_2.z(rowLocalMap, setLocalMap, $composer);
                l2.e_2 setKeyHash = l2.g_2.g;
                v0.p_2.z(Integer.valueOf(rowKeyHash), setKeyHash, $composer);
                l2.d_2 initialize = l2.g_2.h;
                v0.p_2.v($composer, initialize);
                l2.e_2 setModifier = l2.g_2.d;
                v0.p_2.z(rowModifier, setModifier, $composer);
                // Leading icon from q0.f_2.E(), tinted ThemeDefaults.accent, followed by a spacer
                // from v.p1_2.j(modifier, 10).
                s0.l2_2.b(q0.f_2.E(), null, null, ThemeDefaults.accent, $composer, 3120, 4);
                v.b_2.f(v.p1_2.j(modifier, 10), $composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Column node taking the remaining width
                v.z0_2 weight = new v.z0_2(1.0F, true);
                // The column starts with a second Z(). Its modifier is materialized from the
                // weight object rather than from modifier.
                v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                v0.j1_2 columnLocalMap = $composer.l();
                l1.q_2 columnModifier = l1.a_2.c(weight, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                v0.p_2.z(columnPolicy, setMeasurePolicy, $composer);
                v0.p_2.z(columnLocalMap, setLocalMap, $composer);
                // One call here takes the key-hash setter and the initialize step, which the row
                // above applies with two separate calls. The order of measure policy, local map,
                // key hash and modifier stays the same.
                v0.y0_2.d(columnKeyHash, $composer, setKeyHash, $composer, initialize);
                v0.p_2.z(columnModifier, setModifier, $composer);
                // A title and one description line make up the column. The description uses
                // textSecondary through color$iv, which the arrow icon below also uses as its
                // tint.
                v5_2.b("允许重新开始", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                long color$iv = ThemeDefaults.textSecondary;
                v5_2.b("今天没有完成所有事情，也不影响明天继续。", null, color$iv, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                // Pairs with the column's Z() and runs before the arrow is built, so the arrow
                // follows the column within the row. The final p(true) pairs with the row's Z().
                $composer.p(true);
                // The icon is built once and cached
                y1.f_2 arrowIcon = k5.y_2.a_3;
                // Cached in k5.y_2.a_3 and added to the builder with 0 as the path argument, like
                // the icon in case 24.
                if (arrowIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                    n5.l_2 path = new n5.l_2(2);
                    path.l(12.0F, 4.0F);
                    path.k(-1.41F, 1.41F);
                    path.j(16.17F, 11.0F);
                    path.h(4.0F);
                    path.q(2.0F);
                    path.i(12.17F);
                    path.k(-5.58F, 5.59F);
                    path.j(12.0F, 20.0F);
                    path.k(8.0F, -8.0F);
                    path.k(-8.0F, -8.0F);
                    path.e();
                    y1.e_2.a(builder, path.a, 0, fill);
                    arrowIcon = builder.b();
                    k5.y_2.a_3 = arrowIcon;
                }
                // Trailing ints 3120 and 4 match the leading icon's call, since both calls supply
                // a tint.
                s0.l2_2.b(arrowIcon, null, null, color$iv, $composer, 3120, 4);
                $composer.p(true);
                return unit;
            }
        }
    }
}
