package o;

import java.util.List;

import android.content.Context;

import app.checklist.ChecklistViewModel;
import app.data.Memo;
import app.data.MemoRequest;
import app.detail.MemoActions;

/**
 * The memo editor's onSave(request, images): saves the memo being edited (a new one when none
 * is) with its picked images; once saved, MemoActions' draft step drops the stored draft and
 * closes the editor.
 */
public final class i1_2 implements r7.e_2 {
    public final int userId;
    public final Context context;
    public final v0.u0_2 editingState;
    public final v0.u0_2 showEditorState;
    public final v0.u0_2 draftState;
    public final ChecklistViewModel vm;

    public i1_2(int userId, Context context, v0.u0_2 editingState, v0.u0_2 showEditorState, v0.u0_2 draftState, ChecklistViewModel vm) {
        this.userId = userId;
        this.context = context;
        this.editingState = editingState;
        this.showEditorState = showEditorState;
        this.draftState = draftState;
        this.vm = vm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MemoRequest request = (MemoRequest) obj;
        List images = (List) obj2;
        s7.j_2.e(request, "request");
        Memo editing = (Memo) this.editingState.getValue();
        Integer memoId = editing != null ? Integer.valueOf(editing.id) : null;
        MemoActions onSaved = new MemoActions(this.userId, this.context, this.editingState, this.showEditorState, this.draftState, this.vm);
        this.vm.saveMemo(memoId, request, images, onSaved);
        return c7.a0_2.a;
    }
}
