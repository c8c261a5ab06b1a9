package c0;

import app.data.MemoConnectionItem;
import app.ui2.MemoPanelKt;

/**
 * Restart lambda of MemoPanelKt.MemoRow (kind 9): recomposes the row with the arguments it was
 * last called with.
 */
public final class b0_2 implements r7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        // Only kind 9 is built: the changed flags gain bit 0, which forces the body to run.
        MemoPanelKt.MemoRow((MemoConnectionItem) this.first, (y1.f_2) this.second, (r7.c_2) this.third, composer, v0.p_2.A(this.changed | 1));
        return c7.a0_2.a;
    }
}
