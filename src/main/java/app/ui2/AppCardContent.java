/*
 * Draws an action-points summary from a PointsBundle in one of two ways picked by mode. Mode 0
 * emits the card's inner text rows. Any other mode wraps a fresh mode-0 instance over the same
 * bundle in AppUiUtils.ProgressCard, so the outer instance draws the card and the inner one fills
 * it. Both paths return c7.a0_2.a.
 */
package app.ui2;

import app.data.ActionPointsSummary;
import app.data.PointsBundle;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.v5_2;

public final class AppCardContent implements r7.f_2 {
    public final int mode;
    public final PointsBundle summary;

    public AppCardContent(PointsBundle pointsBundle, int i) {
        this.mode = i;
        this.summary = pointsBundle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches first test the int flags. When flags & 17 equals 16 (for example 16 or 48)
        // and composer.A() is true, only composer.R() runs. Flags such as 17 or 0 always take the
        // drawing path.
        switch (this.mode) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long j2 = ThemeDefaults.colorOutlineSoft;
                    // The label reads "current action accumulation", in the soft outline color at
                    // a.a_2.B(11). The note below uses the same color at a.a_2.B(10).
                    v5_2.b("当前行动积累", null, j2, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    ActionPointsSummary actionPointsSummary = this.summary.summary;
                    AppUiUtils.PointsLabel(actionPointsSummary.totalActionPoints, null, " 点", true, composer, 3456, 2);
                    v5_2.b("累计行动点不扣除旧版经典兑换支出", null, j2, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The classic balance line appears only when the summary's mode matches
                    // "classic_redemption". Otherwise the card shows just the label, the total and
                    // the note.
                    if (s7.j_2.a(actionPointsSummary.mode, "classic_redemption")) {
                        v5_2.b(v0.y0_2.b(actionPointsSummary.classicBalance, "经典余额 ", " 点"), null, j2, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                }
                return c7.a0_2.a;
            default:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The inner content is a new mode-0 AppCardContent over the same bundle, so
                    // both levels read the same summary.
                    AppUiUtils.ProgressCard(null, f1.o_2.d(-79506589, new AppCardContent(this.summary, 0), composer2), composer2, 48, 1);
                }
                return c7.a0_2.a;
        }
    }
}
