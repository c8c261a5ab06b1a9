/*
 * Renders one entry of a user card list from an item scope, an index, a composer and a flag word.
 * After filling in change bits, it either fetches the AdminUser at that index and places a kind 1
 * CardSlotLambda inside AppUiUtils.AppCard, or calls R. The view model and the four states pass
 * through unchanged.
 */
package app.ui2;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.data.AdminUser;
import app.ui.AppUiUtils;

public final class CardListLambda implements r7.g_2 {
    public final List cards;
    public final ChecklistViewModel viewModel;
    public final v0.u0_2 selectedState;
    public final v0.u0_2 loadingState;
    public final v0.u0_2 scrollState;
    public final v0.u0_2 listState;

    public CardListLambda(List cards, ChecklistViewModel viewModel, v0.u0_2 selectedState, v0.u0_2 loadingState, v0.u0_2 scrollState, v0.u0_2 listState) {
        this.cards = cards;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fill in the change bits for the scope and index arguments
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument to O is false only when bits 128, 16 and 2 are set and bit 1 is
        // clear: 146 gives false, while 18 gives 18 & 147 = 18, so true.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // intValue must be a valid index into cards and the element an AdminUser, or get or
            // the cast throws.
            AdminUser user = (AdminUser) this.cards.get(intValue);
            composer.W(655976345);
            v0.u0_2 listStateLocal = this.listState;
            v0.u0_2 loading = this.loadingState;
            AppUiUtils.AppCard(null, f1.o_2.d(-1519074749, new CardSlotLambda(user, this.viewModel, this.selectedState, loading, this.scrollState, listStateLocal, 1), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
