/*
 * Draws parts of the action-point summary UI, chosen by kind. Kind 1 wraps a new kind-0 instance
 * in AppUiUtils.AppCard. Kind 0 fills that card with a heading, the total from
 * summary.totalActionPoints and a line of text chosen by summary.mode. Any other kind supplies a
 * button label that also depends on mode. Each branch either draws its body or takes the
 * composer.R() path, then returns c7.a0_2.a.
 */
package app.ui2;

import app.ui.content.v5_2;

import app.data.ActionPointsSummary;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;

public final class ActionPointContent implements r7.f_2 {
    /**
     * Selects the branch of f: 0 is the card body, 1 is the list item holding the card, and any
     * other value is the button label. All three read the same summary.
     */
    public final int kind;
    public final ActionPointsSummary $summary;

    public ActionPointContent(ActionPointsSummary summary, int kind) {
        this.kind = kind;
        this.$summary = summary;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) o;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = ((Number) o2).intValue();
                    s7.j_2.e(columnScope, "$this$AppCard");
                    // Bits 0x11 of changed equal 16 only when 0x10 is set and 0x01 is clear. For
                    // example, changed 16 gives 16 and may take the composer.R() path, while 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        long secondaryColor = ThemeDefaults.placeholder;
                        v5_2.b("\u5f53\u524d\u884c\u52a8\u79ef\u7d2f", null, secondaryColor, a.a_2.B(11), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        ActionPointsSummary summary = this.$summary;
                        AppUiUtils.PointsValue(summary.totalActionPoints, null, " \u70b9", true, composer, 3456, 2);
                        v.b_2.f(v.p1_2.e(l1.n_2.b, 10), composer);
                        String mode = summary.mode;
                        // "action_record_only" and "classic_redemption" each get their own
                        // message, and the second is built around summary.classicBalance by
                        // v0.y0_2.b. Any other mode string, including an unknown one, falls
                        // through to the last text.
                        v5_2.b(s7.j_2.a(mode, "action_record_only")
                                ? "\u5f53\u524d\u53ea\u8bb0\u5f55\u884c\u52a8\u70b9\uff0c\u4e0d\u8bbe\u7f6e\u5e86\u795d\u76ee\u6807\u3002"
                                : s7.j_2.a(mode, "classic_redemption")
                                ? v0.y0_2.b(summary.classicBalance, "\u7ecf\u5178\u6a21\u5f0f\u4f59\u989d ",
                                " \u70b9\uff0c\u4ec5\u7528\u4e8e\u4e2a\u4eba\u6e38\u620f\u5316\u4ea4\u6362\u3002")
                                : "\u884c\u52a8\u70b9\u8bb0\u5f55\u6295\u5165\uff0c\u4e0d\u8861\u91cf\u4f60\u7684\u4ef7\u503c\u3002",
                                null, secondaryColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                    }
                    return c7.a0_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = ((Number) o2).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Builds a fresh kind-0 instance on every pass with this instance's
                        // summary, so the card body shows the same summary as the item that holds
                        // it.
                        AppUiUtils.AppCard(null, f1.o_2.d(-8597958, new ActionPointContent(this.$summary, 0), composer), composer, 48, 1);
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    v.m1_2 rowScope = (v.m1_2) o;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = ((Number) o2).intValue();
                    s7.j_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Only "classic_redemption" gives the first label; every other mode value
                        // gets the second.
                        v5_2.b(s7.j_2.a(this.$summary.mode, "classic_redemption") ? "\u7ecf\u5178\u5151\u6362"
                                : "\u5b89\u6392\u8fd9\u4efd\u5e86\u795d", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}
