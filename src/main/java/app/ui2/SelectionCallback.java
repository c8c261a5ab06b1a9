package app.ui2;

import app.data.Memo;

/**
 * Opens the memo editor from a memo section. Kind 0 (the all-memos list) receives the memo to
 * edit: it becomes the edited memo and its text the draft. Kind 1 (the weekly journal) receives
 * the text a new memo starts with (the week's tag): no memo is edited. Both show the editor.
 */
public final class SelectionCallback implements r7.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState editingState;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState showEditorState;

    public SelectionCallback(int kind, androidx.compose.runtime.MutableState editingState,
            androidx.compose.runtime.MutableState draftState, androidx.compose.runtime.MutableState showEditorState) {
        this.kind = kind;
        this.editingState = editingState;
        this.draftState = draftState;
        this.showEditorState = showEditorState;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 0 && value instanceof Memo) {
            Memo memo = (Memo) value;
            this.editingState.setValue(memo);
            this.draftState.setValue(memo.content);
        } else {
            this.editingState.setValue(null);
            this.draftState.setValue(value == null ? "" : value.toString());
        }
        this.showEditorState.setValue(Boolean.TRUE);
        return c7.a0_2.a;
    }
}
