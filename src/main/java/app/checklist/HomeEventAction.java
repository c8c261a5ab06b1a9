/*
 * Packs a no-argument action whose behaviour is chosen by kind and applied to target and payload.
 * Kinds 0 to 3 refresh data on a ChecklistViewModel and then fire a follow-up. Other kinds store
 * target into the state holder given as payload, forward a value to a function, start a coroutine
 * job, open a system screen, or return a computed value instead of Unit. The three-argument
 * constructor accepts any kind. The two-argument one fixes kind 23, which lands in the default
 * branch that toggles a task's completion.
 */
package app.checklist;

import app.coroutine.CoroutineJob;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.ui.AppSupport;

import app.data.Reward;
import app.data.SettingsBundle;
import app.data.Task;

import jobs.ViewModelJob;

import app.ui2.FlagSetter;
import app.ui2.StateResetAction;

import v0.c1_2;
import v0.u0_2;

public final class HomeEventAction implements r7.a_2 {
    /**
     * Picks the branch in a. Cases 0 to 22 have their own branch; anything else, including 23,
     * toggles a task.
     */
    public final int kind;
    /**
     * Second constructor argument: a holder, a callback or a value, depending on kind.
     */
    public final Object payload;
    /**
     * First constructor argument: a view model, a value to store or a function to call, depending
     * on kind.
     */
    public final Object target;

    public HomeEventAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            // Kinds 0 to 3 issue their view-model reloads first and only then call a() on the
            // payload as a follow-up.
            case 0: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) obj;
                y.y_2 listener = (y.y_2) obj2;
                checklistViewModel.loadToday();
                listener.a();
                return unit;
            }
            case 1: {
                ChecklistViewModel checklistViewModel2 = (ChecklistViewModel) obj;
                FlagSetter flagSetter = (FlagSetter) obj2;
                checklistViewModel2.loadFocuses();
                checklistViewModel2.loadTasksByStatus("pending", "");
                flagSetter.a();
                return unit;
            }
            case 2: {
                ChecklistViewModel checklistViewModel3 = (ChecklistViewModel) obj;
                StateResetAction resetAction = (StateResetAction) obj2;
                checklistViewModel3.loadSection();
                checklistViewModel3.loadFocuses();
                resetAction.a();
                return unit;
            }
            case 3: {
                ChecklistViewModel checklistViewModel4 = (ChecklistViewModel) obj;
                StateResetAction resetAction2 = (StateResetAction) obj2;
                checklistViewModel4.loadFocuses();
                checklistViewModel4.loadTasksByStatus("pending", "");
                resetAction2.a();
                return unit;
            }
            case 4: {
                // Kinds 4, 5, 7, 9, 10, 11, 14 and 19 write into the payload holder. Kind 7 stores
                // the area's id as an Integer rather than the area itself.
                MainTab homeTab = (MainTab) obj;
                ((u0_2) obj2).setValue(homeTab);
                return unit;
            }
            case 5: {
                app.imageedit.Period destination = (app.imageedit.Period) obj;
                ((u0_2) obj2).setValue(destination);
                return unit;
            }
            case 6: {
                i1.g_2 first = (i1.g_2) obj;
                i1.e_2 second = (i1.e_2) obj2;
                // Unlike the other kinds, this returns a new y.s0_2 built from both values and
                // d7.r_2.f rather than Unit.
                return new y.s0_2(first, d7.r_2.f, second);
            }
            case 7: {
                app.data.Area option = (app.data.Area) obj;
                ((u0_2) obj2).setValue(Integer.valueOf(option.id));
                return unit;
            }
            case 8: {
                ((r7.c_2) obj).h((String) obj2);
                return unit;
            }
            case 9: {
                app.ui2.UserMessage selection = (app.ui2.UserMessage) obj;
                ((u0_2) obj2).setValue(selection);
                return unit;
            }
            case 10: {
                app.ui2.AssistantMessage mode = (app.ui2.AssistantMessage) obj;
                ((u0_2) obj2).setValue(mode);
                return unit;
            }
            case 11: {
                Object period = obj;
                u0_2 mutableState = (u0_2) obj2;
                mutableState.setValue(period);
                return unit;
            }
            case 12: {
                ((r7.c_2) obj).h(Integer.valueOf(((app.data.MemoConnectionItem) obj2).memoId));
                return unit;
            }
            case 13:
                ((ChecklistViewModel) obj).openMemo((app.data.Memo) obj2);
                return unit;
            case 14: {
                app.data.Memo entry = (app.data.Memo) obj;
                ((u0_2) obj2).setValue(entry);
                return unit;
            }
            case 15: {
                Integer num = (Integer) obj;
                r7.c_2 function1 = (r7.c_2) obj2;
                // Either the id or the function may be null, and then nothing is called and Unit
                // is returned.
                if (num != null && function1 != null) {
                    function1.h(num);
                    return unit;
                }
                return unit;
            }
            case 16: {
                ChecklistViewModel checklistViewModel5 = (ChecklistViewModel) obj;
                c1_2 valueState = (c1_2) obj2;
                a8.o_2 pattern = app.ui2.MemoPanelKt.sectionHeaderPattern;
                // The cycle memo is loaded using the current value of the c1_2 holder.
                checklistViewModel5.loadCycleMemo(valueState.g());
                return unit;
            }
            case 17: {
                r7.c_2 function12 = (r7.c_2) obj;
                // The Loadable's value goes through s7.j_2.b before it is cast to MemoWander and
                // its anchor is forwarded.
                Object tmp = ((Loadable) obj2).value;
                s7.j_2.b(tmp);
                function12.h(((app.data.MemoWander) tmp).anchor);
                return unit;
            }
            case 18: {
                // The float cast makes the division fractional. A balance of 30 against a cost of
                // 120 gives 0.25 rather than 0, and a balance of 240 gives 2.0 before the bound
                // applies.
                app.data.ActionPointsSummary wallet = (app.data.ActionPointsSummary) obj;
                Reward reward = (Reward) obj2;
                // Share of the reward's cost already covered, clamped to 0..1
                return q0.e_2.l((float) wallet.classicBalance / reward.pointsCost, 0.0f, 1.0f);
            }
            case 19: {
                Reward reward2 = (Reward) obj;
                ((u0_2) obj2).setValue(reward2);
                return unit;
            }
            case 20: {
                Context context = (Context) obj;
                d8.v_2 coroutineScope = (d8.v_2) obj2;
                // Posts a fixed test notification about a 1.00 payment with a fixed id, then hands
                // a CoroutineJob for the same context to d8.y_2.u with the given scope.
                AppSupport.showAgentEvent(9000002, context, "自动记账链路测试", "测试通知：支付成功 ¥1.00。回本页看「已捕获/待整理」是否 +1。");
                d8.y_2.u(coroutineScope, null, null, new CoroutineJob(context, null, 16), 3);
                return unit;
            }
            case 21: {
                Context context2 = (Context) obj;
                String str = (String) obj2;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is added because the Context need not be an Activity.
                    // The APP_PACKAGE extra carries this app's package name to the screen opened
                    // for the action string.
                    context2.startActivity(new Intent(str).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()));
                } catch (Throwable th) {
                    // Any failure, such as no activity handling the action, goes to c7.a_2.b
                    // instead of propagating out of a.
                    c7.a_2.b(th);
                }
                return unit;
            }
            case 22: {
                ChecklistViewModel checklistViewModel6 = (ChecklistViewModel) obj;
                Object tmp2 = ((Loadable) obj2).value;
                s7.j_2.b(tmp2);
                // linked is true for any non-null apiKey and is passed into the ViewModelJob
                // started in the view model's scope.
                boolean linked = ((SettingsBundle) tmp2).apiKey != null;
                d8.y_2.u(ViewModelKt.getViewModelScope(checklistViewModel6), null, null, new ViewModelJob(checklistViewModel6, linked, null, 1), 3);
                return unit;
            }
            default: {
                Task task = (Task) obj2;
                ChecklistViewModel checklistViewModel7 = (ChecklistViewModel) obj;
                // A task whose status is "completed" is undone; a task with any other status is
                // completed.
                if (s7.j_2.a(task.status, "completed")) {
                    checklistViewModel7.undoTask(task);
                    return unit;
                }
                checklistViewModel7.completeTask(task);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 23 with the task as payload and the view model as target, the shape the default
     * branch casts to.
     */
    public HomeEventAction(Task it, ChecklistViewModel viewModel) {
        this.kind = 23;
        this.payload = it;
        this.target = viewModel;
    }
}
