/*
 * Click handler that writes fixed values into its two states according to kind and returns
 * c7.a0_2.a.
 */
package app.detail;

import java.time.format.DateTimeFormatter;
import java.util.List;

import v0.u0_2;

import app.ui2.MemoPanelKt;
import app.ui2.ProviderSettingsKt;
import app.ui2.RewardScreensKt;
import app.ui.AppUiUtils;

public final class FilterSelectAction implements r7.a_2 {

    public final int kind;
    public final u0_2 firstState;
    public final u0_2 secondState;

    public FilterSelectAction(u0_2 mutableState, u0_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        c7.a0_2 unit = c7.a0_2.a;
        // Local names are crossed: mutableState is secondState and mutableState2 is firstState,
        // and each case writes firstState before secondState.
        u0_2 mutableState = this.secondState;
        u0_2 mutableState2 = this.firstState;
        switch (kind) {
            case 0:
                // Kind 0 is the leading-chip action of FilterChipRow's mode 0, so the selection
                // and the filter become null together.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 1:
                // Kind 1 does the same as the default branch: clear firstState, then pass
                // secondState and true to AppUiUtils.setFlag.
                mutableState2.setValue(null);
                AppUiUtils.setFlag(mutableState, true);
                return unit;
            case 2:
                {
                    // forces class initialization
                    DateTimeFormatter formatter = RewardScreensKt.dateFormatter;
                    // Kinds 2 and 3 differ only in the string stored in firstState; both clear
                    // secondState.
                    mutableState2.setValue("expense");
                    mutableState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter formatter = RewardScreensKt.dateFormatter;
                    mutableState2.setValue("income");
                    mutableState.setValue(null);
                    return unit;
                }
            case 4:
                // Kind 4 passes firstState and false to MemoPanelKt.updateFlag instead of writing
                // it directly.
                MemoPanelKt.updateFlag(mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 5:
                // Kinds 5 and 6 both store Boolean.TRUE in secondState; kind 5 clears firstState
                // while kind 6 stores a fixed string in it.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                {
                    // forces class initialization
                    List providers = ProviderSettingsKt.providers;
                    mutableState2.setValue("admin");
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                mutableState2.setValue(null);
                AppUiUtils.setFlag(mutableState, true);
                return unit;
        }
    }
}
