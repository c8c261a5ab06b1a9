package app.ui2;

import app.dispatch2.ComposableLambda;

/**
 * The focus card's button labels (ActionPointSummaryCard), the same wrapped bodies the focus
 * screen's ChatComposables holds: 编辑, then 暂停 and 完成 while active, 继续 while paused.
 */
public abstract class FocusCardLambdas {
    public static final ComposableLambda ACTION_BUTTON = ChatComposables.dividerLambda;
    public static final ComposableLambda ACTIVE_PRIMARY_BUTTON = ChatComposables.avatarLambda;
    public static final ComposableLambda ACTIVE_SECONDARY_BUTTON = ChatComposables.menuLambda;
    public static final ComposableLambda PAUSED_BUTTON = ChatComposables.inputLambda;
}
