/*
 * Draws the text of a card for one CelebrationEvent through v5_2.b calls: first the title
 * snapshot, then a points line whose form depends on mode. Mode 0 shows only the accumulated
 * action points. Any other mode adds the threshold to that line and draws a third line derived
 * from createdAt.
 */
package app.ui2;

import app.data.CelebrationEvent;
import app.theme.ThemeDefaults;
import unsigned.a0_2;
import r7.f_2;
import app.ui.content.v5_2;
import s7.j_2;
import v.t_2;
import v0.e0_2;
import v0.y0_2;

public final class PointsCardContent implements f_2 {
    public final CelebrationEvent data;
    public final int mode;

    public PointsCardContent(CelebrationEvent reminderDispatcher, int i) {
        this.mode = i;
        this.data = reminderDispatcher;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                t_2 AppCard = (t_2) p1;
                e0_2 composer = (e0_2) p2;
                int changed = ((Number) p3).intValue();
                j_2.e(AppCard, "$this$AppCard");
                // The text is drawn unless changed has bit 16 set, bit 1 clear and composer.A()
                // returns true; in that case composer.R() runs instead. For changed = 17, 17 & 17
                // = 17, which is not 16, so the text is drawn. For changed = 16, the outcome
                // depends on composer.A().
                if ((changed & 17) != 16 || !composer.A()) {
                    String str = this.data.titleSnapshot;
                    v5_2.b(str, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The points value goes through y0_2.b with the fixed text placed before and
                    // after it.
                    v5_2.b(y0_2.b(this.data.actionPointsAtCelebration, "安排时积累 ", " 点 · 未扣除行动点"), null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.R();
                }
                break;
            default:
                t_2 AppCard2 = (t_2) p1;
                e0_2 composer2 = (e0_2) p2;
                int changed2 = ((Number) p3).intValue();
                j_2.e(AppCard2, "$this$AppCard");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    String str2 = this.data.titleSnapshot;
                    v5_2.b(str2, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // With thresholdSnapshot 100 and actionPointsAtCelebration 120, this line
                    // reads "节点 100 点 · 安排时积累 120 点".
                    v5_2.b("节点 " + this.data.thresholdSnapshot + " 点 · 安排时积累 " + this.data.actionPointsAtCelebration + " 点", null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // createdAt passes through a8.q_2.I0 with 16, and then through a8.y_2.b0 with
                    // "T" and " ", before it is drawn.
                    v5_2.b(a8.y_2.b0(a8.q_2.I0(this.data.createdAt, 16), "T", " "), null, ThemeDefaults.colorOutlineSoft, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                } else {
                    composer2.R();
                }
                break;
        }
        return a0_2.a;
    }
}
