package s2;

import app.checklist.ChecklistViewModel;

/**
 * A bound reference to ChecklistViewModel.openMemo(id, onDone = {}) taking the memo id (the view
 * model's openDetail with its default completion). The name and signature only describe the
 * target; the call is made directly.
 */
public class g_2 implements r7.c_2 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object h(Object obj) {
        ChecklistViewModel.openDetail$default((ChecklistViewModel) this.receiver, ((Number) obj).intValue());
        return c7.a0_2.a;
    }
}
