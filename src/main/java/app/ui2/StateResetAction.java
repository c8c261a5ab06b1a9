/*
 * A no-argument action bound to one state holder, where $classId picks what a() writes into it:
 * null, false, a fixed string tag, a flag through one of three helpers, or an increment. Ids 0 to
 * 28 each have a case, and any other id, negative ones included, reaches the default, which writes
 * false. Every call overwrites the state; only id 15 reads it first.
 */
package app.ui2;

import app.ui.Limits;
import app.ui.UiHelpers;
import app.ui.AppUiUtils;

import java.util.List;

public final class StateResetAction implements r7.a_2, z2_2 {

    public final int $classId;
    public final v0.u0_2 state;

    public StateResetAction(v0.u0_2 mutableState, int i) {
        this.$classId = i;
        this.state = mutableState;
    }

    @Override
    public Object a() {
        // Ids 0, 5, 9, 10, 11, 16 and 17 clear the state to null; ids 4, 6 and every unlisted id
        // store Boolean.FALSE.
        int classId = this.$classId;
        c7.a0_2 unit = c7.a0_2.a;
        v0.u0_2 mutableState = this.state;
        switch (classId) {
            case 0: {
                a8.o_2 leagueOptions = MemoPanelKt.sectionHeaderPattern;
                mutableState.setValue((Object) null);
                break;
            }
            case 1:
                // Ids 1 to 3 select among the tags all, income and expense.
                mutableState.setValue("all");
                break;
            case 2:
                mutableState.setValue("income");
                break;
            case 3:
                mutableState.setValue("expense");
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue((Object) null);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                // Ids 7 and 8 go through Limits.setFlag, 12 to 14 through
                // ProviderSettingsKt.setFlag and 22 to 26 through AppUiUtils.setFlag, so the
                // stored form is whatever each helper writes.
                Limits.setFlag(mutableState, true);
                break;
            case 8:
                Limits.setFlag(mutableState, false);
                break;
            case 9:
                mutableState.setValue((Object) null);
                break;
            case 10:
                mutableState.setValue((Object) null);
                break;
            case 11:
                mutableState.setValue((Object) null);
                break;
            case 12:
                ProviderSettingsKt.setFlag(mutableState, false);
                break;
            case 13:
                ProviderSettingsKt.setFlag(mutableState, true);
                break;
            case 14:
                ProviderSettingsKt.setFlag(mutableState, false);
                break;
            case 15: {
                List providers = ProviderSettingsKt.providers;
                // The state must already hold a Number, or the cast fails. A value of 2 becomes 3,
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            }
            case 16: {
                List providers = ProviderSettingsKt.providers;
                mutableState.setValue((Object) null);
                break;
            }
            case 17: {
                List providers = ProviderSettingsKt.providers;
                mutableState.setValue((Object) null);
                break;
            }
            case 18: {
                List providers = ProviderSettingsKt.providers;
                // Ids 18 to 21 store fixed tag strings, and ids 27 and 28 store pending and
                // completed.
                mutableState.setValue("user");
                break;
            }
            case 19: {
                List providers = ProviderSettingsKt.providers;
                mutableState.setValue("action_record_only");
                break;
            }
            case 20: {
                List providers = ProviderSettingsKt.providers;
                mutableState.setValue("celebration_milestone");
                break;
            }
            case 21: {
                List providers = ProviderSettingsKt.providers;
                mutableState.setValue("classic_redemption");
                break;
            }
            case 22:
                AppUiUtils.setFlag(mutableState, false);
                break;
            case 23:
                AppUiUtils.setFlag(mutableState, false);
                break;
            case 24:
                AppUiUtils.setFlag(mutableState, false);
                break;
            case 25:
                AppUiUtils.setFlag(mutableState, true);
                break;
            case 26:
                AppUiUtils.setFlag(mutableState, false);
                break;
            case 27:
                mutableState.setValue("pending");
                break;
            case 28:
                mutableState.setValue("completed");
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        // Every case returns the same object, unit.
        return unit;
    }
}
