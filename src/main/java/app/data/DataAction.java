package app.data;

import kotlin.Unit;

/**
 * Follow-up actions handed to view-model loaders, picked by kind. Kind 23 is the completion used
 * by ChecklistViewModel.openDetail$default when the caller gives none: it does nothing.
 */
public final class DataAction implements r7.a_2<Object> {
    public final int kind;

    public DataAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
