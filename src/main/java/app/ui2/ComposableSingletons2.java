/*
 * Holds a fixed set of shared f1.i_2 objects, one per static field, each built once in the static
 * initializer. Each wraps content taken from LedgerTextSingletons, LabelContent, ActionSlotLambda
 * or ComposableLambdas. Other code reads the fields directly, and because they are static and
 * final every reader gets the same instance. Those source classes are read while this class
 * initializes, so their fields must already be set by then.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final f1.i_2 lambda$1003178001;
    public static final f1.i_2 lambda$1605221539;
    public static final f1.i_2 lambda$1343991550;
    public static final f1.i_2 lambda$1839647527;
    public static final f1.i_2 lambda$870800671;
    public static final f1.i_2 lambda$2025180210;
    public static final f1.i_2 lambda$824767786;
    public static final f1.i_2 lambda$350213128;
    public static final f1.i_2 lambda$1970775775;
    public static final f1.i_2 lambda$1355344665;
    public static final f1.i_2 lambda$524913412;
    public static final f1.i_2 lambda$1427520549;
    public static final f1.i_2 lambda$57777123;
    public static final f1.i_2 lambda$2084742671;
    public static final f1.i_2 lambda$132308710;
    public static final f1.i_2 lambda$14539283;
    public static final f1.i_2 lambda$1891143342;
    public static final f1.i_2 lambda$2061982799;
    public static final f1.i_2 lambda$2062145040;
    public static final f1.i_2 lambda$599184445;
    public static final f1.i_2 lambda$556975070;

    static {
        lambda$1003178001 = new f1.i_2(-1003178001, LedgerTextSingletons.addNoteButton, false);
        lambda$1605221539 = new f1.i_2(1605221539, LabelContent.SECONDARY_UNLABELED_ICON_COPY, false);
        // Of the 21 entries, 13 wrap ComposableLambdas content and 6 wrap ActionSlotLambda
        // content. LedgerTextSingletons and LabelContent supply one each.
        lambda$1343991550 = new f1.i_2(-1343991550, ActionSlotLambda.shareIcon, false);
        lambda$1839647527 = new f1.i_2(-1839647527, ComposableLambdas.smallIconContent, false);
        lambda$870800671 = new f1.i_2(-870800671, ComposableLambdas.emptyNotesItem, false);
        lambda$2025180210 = new f1.i_2(2025180210, ComposableLambdas.loadingItem1, false);
        lambda$824767786 = new f1.i_2(824767786, ComposableLambdas.loadingItem2, false);
        lambda$350213128 = new f1.i_2(350213128, ComposableLambdas.loadingItem3, false);
        lambda$1970775775 = new f1.i_2(1970775775, ComposableLambdas.loadingItem4, false);
        lambda$1355344665 = new f1.i_2(-1355344665, ComposableLambdas.refreshGroupContent, false);
        lambda$524913412 = new f1.i_2(524913412, ComposableLambdas.emptyReviewItem, false);
        lambda$1427520549 = new f1.i_2(-1427520549, ComposableLambdas.writeWeeklyContent, false);
        lambda$57777123 = new f1.i_2(57777123, ComposableLambdas.emptyDatedDiaryItem, false);
        lambda$2084742671 = new f1.i_2(2084742671, ActionSlotLambda.emptyWeeklyItem, false);
        lambda$132308710 = new f1.i_2(132308710, ActionSlotLambda.placeholderItem, false);
        lambda$14539283 = new f1.i_2(14539283, ActionSlotLambda.placeholderItem2, false);
        lambda$1891143342 = new f1.i_2(-1891143342, ComposableLambdas.oneMoreStepContent, false);
        lambda$2061982799 = new f1.i_2(-2061982799, ActionSlotLambda.placeholderItem3, false);
        lambda$2062145040 = new f1.i_2(2062145040, ComposableLambdas.editNoteIcon, false);
        lambda$599184445 = new f1.i_2(-599184445, ComposableLambdas.editText, false);
        lambda$556975070 = new f1.i_2(-556975070, ActionSlotLambda.ellipsisItem, false);
    }
}
