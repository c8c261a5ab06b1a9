/*
 * Fills a lazy list scope from a Loadable and the checklist view model. $classId chooses the
 * layout: 0 reads a GrowthBundle and any other value a CelebrationBundle. Both layouts check in
 * the same order: a loading placeholder when loading with no data, then an error item when an
 * error exists with no data, then the data sections. Stale data therefore stays visible during a
 * reload or after a failure. When the Loadable is not loading and has neither error nor data,
 * nothing is added.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.ActionPointsSummary;
import app.data.CelebrationBundle;
import app.data.GrowthBundle;
import app.data.Reward;
import app.detail.PropertyMapper;
import app.widget.ListIndexInvoker;
import app.widget.MemoCallbacks;

import java.util.List;

public final class ListContentBuilder2 implements r7.c_2 {

    /**
     * Picks the layout in h. The Loadable's value must match the bundle type that layout casts to,
     * or a ClassCastException follows.
     */
    public final int $classId;
    public final Loadable uiState;
    public final ChecklistViewModel callbacks;
    public final v0.u0_2 inputState;
    public final v0.u0_2 selectedState;
    public final v0.u0_2 dialogState;

    public ListContentBuilder2(Loadable loadable, ChecklistViewModel checklistViewModel, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, int i) {
        this.$classId = i;
        this.uiState = loadable;
        this.callbacks = checklistViewModel;
        this.inputState = mutableState;
        this.selectedState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public Object h(Object obj) {
        int classId = this.$classId;
        x.g_2 listScope = (x.g_2) obj;
        switch (classId) {
            case 0: {
                s7.j_2.e(listScope, "$this$LazyColumn");
                Loadable loadable = this.uiState;
                Object data = loadable.value;
                // Loading takes precedence only while there is nothing to show yet.
                if (loadable.loading && data == null) {
                    x.g_2.a(listScope, ChatComposables.sendLambda, 3);
                } else {
                    ChecklistViewModel callbacks = this.callbacks;
                    String error = loadable.error;
                    if (error != null && data == null) {
                        ViewModelItemContent apiKeyContent = new ViewModelItemContent(loadable, callbacks, 0);
                        x.g_2.a(listScope, new f1.i_2(-519857915, apiKeyContent, true), 3);
                    } else if (data != null) {
                        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(this.inputState, loadable, 1);
                        x.g_2.a(listScope, new f1.i_2(381210020, homeScreenLambda, true), 3);
                        GrowthBundle growthBundle = (GrowthBundle) data;
                        List providerList = growthBundle.focuses;
                        // An empty focus list gets a single bubbleLambda item in place of rows.
                        if (providerList.isEmpty()) {
                            x.g_2.a(listScope, ChatComposables.bubbleLambda, 3);
                        } else {
                            // The row count comes from the list size. Each row's content gets the
                            // list, the view model and the selected and dialog state holders, both
                            // cast to v0.MutableState here.
                            listScope.b(providerList.size(), new MemoCallbacks(12, new PropertyMapper(1), providerList), new ListIndexInvoker(5, providerList), new f1.i_2(802480018, new ProviderListItem(providerList, callbacks, (v0.MutableState) this.selectedState, (v0.MutableState) this.dialogState, 0), true));
                        }
                    }
                }
                return c7.a0_2.a;
            }
            default: {
                s7.j_2.e(listScope, "$this$LazyColumn");
                Loadable loadable2 = this.uiState;
                Object data2 = loadable2.value;
                // Uses the same precedence as the first layout, with ComposableSingletons3.lambda3
                // as the loading placeholder and ViewModelItemContent variant 4 for errors.
                if (loadable2.loading && data2 == null) {
                    x.g_2.a(listScope, ComposableSingletons3.lambda3, 3);
                } else {
                    ChecklistViewModel callbacks2 = this.callbacks;
                    String error2 = loadable2.error;
                    if (error2 != null && data2 == null) {
                        ViewModelItemContent apiKeyContent2 = new ViewModelItemContent(loadable2, callbacks2, 4);
                        x.g_2.a(listScope, new f1.i_2(1397046054, apiKeyContent2, true), 3);
                    } else if (data2 != null) {
                        CelebrationBundle celebrationBundle = (CelebrationBundle) data2;
                        ActionPointsSummary actionPointsSummary = celebrationBundle.summary;
                        List events = celebrationBundle.events;
                        List celebrations = celebrationBundle.celebrations;
                        // currentCelebration may be null, and only then is the redemption card
                        // left out.
                        Reward reward = actionPointsSummary.currentCelebration;
                        ActionPointContent actionPointContent = new ActionPointContent(actionPointsSummary, 1);
                        x.g_2.a(listScope, new f1.i_2(1842583365, actionPointContent, true), 3);
                        v0.u0_2 inputState2 = this.inputState;
                        if (reward != null) {
                            RedemptionCard redemptionCard = new RedemptionCard(reward, actionPointsSummary, inputState2, 1);
                            x.g_2.a(listScope, new f1.i_2(371880672, redemptionCard, true), 3);
                        }
                        // lambda5 is added whenever data exists, between the top cards and the
                        // celebration rows.
                        x.g_2.a(listScope, ComposableSingletons3.lambda5, 3);
                        // Empty celebrations show the lambda6 item instead of rows, whereas empty
                        // events drop both their lambda7 item and their rows.
                        if (celebrations.isEmpty()) {
                            x.g_2.a(listScope, ComposableSingletons3.lambda6, 3);
                        } else {
                            // Unlike the first layout, selectedState and dialogState are passed
                            // without a cast, together with inputState.
                            listScope.b(celebrations.size(), new MemoCallbacks(19, new PropertyMapper(7), celebrations), new ListIndexInvoker(19, celebrations), new f1.i_2(802480018, new BillListLambda(celebrations, callbacks2, this.selectedState, this.dialogState, inputState2), true));
                        }
                        if (!events.isEmpty()) {
                            x.g_2.a(listScope, ComposableSingletons3.lambda7, 3);
                            listScope.b(events.size(), new MemoCallbacks(20, new PropertyMapper(8), events), new ListIndexInvoker(20, events), new f1.i_2(802480018, new RewardItemContent(3, events), true));
                        }
                    }
                }
                return c7.a0_2.a;
            }
        }
    }
}
