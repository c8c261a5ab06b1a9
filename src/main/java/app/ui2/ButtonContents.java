package app.ui2;

/**
 * The confirm labels of the chat's two dialogs (ComposeLambda): 删除 for 删除这条对话, 清空 for
 * 清空对话历史, the wrappers ScreenComposableSingletons holds.
 */
public abstract class ButtonContents {
    public static final f1.i_2 timedRewardButton = ScreenComposableSingletons.lambda$1434279530;
    public static final f1.i_2 dispatchButton = ScreenComposableSingletons.lambda$_840307282;
}
