package o;

import app.data.Memo;
import app.ui2.MemoPanelKt;

/** The edit action of the focused memo (kind 2): the editor opens on that memo with no draft text. */
public final class f0_2 implements r7.a_2 {
    public final int kind;
    public final Memo memo;
    public final v0.u0_2 editingState;
    public final v0.u0_2 draftState;
    public final v0.u0_2 showEditorState;

    public f0_2(Memo memo, v0.u0_2 editingState, v0.u0_2 draftState, v0.u0_2 showEditorState, int kind) {
        this.kind = kind;
        this.memo = memo;
        this.editingState = editingState;
        this.draftState = draftState;
        this.showEditorState = showEditorState;
    }

    @Override
    public final Object a() {
        this.editingState.setValue(this.memo);
        this.draftState.setValue(null);
        MemoPanelKt.updateFlag(this.showEditorState, true);
        return c7.a0_2.a;
    }
}
