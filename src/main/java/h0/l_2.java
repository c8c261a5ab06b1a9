/*
 * Calls MemoPanelKt.TitledText again with the two stored strings when the composer restarts that
 * scope, so it recomposes with its original arguments.
 */
package h0;

import app.ui2.MemoPanelKt;

/** Restart lambda of MemoPanelKt.TitledText (kind 16). */
public final class l_2 implements r7.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Passed to TitledText as its first argument; second is passed as its second.
     */
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        // The composer's int argument is cast and dropped; only the stored changed flags count,
        // with their lowest bit set before v0.p_2.A receives them.
        MemoPanelKt.TitledText((String) this.first, (String) this.second, composer, v0.p_2.A(this.changed | 1));
        return c7.a0_2.a;
    }
}
