package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A focus card's status button (ActionPointSummaryCard): TaskStatusAction's kinds, 1 sends
 * "paused", 2 "completed" and 3 "active" to onToggleStatus.
 */
public final class StatusAction implements Function0 {
    public final TaskStatusAction action;

    public StatusAction(Function1 onToggleStatus, int kind) {
        this.action = new TaskStatusAction(onToggleStatus::invoke, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
