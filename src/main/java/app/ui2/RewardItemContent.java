/*
 * Draws one lazy-list item from items at the given index, with kind choosing the element. Kind 0
 * draws a coloured cell for a MemoActivity, and kind 1 draws a card for a LedgerEntry through
 * ComposableBlock. Kind 2 and every other kind draw a card for a CelebrationEvent through
 * PointsCardContent, with variant 0 or 1. Every branch computes the same dirty flags from scope
 * and index and then either draws or takes the composer.R() path.
 */
package app.ui2;

import java.util.List;

import app.data.LedgerEntry;
import app.data.MemoActivity;
import app.data.CelebrationEvent;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.components.ComposableBlock;

public final class RewardItemContent implements r7.g_2 {
    public final int kind;
    /**
     * The elements must be of the type the chosen kind casts to. A mismatch throws
     * ClassCastException, and an index outside the list makes get throw.
     */
    public final List items;

    public RewardItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        List items = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        int scopeChanged = 4;
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    v0.e0_2 composer = (v0.e0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Scope bits: when the caller set neither 2 nor 4, 4 is added if
                    // composer.f(itemScope) returns true, otherwise 2. Cases 1 and above write the
                    // same rule with the test the other way round.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    // False is passed only when dirty & 0x93 equals 146. For example, changed 128
                    // with both tests false gives 128 | 2 | 16 = 146.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MemoActivity activity = (MemoActivity) items.get(index);
                        composer.W(8688329);
                        l1.q_2 cellModifier = v.p1_2.j(l1.n_2.b, 10);
                        // The thresholds are 0 or below, 1, 2 to 3, 4 to 6, and 7 or more, and
                        // each range has its own colour. For example, count 5 falls in 4 to 6, and
                        // a negative count is treated like 0.
                        int count = activity.count;
                        a8.o_2 panelStyle = MemoPanelKt.sectionHeaderPattern;
                        // The cell colour steps up with the activity count.
                        v.l_2.a(q.n_2.e(cellModifier,
                                count <= 0 ? ThemeDefaults.emptyStateTitle : count == 1 ? ThemeDefaults.neutral : count <= 3 ? ThemeDefaults.shadow : count <= 6 ? ThemeDefaults.linkIndigo : ThemeDefaults.sandText,
                                b0.e_2.b(2)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    v0.e0_2 composer = (v0.e0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LedgerEntry entry = (LedgerEntry) items.get(index);
                        composer.W(-1919062795);
                        // A new ComposableBlock with 9 as its first argument is built on each pass
                        // for the entry at index.
                        AppUiUtils.AppCard(null, f1.o_2.d(-953501404, new ComposableBlock(9, entry), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    v0.e0_2 composer = (v0.e0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CelebrationEvent pointsEntry = (CelebrationEvent) items.get(index);
                        composer.W(-986599480);
                        // This branch and the default branch differ only in their group keys and
                        // the variant passed to PointsCardContent: 0 here and 1 there.
                        AppUiUtils.AppCard(null, f1.o_2.d(-1357866166, new PointsCardContent(pointsEntry, 0), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Every kind other than 0, 1 and 2 lands here, negative values included.
            default:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    v0.e0_2 composer = (v0.e0_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchanged;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CelebrationEvent pointsEntry = (CelebrationEvent) items.get(index);
                        composer.W(-1067767713);
                        AppUiUtils.AppCard(null, f1.o_2.d(-1077328539, new PointsCardContent(pointsEntry, 1), composer), composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
