/*
 * Runs one of four ChecklistViewModel loads, chosen by caseIndex, using the current strings in
 * valueState and keyState; a() just forwards to invoke.
 */
package app.ui2;

public final class TextStateActions implements r7.a_2 {
    public final int caseIndex;
    public final app.checklist.ChecklistViewModel viewModel;
    public final v0.u0_2 valueState;
    public final v0.u0_2 keyState;

    public TextStateActions(app.checklist.ChecklistViewModel checklistViewModel, v0.u0_2 mutableState, v0.u0_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = checklistViewModel;
        this.valueState = mutableState;
        this.keyState = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // r7.Function0
    public final Object invoke() {
        unsigned.Unit unit = unsigned.Unit.INSTANCE;
        v0.u0_2 mutableState = this.keyState;
        v0.u0_2 mutableState2 = this.valueState;
        app.checklist.ChecklistViewModel checklistViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                a8.o_2 colorScheme = MemoPanelKt.sectionHeaderPattern;
                // Clearing first means the second argument read just below is always the empty
                // string, while the first argument comes from keyState.
                mutableState2.setValue("");
                // In Kotlin's $default call form, the 4 (binary 100) leaves the third parameter at
                // its default, whereas case 2 passes false for it explicitly.
                app.checklist.ChecklistViewModel.loadMemoPage$default(checklistViewModel, (String) mutableState.getValue(), (String) mutableState2.getValue(), 4);
                return unit;
            case 1:
                a8.o_2 colorScheme2 = MemoPanelKt.sectionHeaderPattern;
                // Unlike case 0, valueState goes first and keyState second here, and nothing is
                // cleared.
                app.checklist.ChecklistViewModel.loadMemoPage$default(checklistViewModel, (String) mutableState2.getValue(), (String) mutableState.getValue(), 4);
                return unit;
            case 2:
                a8.o_2 colorScheme3 = MemoPanelKt.sectionHeaderPattern;
                checklistViewModel.loadMemoPage((String) mutableState2.getValue(), (String) mutableState.getValue(), false);
                return unit;
            default:
                // Cases 2 and 3 pass valueState then keyState, the same order as case 1.
                checklistViewModel.loadTasksByStatus((String) mutableState2.getValue(), (String) mutableState.getValue());
                return unit;
        }
    }
}
