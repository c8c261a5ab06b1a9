/*
 * Runs one of two reward actions on the ChecklistViewModel, picked by a flag fixed at
 * construction. When invoked, it builds a FlagResetAction around onDone and the v0.u0_2 state. It
 * wraps that action, the view model and the Reward in a SuspendBlock and passes it to d8.y_2.u
 * together with the view model's viewModelScope. The five captured values are read again on every
 * call and never changed.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.checklist.ChecklistViewModel;
import app.data.Reward;
import app.flow.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageActionCallback implements r7.a_2 {
    public final boolean enabled;
    public final ChecklistViewModel scope;
    public final Reward repository;
    public final Function0 onDone;
    public final v0.u0_2 state;

    public PageActionCallback(boolean enabled, ChecklistViewModel scope, Reward repository,
                              Function0 onDone, v0.u0_2 state) {
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        ChecklistViewModel scope = this.scope;
        Reward repository = this.repository;
        Function0 onDone = this.onDone;
        v0.u0_2 state = this.state;
        // When enabled is true, FlagResetAction selector 4 is paired with SuspendBlock selector
        // 23; when false, 5 is paired with 22. onDone is cast to r7.a_2, so a non-null onDone that
        // does not also implement r7.a_2 throws ClassCastException here.
        if (enabled) {
            FlagResetAction resetAction = new FlagResetAction((r7.a_2) onDone, state, 4);
            d8.y_2.u(ViewModelKt.getViewModelScope(scope), null, null,
                    new SuspendBlock(scope, repository, resetAction, 23), 3);
        } else {
            FlagResetAction resetAction = new FlagResetAction((r7.a_2) onDone, state, 5);
            d8.y_2.u(ViewModelKt.getViewModelScope(scope), null, null,
                    new SuspendBlock(scope, repository, resetAction, 22), 3);
        }
        return Unit.INSTANCE;
    }
}
