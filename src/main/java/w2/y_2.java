package w2;

/**
 * Item keys of the note editor's image row (BranchingAction kind 5). Kind 29: an uploaded memo
 * attachment is keyed by its id (the pending images next to them use "pending-<uri>").
 */
public final class y_2 implements r7.Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((app.data.MemoAttachment) obj).id;
    }
}
