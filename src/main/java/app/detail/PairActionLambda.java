/*
 * Wraps one of two action buttons as a two-argument callback. A classId of 0 renders
 * UiHelpers.PrimaryActionButton and any other value renders UiHelpers.SecondaryActionButton. Both
 * use the same stored content, action and confirm callback, plus the composer taken from the first
 * argument.
 */
package app.detail;

import app.ui.UiHelpers;

public final class PairActionLambda implements r7.e_2 {
    public final int classId;
    public final r7.a_2 $action;
    public final int $actionContent;
    public final r7.e_2 $onConfirm;

    public PairActionLambda(int actionContent, r7.a_2 action, r7.e_2 onConfirm, int changed, int classId) {
        this.classId = classId;
        this.$actionContent = actionContent;
        this.$action = action;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.classId;
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (id) {
            case 0:
                int changed = v0.p_2.A(49);
                UiHelpers.PrimaryActionButton(this.$actionContent, this.$action, this.$onConfirm, composer, changed);
                break;
            default:
                int changed2 = v0.p_2.A(49);
                UiHelpers.SecondaryActionButton(this.$actionContent, this.$action, this.$onConfirm, composer, changed2);
                break;
        }
        // The second argument is never read, and both branches return c7.a0_2.a.
        return c7.a0_2.a;
    }
}
