/*
 * When invoked, copies the string at index from the list in itemsState into selectedState, then
 * sets loadingState to false. index must be in range for the current list or List.get throws.
 */
package app.ui2;

import java.util.List;

public final class SelectItemAction implements r7.a_2 {
    public final int index;
    public final v0.u0_2 itemsState;
    public final v0.u0_2 selectedState;
    public final v0.u0_2 loadingState;

    public SelectItemAction(int i6, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3) {
        this.index = i6;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object a() {
        List list = ProviderSettingsKt.providers;
        List list2 = (List) this.itemsState.getValue();
        int i6 = this.index;
        String str = (String) list2.get(i6);
        this.selectedState.setValue(str);
        this.loadingState.setValue(Boolean.FALSE);
        return c7.a0_2.a;
    }
}
