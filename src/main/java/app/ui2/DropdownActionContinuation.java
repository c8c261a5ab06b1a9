/*
 * Runs one of ten ChecklistViewModel load routines as a coroutine body, chosen by caseIndex. g is
 * the entry point: it calls b to build a fresh instance with the same view model and case, bound
 * to the given continuation. It then invokes s on that copy with c7.a0_2.a, and s does the work
 * for the case and returns the same unit value. Every copy shares one view model, so each run acts
 * on the same instance's state.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.data.User;

public final class DropdownActionContinuation extends i7.i_2 implements r7.e_2 {
    public final int caseIndex;
    public final ChecklistViewModel viewModel;

    /**
     * caseIndex selects the load routine in s. Any value outside 0 to 8 reaches the default
     * branch.
     */
    public DropdownActionContinuation(ChecklistViewModel viewModel, g7.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        d8.v_2 coroutineScope = (d8.v_2) scope;
        g7.c_2 continuation = (g7.c_2) completion;
        switch (this.caseIndex) {
            case 0:
                // Every case makes the same call. The work runs on the copy returned by b, not on
                // this instance.
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 1:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 2:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 3:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 4:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 5:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 6:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 7:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            case 8:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
            default:
                return ((DropdownActionContinuation) b(continuation, coroutineScope)).s(c7.a0_2.a);
        }
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        // Indices 0 to 8 are copied as they are. Any other value, including a negative one,
        // becomes 9, which s also sends to its default branch. For example, an instance built with
        // 12 yields a copy with 9 that still calls loadFocuses.
        switch (this.caseIndex) {
            case 0:
                return new DropdownActionContinuation(this.viewModel, continuation, 0);
            case 1:
                return new DropdownActionContinuation(this.viewModel, continuation, 1);
            case 2:
                return new DropdownActionContinuation(this.viewModel, continuation, 2);
            case 3:
                return new DropdownActionContinuation(this.viewModel, continuation, 3);
            case 4:
                return new DropdownActionContinuation(this.viewModel, continuation, 4);
            case 5:
                return new DropdownActionContinuation(this.viewModel, continuation, 5);
            case 6:
                return new DropdownActionContinuation(this.viewModel, continuation, 6);
            case 7:
                return new DropdownActionContinuation(this.viewModel, continuation, 7);
            case 8:
                return new DropdownActionContinuation(this.viewModel, continuation, 8);
            default:
                return new DropdownActionContinuation(this.viewModel, continuation, 9);
        }
    }

    @Override
    public final Object s(Object obj) {
        c7.a0_2 unit = c7.a0_2.a;
        ChecklistViewModel checklistViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // Each branch hands obj to c7.a_2.e before it touches the view model, so that call
                // always comes ahead of the load.
                c7.a_2.e(obj);
                checklistViewModel.loadToday();
                return unit;
            case 1:
                c7.a_2.e(obj);
                // Calls the static loadMemoPage$default with null for both middle arguments and 7
                // as the last.
                ChecklistViewModel.loadMemoPage$default(checklistViewModel, null, null, 7);
                return unit;
            case 2:
                c7.a_2.e(obj);
                checklistViewModel.loadMemoJournal();
                return unit;
            case 3:
                c7.a_2.e(obj);
                checklistViewModel.loadMemoMap();
                return unit;
            case 4:
                c7.a_2.e(obj);
                checklistViewModel.loadMemoWander();
                return unit;
            case 5:
                c7.a_2.e(obj);
                checklistViewModel.loadMemoWeekly();
                return unit;
            case 6:
                c7.a_2.e(obj);
                checklistViewModel.loadDashboard();
                return unit;
            case 7:
                c7.a_2.e(obj);
                checklistViewModel.loadSection();
                return unit;
            case 8:
                c7.a_2.e(obj);
                // Tables always load here. The reward list also loads, but only when the cycle
                // state's user exists and s7.j_2.a(role, "admin") is true. With no user, role
                // stays null and is checked as null.
                checklistViewModel.loadTables();
                User user = checklistViewModel.getCycleState().user;
                String role = null;
                if (user != null) {
                    role = user.role;
                }
                if (s7.j_2.a(role, "admin")) {
                    checklistViewModel.loadRewardList();
                }
                return unit;
            default:
                c7.a_2.e(obj);
                // Reached for caseIndex 9 and for any value outside 0 to 8.
                checklistViewModel.loadFocuses();
                return unit;
        }
    }
}
