package app.ui2;

/**
 * The chat screen's stateless bodies with a scope, which ScreenComposableSingletons wraps: the
 * buttons of the delete and clear dialogs (删除 / 取消, 清空 / 取消), then the list's greeting and
 * "…" rows.
 */
public abstract class SingletonScopedLambdas {
    public static final ActionSlotLambda body$1434279530 = ActionSlotLambda.deleteText;
    public static final ActionSlotLambda body$_232641074 = ActionSlotLambda.cancelText;
    public static final ActionSlotLambda body$_840307282 = ActionSlotLambda.clearText;
    public static final ActionSlotLambda body$_409390481 = ActionSlotLambda.cancelText2;
    public static final ActionSlotLambda body$977659060 = ActionSlotLambda.greetingItem;
    public static final ActionSlotLambda body$_1124794443 = ActionSlotLambda.ellipsisItem;
}
