/*
 * Renders one of two small text rows, chosen by kind. Kind 0 is a tappable full-width label built
 * from count. Kind 1 shows the string at position count in the list held by listState. Both kinds
 * skip drawing and call composer.R() instead when the flags have bit 4 set and bit 0 clear, and
 * composer.A() returns true.
 */
package app.ui2;

import java.util.List;

import app.common.Listener;
import app.theme.ThemeDefaults;
import app.ui.content.v5_2;

public final class LoadMoreRow implements r7.f_2 {
    public final int kind;
    public final int count;
    public final v0.u0_2 listState;

    public LoadMoreRow(int i6, v0.u0_2 mutableState, int i7) {
        this.kind = i7;
        this.count = i6;
        this.listState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v0.u0_2 mutableState = this.listState;
        int i7 = this.count;
        c7.a0_2 unit = c7.a0_2.a;
        switch (this.kind) {
            case 0:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                // Worked case: flags 16 give 16 & 17 == 16, so drawing is skipped only if
                // composer.A() is true. Flags 17 or 0 give 17 or 0, which never equal 16, so the
                // row is drawn.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String label = v0.y0_2.b(i7, "更早的 ", " 条 · 滚动到顶或点按加载");
                    long j6 = ThemeDefaults.colorOutlineSoft;
                    long sp = a.a_2.B(12);
                    l1.q_2 fullWidth = v.p1_2.d(l1.n_2.b, 1.0F);
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    // The click handler, a Listener on listState, is built only when the value
                    // from composer.L() equals v0.j_2.a, and is then stored through g0. Other
                    // passes take the stored handler instead of building a new one.
                    if (rememberedValue == v0.j_2.a) {
                        rememberedValue = new Listener(mutableState, 9);
                        composer.g0(rememberedValue);
                    }
                    r7.a_2 onClick = (r7.a_2) rememberedValue;
                    composer.p(false);
                    v5_2.b(label, v.b_2.u(q.n_2.h(fullWidth, false, null, onClick, 15), 0.0F, 6, 1), j6, sp, null, null, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                } else {
                    composer.R();
                }
                return unit;
            default:
                v.m1_2 rowScope = (v.m1_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    List list2 = ProviderSettingsKt.providers;
                    List list = (List) mutableState.getValue();
                    // count must be a valid index into the current list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    String str = (String) list.get(i7);
                    long sp2 = a.a_2.B(12);
                    v5_2.b(str, null, 0L, sp2, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer2, 24576, 24576, 245742);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
