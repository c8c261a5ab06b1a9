package app.detail;

import app.checklist.ChecklistViewModel;
import app.data.MemoAttachment;
import app.data.MemoTag;
import app.ui2.MemoPanelKt;
import app.widget.MemoCallbacks;

import v0.i2_2;
import v0.u0_2;

/**
 * Click action selected by variant. Variant 0 expects item to be a MemoAttachment and any other
 * value expects a MemoTag; a mismatch raises ClassCastException.
 */
public final class StateUpdater implements r7.a_2 {
    public final Object item;
    public final Object target;
    public final u0_2 selectedState;
    public final u0_2 textState;
    public final int variant;

    public StateUpdater(Object item, Object target, u0_2 selectedState, u0_2 textState, int variant) {
        this.variant = variant;
        this.item = item;
        this.target = target;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        c7.a0_2 unit = c7.a0_2.a;
        i2_2 text = this.textState;
        Object target = this.target;
        Object item = this.item;
        u0_2 selected = this.selectedState;
        switch (this.variant) {
            case 0:
                int id = ((MemoAttachment) item).id;
                // The id is set before the callback runs, so MemoCallbacks, which holds the same
                // selected state, sees the new id.
                selected.setValue(id);
                ((r7.e_2) target).g(Integer.valueOf(id), new MemoCallbacks(8, text, selected));
                return unit;
            default:
                String path = ((MemoTag) item).path;
                a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
                // The path is set first, so the getValue read below passes the new path to
                // applyTextChange.
                selected.setValue(path);
                ChecklistViewModel.applyTextChange((ChecklistViewModel) target, (String) text.getValue(), (String) selected.getValue(), 4);
                return unit;
        }
    }
}
