package app.ui2;

/**
 * Shared wrappers of the export / settings dialogs' dismiss buttons (ExportLambda), each built once
 * with its fixed key; the bodies are ActionSlotLambda's 取消 labels.
 */
public abstract class DefaultTokens {
    public static final f1.i_2 tokenF = new f1.i_2(-1938204145, ActionSlotLambda.cancelText, false);
    public static final f1.i_2 tokenJ = new f1.i_2(1284871526, ActionSlotLambda.cancelText2, false);
    /** The chat list's rows: the greeting of an empty chat and, while a turn runs, the "…" row. */
    public static final f1.i_2 emptyContent = ScreenComposableSingletons.lambda$977659060;
    public static final f1.i_2 footerContent = ScreenComposableSingletons.lambda$_1124794443;
}
