/*
 * Draws one week entry of a memo-week list: a weighted row holding a column with the week label
 * and the date range, followed by the text 本周 when the group is the current week. currentYear and
 * currentWeek come from the caller and are compared with the group's year and week on every call.
 */
package app.ui2;

import app.data.MemoWeeklyGroup;
import app.theme.ThemeDefaults;
import b3.p_2;
import app.ui.content.v5_2;

public final class WeekItem implements r7.f_2 {
    public final MemoWeeklyGroup weekInfo;
    public final int currentYear;
    public final int currentWeek;

    public WeekItem(MemoWeeklyGroup weekInfo, int currentYear, int currentWeek) {
        this.weekInfo = weekInfo;
        this.currentYear = currentYear;
        this.currentWeek = currentWeek;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s7.j_2.e(itemScope, "$this$item");
        // A flag word of 16 with A() returning true runs only R; other words, such as 17, draw the
        // entry.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            l1.n_2 builder = l1.n_2.b;
            l1.q_2 weightedModifier = v.p1_2.d(builder, 1.0f);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, l1.b_2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            v0.j1_2 rowContext = composer.l();
            l1.q_2 rowModifier = l1.a_2.c(weightedModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeConstructor = l2.g_2.b;
            // The row and the column below follow the same steps: Z; then k with nodeConstructor
            // when S is true, else j0; then z for policy, context and hash; v with the
            // initializer; and z for the modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            l2.e_2 setContext = l2.g_2.e;
            v0.p_2.z(rowContext, setContext, composer);
            Integer hashBoxed = rowHash;
            l2.e_2 setHash = l2.g_2.g;
            v0.p_2.z(hashBoxed, setHash, composer);
            l2.d_2 initializer = l2.g_2.h;
            v0.p_2.v(composer, initializer);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.z(rowModifier, setModifier, composer);
            v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.j1_2 columnContext = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(builder, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            v0.p_2.z(columnContext, setContext, composer);
            v0.y0_2.d(columnHash, composer, setHash, composer, initializer);
            v0.p_2.z(columnModifier, setModifier, composer);
            MemoWeeklyGroup group = this.weekInfo;
            // The label is built by p_2.k from "W" and the week number, and drawn at size 17 with
            // weight l in the same muted color the 本周 text uses.
            String label = p_2.k("W", group.week);
            long mutedColor = ThemeDefaults.colorOnSurfaceMuted;
            a3.l_2 weight = a3.l_2.l;
            v5_2.b(label, null, mutedColor, a.a_2.B(17), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // weekStart and weekEnd are joined by an em dash and drawn at size 10 in
            // colorOutlineSoft.
            v5_2.b(group.weekStart + "—" + group.weekEnd, null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.W(710606912);
            // Mark the week that is currently running
            if (group.year == this.currentYear && group.week == this.currentWeek) {
                v5_2.b("本周", null, mutedColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        }
        return c7.a0_2.a;
    }
}
