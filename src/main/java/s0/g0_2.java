package s0;

import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.v5_2;

/**
 * A composable content lambda group, chosen by kind. Kind 11 is the text of a # / @ suggestion in
 * the memo editor's menu: the title, then the subtitle in the small style.
 */
public final class g0_2 implements r7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("s0.g0_2 kind " + this.kind);
        }
        v0.e0_2 composer = (v0.e0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            v5_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String subtitle = (String) this.second;
            if (!a8.q_2.q0(subtitle)) {
                v5_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(e6_2.a)).o, composer, 0, 0, 131070);
            }
        }
        return c7.a0_2.a;
    }
}
