/*
 * A Function1 that works on three shared state holders according to its mode. Mode 0 takes a Memo
 * and mode 1 a tag string; each sets one of provider and tag, clears the other, and then sets the
 * sheet flag through MemoPanelKt.updateFlag. Any other mode fills a LazyColumn scope with rows
 * drawn from the same holders.
 */
package app.ui2;

import app.data.Memo;
import unsigned.Unit;
import java.util.List;
import r7.Function1;
import s7.Intrinsics;
import v0.MutableState;
import x.LazyListScope;

public final class ProviderPickerCallbacks implements Function1 {
    public final int index;
    public final MutableState selectedProvider;
    public final MutableState selectedTag;
    public final MutableState sheetState;

    /**
     * Parameters come in the order mode, provider, tag, sheet, and callers that pass holders by
     * position fill the slots in this order.
     */
    public ProviderPickerCallbacks(int typeField, MutableState providerState, MutableState tagState, MutableState sheetState) {
        this.index = typeField;
        this.selectedProvider = providerState;
        this.selectedTag = tagState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState sheetState = this.sheetState;
        MutableState tagState = this.selectedTag;
        MutableState providerState = this.selectedProvider;
        switch (mode) {
            case 0: {
                Memo memo = (Memo) value;
                Intrinsics.checkNotNullParameter(memo, "it");
                a8.o_2 sectionPattern = MemoPanelKt.sectionHeaderPattern;
                // Choosing a memo clears any tag, so at most one of the two selections is set
                // after this call.
                providerState.setValue(memo);
                tagState.setValue(null);
                MemoPanelKt.updateFlag(sheetState, true);
                return unit;
            }
            case 1: {
                String tag = (String) value;
                // Choosing a tag clears the provider, the reverse of mode 0.
                Intrinsics.checkNotNullParameter(tag, "tag");
                a8.o_2 sectionPattern = MemoPanelKt.sectionHeaderPattern;
                providerState.setValue(null);
                tagState.setValue(tag);
                MemoPanelKt.updateFlag(sheetState, true);
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ProviderSettingsKt.providers;
                // In this mode the provider holder must contain a List. Its size sets the row
                // count, so an empty list adds no rows.
                int size = ((List) providerState.getValue()).size();
                // Each row is drawn by ContentItemRenderer in mode 1 with the same three holders.
                // Unlike the static singletons, the wrapper is built with true as its third
                // argument.
                ContentItemRenderer contentItemRenderer = new ContentItemRenderer(providerState, tagState, sheetState, 1);
                LazyListScope.c(lazyListScope, size, null, new f1.i_2(-618842621, contentItemRenderer, true), 6);
                return unit;
            }
        }
    }
}
