/*
 * Draws one selectable chip per ledger category for a lazy list item; the caller supplies the list
 * position and a shared state holding the selected id. All three kinds follow the same steps. Each
 * works out dirty flags from the scope and index, fetches the category at index, and marks it
 * selected when selectedId holds its id. It then passes AppUiUtils.SelectableChip a click handler
 * kept through the composer. The kinds differ only in the keys passed to composer.W and the kind
 * handed to IntStateUpdater, so chips of every kind read one selection state while each kind
 * builds its own handler.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.data.LedgerCategory;
import app.ui.AppUiUtils;

public final class DateOptionContent implements r7.g_2 {
    public final int kind;
    public final ArrayList options;
    /**
     * Holds the chosen category id as an Integer, or null when none is chosen. It is read on every
     * pass and handed to each click handler.
     */
    public final v0.u0_2 selectedId;

    public DateOptionContent(ArrayList list, v0.u0_2 selectedId, int kind) {
        this.kind = kind;
        this.options = list;
        this.selectedId = selectedId;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        v0.c_2 emptyValue = v0.j_2.a;
        ArrayList options = this.options;
        int indexUnchanged = 16;
        int scopeChanged = 4;
        v0.u0_2 selectedId = this.selectedId;
        // Starting value for kinds 0 and 2, which set it to false on a mismatch; kind 1 computes
        // its own flag instead.
        boolean selected = true;
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    v0.e0_2 composer = (v0.e0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // The scope is compared only when the caller set neither bit 2 nor bit 4. Then
                    // 4 is added if composer.f(itemScope) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    // In the same way for bits 0x30: 32 is added when composer.d(index) returns
                    // true, otherwise 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    // The second argument is false only when dirty & 0x93 is 146, which needs bits
                    // 2, 16 and 128 set and bit 1 clear. With changed 0 this never happens,
                    // because dirty becomes, for example, 2 + 16 = 18, and 18 & 0x93 is 18. With
                    // changed 128 and both tests false, dirty is 128 | 2 | 16 = 146, so false is
                    // passed.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within options and the element must be a LedgerCategory;
                        // otherwise get or the cast throws.
                        LedgerCategory category = (LedgerCategory) options.get(index);
                        composer.W(1641458440);
                        String name = category.name;
                        DateTimeFormatter formatter = RewardScreensKt.dateTimeFormatter;
                        Integer value = (Integer) selectedId.getValue();
                        int categoryId = category.id;
                        // A null selection leaves every chip unselected. For example, a selected
                        // id of 3 marks only the chip whose category.id is 3.
                        if (value == null || value.intValue() != categoryId) {
                            selected = false;
                        }
                        composer.W(-1633490746);
                        boolean categoryChanged = composer.f(category);
                        Object remembered = composer.L();
                        // A new handler is built and stored with composer.g0 only when
                        // composer.f(category) returns true or the slot read by composer.L()
                        // equals v0.j_2.a. Otherwise the stored handler is reused, so it keeps the
                        // category it was built with.
                        if (categoryChanged || remembered == emptyValue) {
                            remembered = new IntStateUpdater(category, selectedId, 0);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        AppUiUtils.SelectableChip(name, selected, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    v0.e0_2 composer = (v0.e0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LedgerCategory category = (LedgerCategory) options.get(index);
                        composer.W(1962876699);
                        String name = category.name;
                        DateTimeFormatter formatter = RewardScreensKt.dateTimeFormatter;
                        Integer value = (Integer) selectedId.getValue();
                        int categoryId = category.id;
                        // Same selection rule as kinds 0 and 2, written as one expression: null
                        // never matches.
                        boolean isSelected = value != null && value.intValue() == categoryId;
                        composer.W(-1633490746);
                        boolean categoryChanged = composer.f(category);
                        Object remembered = composer.L();
                        if (categoryChanged || remembered == emptyValue) {
                            remembered = new IntStateUpdater(category, selectedId, 1);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        AppUiUtils.SelectableChip(name, isSelected, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    int index = ((Number) o1).intValue();
                    v0.e0_2 composer = (v0.e0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LedgerCategory category = (LedgerCategory) options.get(index);
                        composer.W(-995491989);
                        String name = category.name;
                        DateTimeFormatter formatter = RewardScreensKt.dateTimeFormatter;
                        Integer value = (Integer) selectedId.getValue();
                        int categoryId = category.id;
                        if (value == null || value.intValue() != categoryId) {
                            selected = false;
                        }
                        composer.W(-1633490746);
                        boolean categoryChanged = composer.f(category);
                        Object remembered = composer.L();
                        if (categoryChanged || remembered == emptyValue) {
                            // The handler for this kind gets 2, matching this branch's kind.
                            remembered = new IntStateUpdater(category, selectedId, 2);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        AppUiUtils.SelectableChip(name, selected, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
