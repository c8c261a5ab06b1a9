/*
 * Holds nineteen static final i_2 values, each built from a distinct integer, a distinct content
 * object taken from ComposableLambdas or LabelContent, and false.
 */
package app.ui2;

import app.dispatch2.i_2;

/**
 * Being abstract, the class cannot be instantiated itself; its fields are created once, in
 * declaration order, when the class is initialised.
 */
public abstract class ComposableSingletons3 {
    /**
     * Each field is built once and every reader gets that same object; no field depends on
     * another, so one field's integer or content can change without touching the rest.
     */
    public static final i_2 lambda1 = new i_2(-741591912, ComposableLambdas.cancelText, false);
    public static final i_2 lambda2 = new i_2(-1759429898, LabelContent.EDIT_TEXT, false);
    public static final i_2 lambda3 = new i_2(178891581, ComposableLambdas.loadingItem6, false);
    public static final i_2 lambda4 = new i_2(2054873969, ComposableLambdas.celebrationHintContent, false);
    public static final i_2 lambda5 = new i_2(-1371302468, ComposableLambdas.progressCardItem, false);
    public static final i_2 lambda6 = new i_2(-1672350057, ComposableLambdas.emptyCelebrationGoalItem, false);
    public static final i_2 lambda7 = new i_2(2064633176, ComposableLambdas.celebrationScheduledItem2, false);
    public static final i_2 lambda8 = new i_2(981563934, ComposableLambdas.actionsText, false);
    /**
     * lambda9 through lambda19 all take their content from LabelContent, while lambda1 and lambda3
     * through lambda8 use ComposableLambdas.
     */
    public static final i_2 lambda9 = new i_2(713667766, LabelContent.UNLABELED_ICON, false);
    public static final i_2 lambda10 = new i_2(-532639149, LabelContent.ADD_CELEBRATION_ICON, false);
    public static final i_2 lambda11 = new i_2(-1671288197, LabelContent.DELETE_TEXT, false);
    public static final i_2 lambda12 = new i_2(-450205736, LabelContent.SET_AS_GOAL_TEXT, false);
    public static final i_2 lambda13 = new i_2(-1447246561, LabelContent.SEARCH_NOTES_PLACEHOLDER, false);
    public static final i_2 lambda14 = new i_2(-852316292, LabelContent.REDEEM_ICON, false);
    public static final i_2 lambda15 = new i_2(-1215578050, LabelContent.BACK_TO_NOTES_ICON, false);
    public static final i_2 lambda16 = new i_2(-620647781, LabelContent.FLAG_ICON, false);
    // The reward card menu's 安排庆祝 entry, its delete icon and the menu button (ActionMenuContent).
    public static final i_2 lambda17 = new i_2(-25717512, LabelContent.SCHEDULE_CELEBRATION_TEXT, false);
    public static final i_2 lambda18 = new i_2(569212757, LabelContent.TERTIARY_UNLABELED_ICON, false);
    public static final i_2 lambda19 = new i_2(1164143026, LabelContent.SECONDARY_UNLABELED_ICON, false);
}
