/*
 * Holds eleven shared f1.i_2 wrappers. Each pairs a fixed integer key with one of the shared
 * function objects from LabelContent, SettingsLambdas or ActionLabelLambda, and all pass false as
 * the third argument.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    public static final f1.i_2 lambda0 = new f1.i_2(10071045, LabelContent.SEARCH_ICON, false);
    public static final f1.i_2 lambda1 = new f1.i_2(1024291789, LabelContent.SEARCH_TASKS_PLACEHOLDER, false);
    public static final f1.i_2 lambda2 = new f1.i_2(1948392524, SettingsLambdas.FOURTH_LIST_TOP_ITEM, false);
    /**
     * Each of the five ActionLabelLambda instances is wrapped exactly once in this class.
     */
    public static final f1.i_2 lambda3 = new f1.i_2(70733894, ActionLabelLambda.editLabel, false);
    public static final f1.i_2 lambda4 = new f1.i_2(-1462302583, LabelContent.SECONDARY_UNLABELED_ICON, false);
    public static final f1.i_2 lambda5 = new f1.i_2(1659180897, ActionLabelLambda.moveToTodayLabel, false);
    public static final f1.i_2 lambda6 = new f1.i_2(1696176100, ActionLabelLambda.todayIcon, false);
    public static final f1.i_2 lambda7 = new f1.i_2(-1318275523, LabelContent.CREATE_AGAIN_TEXT, false);
    public static final f1.i_2 lambda8 = new f1.i_2(-1392547392, LabelContent.TERTIARY_UNLABELED_ICON, false);
    public static final f1.i_2 lambda9 = new f1.i_2(1975635902, ActionLabelLambda.deleteLabel, false);
    public static final f1.i_2 lambda10 = new f1.i_2(1901364033, ActionLabelLambda.deleteIcon, false);
}
