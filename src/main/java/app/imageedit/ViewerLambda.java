/*
 * Re-runs one of two composable functions with captured arguments, as a two-argument function
 * whose first argument is the composer; the second argument is ignored.
 */
package app.imageedit;

import app.data.Task;
import app.ui.AppUiUtils;
import functions.Function0;
import functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.SnapshotStateKt;
import unsigned.Unit;

public final class ViewerLambda implements Function2 {
    public final Object owner;
    public final Function0 state;
    public final Object extra;
    public final boolean flag;
    public final int flags;
    public final int changed;
    /**
     * Selects the target: 0 calls TaskRow with owner cast to Task and extra to Function0, and any
     * other value calls ActionLink with owner cast to String and extra to Modifier, so mismatched
     * captured objects throw ClassCastException.
     */
    public final int kind;

    public ViewerLambda(Object owner, Function0 state, Object extra, boolean flag, int flags, int changed, int kind) {
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.flag = flag;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    // Re-invokes the wrapped composable with the "changed" bit forced on
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                AppUiUtils.TaskRow((Task) owner, state, (Function0) extra, flag, (Composer) a, SnapshotStateKt.updateChangedFlags(flags | 1), changed);
                break;
            default:
                AppUiUtils.ActionLink((String) owner, state, (Modifier) extra, flag, (Composer) a, SnapshotStateKt.updateChangedFlags(flags | 1), changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
