/*
 * Draws one memo card for a given position in items, for use as a per-index item body. The three
 * kinds run the same code and differ only in the MemoCallback variant they build (2, 3 or 4) and
 * the first key passed to W. Each pass reads the memo at the index and builds or reuses a
 * MemoCallback bound to onRetry and that memo. It then hands the memo, onSelect and the callback
 * to MemoPanelKt.MemoCard.
 */
package app.ui2;

import java.util.List;

import app.data.Memo;
import app.data.MemoCompanion;

public final class PagedItemsContent implements r7.g_2 {
    public final int kind;
    public final List items;
    public final r7.c_2 onSelect;
    public final r7.c_2 onRetry;

    public PagedItemsContent(List list, r7.c_2 function1, r7.c_2 function12, int i6) {
        this.kind = i6;
        this.items = list;
        this.onSelect = function1;
        this.onRetry = function12;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        r7.c_2 function1 = this.onRetry;
        c7.a0_2 unit = c7.a0_2.a;
        v0.c_2 empty = v0.j_2.a;
        List list = this.items;
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Bits 1–2 and 4–5 of the flags are filled in only when the caller left them zero:
                // 4 or 2 from composer.f(itemScope), then 32 or 16 from composer.d(intValue).
                // Trace: flags 0 with both checks false become 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Continuing the trace, 18 & 147 is 18, not 146, so the second argument is true.
                // It is false only when bits 1, 4 and 7 are set and bit 0 is clear, as in 146
                // itself. In that case composer.O's result decides whether drawing falls through
                // to composer.R().
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // intValue is taken as a valid index into items; an out-of-range index makes
                    // List.get throw.
                    Memo memo = (Memo) list.get(intValue);
                    composer.W(1389928649);
                    composer.W(-1633490746);
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass. The callback is rebuilt when their combined result is true, or when
                    // the stored value is still v0.j_2.a.
                    boolean changed = composer.f(function1) | composer.h(memo);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MemoCallback(function1, memo, 2);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    MemoCompanion companion = Memo.Companion;
                    MemoPanelKt.MemoCard(memo, this.onSelect, null, null, (r7.a_2) rememberedValue, null, null, composer, 8, 108);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Memo memo2 = (Memo) list.get(intValue);
                    composer.W(734031439);
                    composer.W(-1633490746);
                    boolean changed2 = composer.f(function1) | composer.h(memo2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MemoCallback(function1, memo2, 3);
                        composer.g0(rememberedValue2);
                    }
                    composer.p(false);
                    MemoCompanion companion2 = Memo.Companion;
                    MemoPanelKt.MemoCard(memo2, this.onSelect, null, null, (r7.a_2) rememberedValue2, null, null, composer, 8, 108);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Memo memo3 = (Memo) list.get(intValue);
                    composer.W(922316254);
                    composer.W(-1633490746);
                    boolean changed3 = composer.f(function1) | composer.h(memo3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new MemoCallback(function1, memo3, 4);
                        composer.g0(rememberedValue3);
                    }
                    composer.p(false);
                    MemoCompanion companion3 = Memo.Companion;
                    MemoPanelKt.MemoCard(memo3, this.onSelect, null, null, (r7.a_2) rememberedValue3, null, null, composer, 8, 108);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
