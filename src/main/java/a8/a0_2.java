/*
 * Calls MemoPanelKt.SectionHeader again with the stored arg, cast to MemoMapNode, and the composer
 * it is handed. kind is stored but never read here.
 */
package a8;

import app.data.MemoMapNode;
import app.ui2.MemoPanelKt;

/** Restart lambda of MemoPanelKt.SectionHeader (kind 24). */
public final class a0_2 implements r7.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public a0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before they are passed on. The second
        // argument's int value is read and then dropped.
        MemoPanelKt.SectionHeader((MemoMapNode) this.arg, composer, v0.p_2.A(this.changed | 1));
        return c7.a0_2.a;
    }
}
