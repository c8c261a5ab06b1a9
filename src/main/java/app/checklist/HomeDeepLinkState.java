/*
 * Applies one set of deep-link parameters to the home screen's state holders as a coroutine body.
 * g builds a fresh copy bound to the given completion through b, then runs s on that copy. s first
 * moves the tab holder to the tab named by tab. Then chatText, memoId, taskId and focusId, in that
 * fixed order, each override the tab and fill their own holder, so the last non-null one decides
 * the final tab. onHandled runs afterwards only if at least one parameter was present.
 */
package app.checklist;

import v0.u0_2;

public final class HomeDeepLinkState extends i7.i_2 implements r7.e_2 {
    public final String tab;
    public final String chatText;
    public final Integer memoId;
    public final Integer taskId;
    public final Integer focusId;
    /**
     * Called at most once per run, after all holders have been written.
     */
    public final r7.a_2 onHandled;
    public final u0_2 quickAddState;
    public final u0_2 tabState;
    public final u0_2 chatState;
    public final u0_2 memoState;
    public final u0_2 taskState;
    public final u0_2 focusState;

    public HomeDeepLinkState(String tab, String chatText, Integer memoId, Integer taskId, Integer focusId, r7.a_2 function0, u0_2 mutableState, u0_2 mutableState_1, u0_2 mutableState_2, u0_2 mutableState_3, u0_2 mutableState_4, u0_2 mutableState_5, g7.c_2 continuation) {
        super(2, continuation);
        this.tab = tab;
        this.chatText = chatText;
        this.memoId = memoId;
        this.taskId = taskId;
        this.focusId = focusId;
        this.onHandled = function0;
        this.quickAddState = mutableState;
        this.tabState = mutableState_1;
        this.chatState = mutableState_2;
        this.memoState = mutableState_3;
        this.taskState = mutableState_4;
        this.focusState = mutableState_5;
    }

    @Override
    public final g7.c_2 b(g7.c_2 completion, Object value) {
        u0_2 taskState = this.taskState;
        u0_2 focusState = this.focusState;
        return new HomeDeepLinkState(tab, chatText, memoId, taskId, focusId, this.onHandled, quickAddState, tabState, chatState, memoState, taskState, focusState, completion);
    }

    @Override
    public final Object g(Object o, Object o1) {
        d8.v_2 coroutineScope = (d8.v_2) o;
        // The scope goes in as the value argument of b. The work then runs directly in s, and g
        // returns Unit.
        HomeDeepLinkState state = (HomeDeepLinkState) b((g7.c_2) o1, coroutineScope);
        c7.a0_2 unit = c7.a0_2.a;
        state.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object o) {
        c7.a_2.e(o);
        MainTab focuses = MainTab.Focuses;
        MainTab chat = MainTab.Chat;
        MainTab memos = MainTab.Memos;
        MainTab tasks = MainTab.Tasks;
        u0_2 tabState = this.tabState;
        String tab = this.tab;
        // Switch to the tab named by the link; "quick_add" opens the quick-add entry instead
        if (tab != null) {
            switch (tab) {
                case "focuses":
                    tabState.setValue(focuses);
                    break;
                case "chat":
                    tabState.setValue(chat);
                    break;
                case "memos":
                    tabState.setValue(memos);
                    break;
                case "tasks":
                    tabState.setValue(tasks);
                    break;
                case "today":
                    tabState.setValue(MainTab.Today);
                    break;
                // An unrecognised tab string changes no holder, yet it still counts as present for
                // the onHandled check below.
                case "quick_add":
                    quickAddState.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
        }
        String chatText = this.chatText;
        if (chatText != null) {
            // A chat text forces the Chat tab even when tab named another one. For example, tab
            // "today" with chatText "hi" ends on Chat with "hi" in the chat holder.
            tabState.setValue(chat);
            chatState.setValue(chatText);
        }
        Integer memoId = this.memoId;
        if (memoId != null) {
            tabState.setValue(memos);
            memoState.setValue(memoId);
        }
        Integer taskId = this.taskId;
        if (taskId != null) {
            tabState.setValue(tasks);
            taskState.setValue(taskId);
        }
        Integer focusId = this.focusId;
        if (focusId != null) {
            // Checked last, so a focusId decides the tab. For example, memoId 3 with focusId 7
            // ends on Focuses, though the memo holder still receives 3.
            tabState.setValue(focuses);
            focusState.setValue(focusId);
        }
        // With every parameter null, onHandled is not called.
        if (tab != null || memoId != null || taskId != null || focusId != null || chatText != null) {
            this.onHandled.a();
        }
        return c7.a0_2.a;
    }
}
