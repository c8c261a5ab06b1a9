package app.detail;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.data.MemoAttachment;
import app.data.MemoTag;
import app.ui2.MemoPanelKt;
import app.ui2.RewardScreensKt;
import app.widget.MemoCallbacks;

import v0.i2_2;
import v0.u0_2;

/**
 * Click actions that write into state, picked by kind. Kinds 0 to 3 (constructor with an int)
 * write the captured int; kinds 4 and 5 (constructor with an item) select an attachment or a tag.
 */
public final class StateUpdater implements r7.a_2 {
    public final int kind;
    public final int value;
    public final u0_2 state;
    public final Object item;
    public final Object target;
    public final u0_2 selectedState;
    public final u0_2 textState;

    public StateUpdater(int value, u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.item = null;
        this.target = null;
        this.selectedState = null;
        this.textState = null;
    }

    /**
     * Variant 0 expects item to be a MemoAttachment and any other value expects a MemoTag; a
     * mismatch raises ClassCastException. Variant 0 is kind 4, any other variant kind 5.
     */
    public StateUpdater(Object item, Object target, u0_2 selectedState, u0_2 textState, int variant) {
        this.kind = variant == 0 ? 4 : 5;
        this.value = 0;
        this.state = null;
        this.item = item;
        this.target = target;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c7.a0_2 unit = c7.a0_2.a;
        u0_2 state = this.state;
        int value = this.value;
        // Kind 0 and any int kind above 3 store decimal text, so 42 becomes "42". Kinds 1 and 2
        // store a boxed Integer, and readers of the state must expect that type.
        switch (kind) {
            case 0:
                state.setValue(String.valueOf(value));
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 4: {
                i2_2 text = this.textState;
                u0_2 selected = this.selectedState;
                int id = ((MemoAttachment) this.item).id;
                // The id is set before the callback runs, so MemoCallbacks, which holds the same
                // selected state, sees the new id.
                selected.setValue(id);
                ((r7.e_2) this.target).g(Integer.valueOf(id), new MemoCallbacks(8, text, selected));
                return unit;
            }
            case 5: {
                i2_2 text = this.textState;
                u0_2 selected = this.selectedState;
                String path = ((MemoTag) this.item).path;
                a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
                // The path is set first, so the getValue read below passes the new path to
                // loadMemoPage$default.
                selected.setValue(path);
                ChecklistViewModel.loadMemoPage$default((ChecklistViewModel) this.target, (String) text.getValue(), (String) selected.getValue(), 4);
                return unit;
            }
            default:
                {
                    String text = String.valueOf(value);
                    List options = RewardScreensKt.options;
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
