/*
 * Draws MemoPanelKt.RelatedMemos with the two stored lists and onChange. Both kind branches make
 * the same call, so kind does not change the result. The incoming int is unboxed and not used
 * further.
 */
package app.ui2;

import java.util.List;

public final class ListFilterContent implements r7.e_2 {
    public final int kind;
    public final List items;
    public final List others;
    public final r7.c_2 onChange;

    /**
     * The first list is stored as others and passed first, and the second is stored as items.
     */
    public ListFilterContent(List list, List list2, r7.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.others = list;
        this.items = list2;
        this.onChange = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                MemoPanelKt.RelatedMemos(this.others, this.items, this.onChange, composer, v0.p_2.A(1));
                break;
            default:
                MemoPanelKt.RelatedMemos(this.others, this.items, this.onChange, composer, v0.p_2.A(1));
                break;
        }
        return c7.a0_2.a;
    }
}
