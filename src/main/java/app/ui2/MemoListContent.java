/*
 * Fills a LazyColumn for the checklist screen in a fixed order: a form card first, then a section
 * chosen by the state of listState, then a reward section for admin users, and an actions footer
 * last. Each single item is a composable lambda with its own key number, added through x.g_2.a
 * with 3 as the last argument. The reward list instead goes through listScope.b, with a count plus
 * key and content-type providers.
 */
package app.ui2;

import java.util.List;

import app.data.User;
import app.widget.ListIndexInvoker;
import app.widget.MemoCallbacks;
import app.detail.PropertyMapper;

public final class MemoListContent implements r7.c_2 {
    public final app.checklist.Loadable listState;
    public final app.checklist.ChecklistViewModel viewModel;
    public final v0.u0_2 titleState;
    public final v0.u0_2 amountState;
    public final v0.u0_2 dateState;
    public final v0.u0_2 categoryState;
    public final v0.u0_2 noteState;
    public final v0.u0_2 tagState;
    public final v0.u0_2 sortState;
    public final v0.u0_2 filterState;
    public final v0.u0_2 selectionState;
    public final v0.u0_2 countState;
    public final v0.u0_2 totalState;
    public final v0.u0_2 footerState;

    public MemoListContent(app.checklist.Loadable listState, app.checklist.ChecklistViewModel viewModel, v0.u0_2 titleState, v0.u0_2 amountState, v0.u0_2 dateState, v0.u0_2 categoryState, v0.u0_2 noteState, v0.u0_2 tagState, v0.u0_2 sortState, v0.u0_2 filterState, v0.u0_2 selectionState, v0.u0_2 countState, v0.u0_2 totalState, v0.u0_2 footerState) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.countState = countState;
        this.totalState = totalState;
        this.footerState = footerState;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        s7.j_2.e(listScope, "$this$LazyColumn");
        app.checklist.ChecklistViewModel viewModel = this.viewModel;
        PasswordFormCard passwordFormCard = new PasswordFormCard(this.titleState, viewModel, this.amountState, this.dateState, this.categoryState, 1);
        x.g_2.a(listScope, new f1.i_2(-1696510206, passwordFormCard, true), 3);
        app.checklist.Loadable state = this.listState;
        boolean loading = state.loading;
        Object data = state.value;
        // Branch order decides the case. Loading with no data shows the loading item, and an error
        // with no data shows error content. Any data, even while loading or after an error, shows
        // the full data section, and with no loading, no error and no data nothing is added here.
        if (loading && data == null) {
            x.g_2.a(listScope, TaskComposables.taskLambda14, 3);
        } else if (state.error != null && data == null) {
            ViewModelItemContent errorContent = new ViewModelItemContent(state, viewModel, 5);
            x.g_2.a(listScope, new f1.i_2(707147585, errorContent, true), 3);
        } else if (data != null) {
            ActionPointSettingsContent settingsContent = new ActionPointSettingsContent(1, this.noteState, this.tagState, this.sortState, viewModel);
            x.g_2.a(listScope, new f1.i_2(956425986, settingsContent, true), 3);
            x.g_2.a(listScope, TaskComposables.taskLambda16, 3);
            x.g_2.a(listScope, TaskComposables.taskLambda17, 3);
            x.g_2.a(listScope, TaskComposables.taskLambda19, 3);
            ViewModelItemContent dataContent = new ViewModelItemContent(state, viewModel, 7);
            x.g_2.a(listScope, new f1.i_2(-1318065272, dataContent, true), 3);
            StateItemContent cardContent = new StateItemContent(state, viewModel, this.filterState, 2);
            x.g_2.a(listScope, new f1.i_2(-2002295577, cardContent, true), 3);
        }
        User user = viewModel.getCycleState().user;
        // Only an exact role of "admin" passes; a null user or a null role compares as null and
        // skips the section.
        if (s7.j_2.a(user != null ? user.role : null, "admin")) {
            x.g_2.a(listScope, TaskComposables.taskLambda22, 3);
            app.checklist.Loadable rewards = (app.checklist.Loadable) viewModel.rewardList.getValue();
            // The loading item and the item list are separate checks, so a reload that still holds
            // items shows both.
            if (rewards.loading) {
                x.g_2.a(listScope, TaskComposables.taskLambda23, 3);
            }
            List items = (List) rewards.value;
            if (items != null) {
                PropertyMapper keyMapper = new PropertyMapper(9);
                // The size sets the item count, and the keys and content types come from helpers
                // that index into the same items list.
                int size = items.size();
                MemoCallbacks keys = new MemoCallbacks(21, keyMapper, items);
                ListIndexInvoker contentTypes = new ListIndexInvoker(21, items);
                CardListLambda itemContent = new CardListLambda(items, viewModel, this.selectionState, this.countState, this.totalState, this.footerState);
                listScope.b(size, keys, contentTypes, new f1.i_2(802480018, itemContent, true));
            }
        }
        // The footer is added on every call, after any reward items.
        ProfileActions footer = new ProfileActions(viewModel, 1);
        x.g_2.a(listScope, new f1.i_2(110617387, footer, true), 3);
        return c7.a0_2.a;
    }
}
