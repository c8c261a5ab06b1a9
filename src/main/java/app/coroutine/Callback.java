package app.coroutine;

import app.checklist.MainTab;

/**
 * No-argument actions of the home screen on one state holder, picked by kind:
 * 7 closes a sheet (false); 8, 28, 29 dismiss what the state shows (null); 9 goes back to the
 * 更多 tab; 10 and 11 open the chat tab; 12 opens 任务, 13 and 19 open 庆祝, 16 opens 已安排庆祝;
 * 14, 15, 17, 18 mark the deep-link request held in the state (task, memo, focus, chat prompt)
 * as handled (null).
 */
public final class Callback implements r7.a_2<Object>, c0.v_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public Callback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(MainTab.More);
                break;
            case 10:
                // The quick-add action of 今日/任务: asks for the quick-add dialog.
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(MainTab.Chat);
                break;
            case 12:
                state.setValue(MainTab.Tasks);
                break;
            case 13:
            case 19:
                state.setValue(MainTab.Rewards);
                break;
            case 16:
                state.setValue(MainTab.Redemption);
                break;
            default:
                state.setValue(null);
                break;
        }
        return c7.a0_2.a;
    }
}
