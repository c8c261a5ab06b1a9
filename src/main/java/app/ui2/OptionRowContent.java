/*
 * Emits one toggle chip for the list item at the given index, in one of three variants chosen by
 * kind. Each call reads the item, compares it with the current value in selectedState to decide
 * whether the chip is selected, and reuses a cached click handler or builds a new one that is tied
 * to that item and to selectedState. Kinds 0 and 1 differ only in their group key and in the kind
 * passed to StateSetterLambda. The default kind shows a MemoPanelTab's label and builds its
 * handler with MemoTask.
 */
package app.ui2;

import app.widget.MemoTask;
import app.ui.AppUiUtils;

import java.util.List;

/**
 * Item renderer with three variants chosen by kind. Kinds 0 and 1 read Number items and compare
 * them to an Integer state. Other kinds read MemoPanelTab entries. Each index must lie within items.
 */
public final class OptionRowContent implements r7.g_2 {
    /**
     * Fixed at construction. Any value other than 0 or 1 means items must hold MemoPanelTab
     * entries.
     */
    public final int kind;
    /**
     * Element types must match the kind. A Number for kinds 0 and 1 is read through intValue, so
     * 5L and 5 give the same label "5".
     */
    public final List items;
    /**
     * Only read here. Writes happen in the click handlers that receive it.
     */
    public final v0.u0_2 selectedState;

    public OptionRowContent(List list, v0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        v0.u0_2 mutableState = this.selectedState;
        List list = this.items;
        c7.a0_2 unit = c7.a0_2.a;
        v0.c_2 compositionLocal = v0.j_2.a;
        boolean selected = false;
        int handlerKind = 1;
        switch (currentKind) {
            case 0:
                x.c_2 firstScope = (x.c_2) scopeArg;
                int firstIndex = ((Number) indexArg).intValue();
                v0.e0_2 firstComposer = (v0.e0_2) composerArg;
                int firstFlags = ((Number) changedArg).intValue();
                // Bits 2 and 4 describe the scope argument. When neither is set, f is asked and
                // bit 4 or bit 2 is added. Bits 16 and 32 do the same for the index, using d.
                int firstScopeBits = firstFlags & 6;
                if (firstScopeBits == 0) {
                    firstFlags |= firstComposer.f(firstScope) ? 4 : 2;
                }
                int firstIndexBits = firstFlags & 48;
                if (firstIndexBits == 0) {
                    firstFlags |= firstComposer.d(firstIndex) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, 146 gives false, while 148 (scope bit 4 instead of 2) gives
                // 144, so it is true. When O returns false, the chip is not emitted and R is
                // called instead.
                if (firstComposer.O(firstFlags & 1, (firstFlags & 147) != 146)) {
                    // The index is not bounds-checked here. For items [3, 5, 7] and index 1,
                    // firstNumber is 5, so the label is "5".
                    int firstNumber = ((Number) list.get(firstIndex)).intValue();
                    firstComposer.W(-601088460);
                    String firstLabel = String.valueOf(firstNumber);
                    a8.o_2 firstPattern = MemoPanelKt.sectionHeaderPattern;
                    Integer firstCurrent = (Integer) mutableState.getValue();
                    // A null current value selects nothing. A state of 5 selects only the chip
                    // whose number is 5.
                    if (firstCurrent != null && firstCurrent.intValue() == firstNumber) {
                        selected = true;
                    }
                    // The two W calls are paired with the two p(false) calls below, inner group
                    // first. Each one must keep its partner.
                    firstComposer.W(-1633490746);
                    boolean firstChanged = firstComposer.d(firstNumber);
                    Object firstHandler = firstComposer.L();
                    // A new handler is built when d reports a different number from the last call,
                    // or when L returns the v0.j_2.a marker. Otherwise the stored handler is
                    // reused, so it always captures the current number.
                    if (firstChanged || firstHandler == compositionLocal) {
                        firstHandler = new StateSetterLambda(firstNumber, mutableState, 0);
                        firstComposer.g0(firstHandler);
                    }
                    r7.a_2 firstOnClick = (r7.a_2) firstHandler;
                    firstComposer.p(false);
                    AppUiUtils.ToggleChip(firstLabel, selected, firstOnClick, firstComposer, 0);
                    firstComposer.p(false);
                } else {
                    firstComposer.R();
                }
                return unit;
            case 1:
                x.c_2 secondScope = (x.c_2) scopeArg;
                int secondIndex = ((Number) indexArg).intValue();
                v0.e0_2 secondComposer = (v0.e0_2) composerArg;
                int secondFlags = ((Number) changedArg).intValue();
                int secondScopeBits = secondFlags & 6;
                if (secondScopeBits == 0) {
                    secondFlags |= secondComposer.f(secondScope) ? 4 : 2;
                }
                int secondIndexBits = secondFlags & 48;
                if (secondIndexBits == 0) {
                    secondFlags |= secondComposer.d(secondIndex) ? 32 : 16;
                }
                // Same logic as kind 0 with the branches in reverse order. Only the W group key
                // and the StateSetterLambda kind (1 instead of 0) differ.
                if (!secondComposer.O(secondFlags & 1, (secondFlags & 147) != 146)) {
                    secondComposer.R();
                } else {
                    int secondNumber = ((Number) list.get(secondIndex)).intValue();
                    secondComposer.W(952322265);
                    String secondLabel = String.valueOf(secondNumber);
                    a8.o_2 secondPattern = MemoPanelKt.sectionHeaderPattern;
                    Integer secondCurrent = (Integer) mutableState.getValue();
                    if (secondCurrent != null && secondCurrent.intValue() == secondNumber) {
                        selected = true;
                    }
                    secondComposer.W(-1633490746);
                    boolean secondChanged = secondComposer.d(secondNumber);
                    Object secondHandler = secondComposer.L();
                    if (secondChanged || secondHandler == compositionLocal) {
                        secondHandler = new StateSetterLambda(secondNumber, mutableState, handlerKind);
                        secondComposer.g0(secondHandler);
                    }
                    r7.a_2 secondOnClick = (r7.a_2) secondHandler;
                    secondComposer.p(false);
                    AppUiUtils.ToggleChip(secondLabel, selected, secondOnClick, secondComposer, 0);
                    secondComposer.p(false);
                }
                return unit;
            default:
                x.c_2 optionScope = (x.c_2) scopeArg;
                int optionIndex = ((Number) indexArg).intValue();
                v0.e0_2 optionComposer = (v0.e0_2) composerArg;
                int optionFlags = ((Number) changedArg).intValue();
                int optionScopeBits = optionFlags & 6;
                if (optionScopeBits == 0) {
                    optionFlags |= optionComposer.f(optionScope) ? 4 : 2;
                }
                int optionIndexBits = optionFlags & 48;
                if (optionIndexBits == 0) {
                    optionFlags |= optionComposer.d(optionIndex) ? 32 : 16;
                }
                if (!optionComposer.O(optionFlags & 1, (optionFlags & 147) != 146)) {
                    optionComposer.R();
                } else {
                    MemoPanelTab optionItem = (MemoPanelTab) list.get(optionIndex);
                    optionComposer.W(-1461349996);
                    String optionLabel = optionItem.label;
                    a8.o_2 optionPattern = MemoPanelKt.sectionHeaderPattern;
                    // Compared by reference, so only the very MemoPanelTab instance from the list
                    // matches. The handler check uses ordinal().
                    if ((MemoPanelTab) mutableState.getValue() == optionItem) {
                        selected = true;
                    }
                    optionComposer.W(-1633490746);
                    // The cache is keyed on the tab's ordinal, so the handler is rebuilt only when
                    // a different tab takes this slot.
                    boolean optionChanged = optionComposer.d(optionItem.ordinal());
                    Object optionHandler = optionComposer.L();
                    if (optionChanged || optionHandler == compositionLocal) {
                        // MemoTask is built with the fixed kind 4, the tab and the shared state.
                        optionHandler = new MemoTask(4, optionItem, mutableState);
                        optionComposer.g0(optionHandler);
                    }
                    r7.a_2 optionOnClick = (r7.a_2) optionHandler;
                    optionComposer.p(false);
                    AppUiUtils.ToggleChip(optionLabel, selected, optionOnClick, optionComposer, 0);
                    optionComposer.p(false);
                }
                return unit;
        }
    }
}
