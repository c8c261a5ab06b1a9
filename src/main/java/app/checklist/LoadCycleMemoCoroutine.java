package app.checklist;

/**
 * The memo load ModelListLoader case 2 launches for a memo id (kind 1): DetailLoader's work, under
 * the name that caller uses.
 */
public final class LoadCycleMemoCoroutine extends DetailLoader {
    public LoadCycleMemoCoroutine(ChecklistViewModel viewModel, int memoId, r7.a_2 onDone, g7.c_2 completion, int kind) {
        super(viewModel, memoId, onDone, completion, kind);
    }
}
