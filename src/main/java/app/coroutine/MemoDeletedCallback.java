package app.coroutine;

import app.data.Memo;

/**
 * ImageDeleter's callback when an image of the memo being edited was deleted (kind 14): the
 * editor's memo becomes the memo without it, and the editor's own callback gets it. A failed
 * delete (null) leaves the memo as it was.
 */
public final class MemoDeletedCallback implements r7.c_2 {
    public final r7.c_2 onDeleted;
    public final Memo memo;
    public final v0.u0_2 state;
    public final int kind;

    public MemoDeletedCallback(r7.c_2 onDeleted, Memo memo, v0.u0_2 state, int kind) {
        this.onDeleted = onDeleted;
        this.memo = memo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        if (result != null) {
            this.state.setValue(result);
        }
        this.onDeleted.h(result);
        return c7.a0_2.a;
    }
}
