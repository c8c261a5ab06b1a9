/*
 * Runs one of three view-model actions built from three mutable states, picked by mode. Mode 0 and
 * the default mode go through ChecklistViewModel.launchAction with a success message, a work
 * object and a follow-up. Mode 1 starts MultiStateCoroutine directly through d8.y_2.u. The states
 * hold different types per mode, so a caller must fill them to match the mode.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.PendingTaskAction;
import app.checklist.SaveSettingsCoroutine;
import app.widget.MultiStateCoroutine;
import app.data.PagedLoader;
import app.common.Listener;

public final class RewardActionTask implements r7.a_2 {
    public final int mode;
    public final v0.u0_2 nameState;
    public final v0.u0_2 colorState;
    public final v0.u0_2 rewardState;
    public final ChecklistViewModel viewModel;

    public RewardActionTask(int i, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, ChecklistViewModel checklistViewModel) {
        this.mode = i;
        this.viewModel = checklistViewModel;
        this.nameState = mutableState;
        this.colorState = mutableState2;
        this.rewardState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = (String) this.nameState.getValue();
                String str2 = (String) this.colorState.getValue();
                Listener listener = new Listener(this.rewardState, 14);
                s7.j_2.e(str, "name");
                s7.j_2.e(str2, "color");
                ChecklistViewModel checklistViewModel = this.viewModel;
                // The message reads "domain created". The loader receives the color before the
                // name, and the a8.m_2 follow-up holds the Listener that wraps rewardState.
                checklistViewModel.launchAction("领域已创建", new PagedLoader(2, str2, checklistViewModel, str), new a8.m_2(28, checklistViewModel, listener));
                break;
            case 1:
                String str3 = (String) this.nameState.getValue();
                String str4 = (String) this.colorState.getValue();
                // ContentState receives all three states with 2. The current and next texts, read
                // from the name and color states, go to the coroutine together with it.
                ContentState contentState = new ContentState(2, this.nameState, this.colorState, this.rewardState);
                s7.j_2.e(str3, "current");
                s7.j_2.e(str4, "next");
                ChecklistViewModel checklistViewModel2 = this.viewModel;
                d8.y_2.u(androidx.lifecycle.l0_2.g(checklistViewModel2), null, null, new MultiStateCoroutine(checklistViewModel2, str3, str4, contentState, null, 14), 3);
                break;
            default:
                Integer parsed = a8.y_2.e0((String) this.nameState.getValue());
                // Parsed value, at least 1; 1 when the text is not a number
                int intOrNull;
                if (parsed != null) {
                    int parsedValue = parsed;
                    // For text "0" or "-3" this gives 1, and "5" stays 5.
                    intOrNull = parsedValue < 1 ? 1 : parsedValue;
                } else {
                    intOrNull = 1;
                }
                // In this mode colorState must hold a Boolean and rewardState a String, unlike
                // mode 0, where colorState holds a String. Any other type fails the cast.
                boolean booleanValue = ((Boolean) this.colorState.getValue()).booleanValue();
                String str5 = (String) this.rewardState.getValue();
                s7.j_2.e(str5, "rewardMode");
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                // The message reads "settings saved", and the follow-up is PendingTaskAction case
                // 1.
                checklistViewModel3.launchAction("设置已保存", new SaveSettingsCoroutine(checklistViewModel3, intOrNull, booleanValue, str5, null), new PendingTaskAction(checklistViewModel3, 1));
                break;
        }
        return c7.a0_2.a;
    }
}
