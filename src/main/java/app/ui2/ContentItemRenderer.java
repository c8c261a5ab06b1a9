/*
 * Supplies per-item content for two kinds of indexed lists, chosen by the _dispatch value given at
 * construction. With 0, items is a List of RelatedMemo, and the entry at the given index is drawn
 * inside AppUiUtils.AppCard through a CardLambda. Any other value treats items, content and
 * callbacks as v0.u0_2 states and draws a clickable row whose action is a remembered
 * SelectItemAction. The three untyped fields are cast differently in each branch, so the
 * constructor arguments must match the dispatch value.
 */
package app.ui2;

import java.util.List;

import app.checklist.CardLambda;
import app.checklist.Loadable;
import app.data.RelatedMemo;
import app.ui.AppUiUtils;

// 列表项渲染：相关记忆卡片、可点击的按钮项
public final class ContentItemRenderer implements r7.g_2 {
    /**
     * Selects the branch in n. Only 0 has its own case; every other value takes the default
     * branch.
     */
    public final int _dispatch;
    public final Object items;
    public final Object content;
    public final Object callbacks;

    public ContentItemRenderer(Object obj, Object obj2, Object obj3, int i) {
        this._dispatch = i;
        this.items = obj;
        this.content = obj2;
        this.callbacks = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (_dispatch) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.e0_2 composer = (v0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 and bits 48 of changed each cover one argument. When a pair is zero, it
                // is filled from a composer check: 4 or 2 for the scope, 32 or 16 for the index.
                // For example, changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // False is sent as the second argument only when the masked bits of dirty equal
                // 146 (2, 16 and 128). The example value 18 masks to 18, so true is sent.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The cast throws ClassCastException if this instance was built with states
                    // meant for the default branch.
                    RelatedMemo relatedMemo = (RelatedMemo) ((List) this.items).get(index);
                    composer.W(717489356);
                    AppUiUtils.AppCard(null, f1.o_2.d(1706914178, new CardLambda(relatedMemo, (r7.c_2) this.content, (Loadable) this.callbacks, 5), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            default: {
                x.c_2 itemScope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.e0_2 composer2 = (v0.e0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                v0.u0_2 mutableState = (v0.u0_2) this.items;
                s7.j_2.e(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer2.A()) {
                    composer2.W(-1224400529);
                    // This is 1 only when the index bits equal 32. With 16, the remembered action
                    // is kept unless the slot still holds the empty marker.
                    int indexChanged = (changed2 & 112) == 32 ? 1 : 0;
                    v0.u0_2 mutableState2 = (v0.u0_2) this.content;
                    v0.u0_2 mutableState3 = (v0.u0_2) this.callbacks;
                    Object remembered = composer2.L();
                    if (indexChanged != 0 || remembered == v0.j_2.a) {
                        remembered = new SelectItemAction(index2, mutableState, mutableState2, mutableState3);
                        composer2.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer2.p(false);
                    s0.w_2.l(onClick, v.p1_2.d(l1.n_2.b, 1.0F), false, null, null, null, f1.o_2.d(1700222720, new LoadMoreRow(index2, mutableState, 1), composer2), composer2, 805306416, 508);
                } else {
                    composer2.R();
                }
                return c7.a0_2.a;
            }
        }
    }
}
