/*
 * Holds forty prebuilt composable wrappers as shared constants. Each one pairs a fixed integer key
 * with a content body taken from SettingsLambdas (twenty entries), LabelContent (thirteen) or
 * ComposableLambdas (seven). The static initializer builds them all once, when the JVM first
 * initializes the class, so every read of a field returns the same instance. Callers read the
 * fields directly, and nothing here takes parameters or holds changing state.
 */
package app.ui2;

import app.dispatch2.ComposableLambda;

/**
 * The class is abstract and has no instance members, so it is never constructed and serves only as
 * a holder for the static fields.
 */
public abstract class TaskComposables {
    /**
     * Field numbers follow declaration order only. They say nothing about which holder or body a
     * field wraps, so check the initializer before reusing one.
     */
    public static final ComposableLambda taskLambda01;
    public static final ComposableLambda taskLambda02;
    public static final ComposableLambda taskLambda03;
    public static final ComposableLambda taskLambda04;
    public static final ComposableLambda taskLambda05;
    public static final ComposableLambda taskLambda06;
    public static final ComposableLambda taskLambda07;
    public static final ComposableLambda taskLambda08;
    public static final ComposableLambda taskLambda09;
    public static final ComposableLambda taskLambda10;
    public static final ComposableLambda taskLambda11;
    public static final ComposableLambda taskLambda12;
    public static final ComposableLambda taskLambda13;
    public static final ComposableLambda taskLambda14;
    public static final ComposableLambda taskLambda15;
    public static final ComposableLambda taskLambda16;
    public static final ComposableLambda taskLambda17;
    public static final ComposableLambda taskLambda18;
    public static final ComposableLambda taskLambda19;
    public static final ComposableLambda taskLambda20;
    public static final ComposableLambda taskLambda21;
    public static final ComposableLambda taskLambda22;
    public static final ComposableLambda taskLambda23;
    public static final ComposableLambda taskLambda24;
    public static final ComposableLambda taskLambda25;
    public static final ComposableLambda taskLambda26;
    public static final ComposableLambda taskLambda27;
    public static final ComposableLambda taskLambda28;
    public static final ComposableLambda taskLambda29;
    public static final ComposableLambda taskLambda30;
    public static final ComposableLambda taskLambda31;
    public static final ComposableLambda taskLambda32;
    public static final ComposableLambda taskLambda33;
    public static final ComposableLambda taskLambda34;
    public static final ComposableLambda taskLambda35;
    public static final ComposableLambda taskLambda36;
    public static final ComposableLambda taskLambda37;
    public static final ComposableLambda taskLambda38;
    public static final ComposableLambda taskLambda39;
    public static final ComposableLambda taskLambda40;

    static {
        // Every wrapper here gets false as its third argument, whereas LazyRowSections passes true
        // when it builds its wrappers during composition.
        taskLambda01 = new ComposableLambda(1654902081, SettingsLambdas.COPY_AND_FINISH_LABEL, false);
        taskLambda02 = new ComposableLambda(805257096, LabelContent.API_KEY_CREATED_TEXT, false);
        // Bodies from the three holders are mixed freely: this entry wraps a ComposableLambdas
        // field, placed between two entries that come from the other holders.
        taskLambda03 = new ComposableLambda(-1449590320, ComposableLambdas.shareJsonText, false);
        taskLambda04 = new ComposableLambda(1342278670, SettingsLambdas.CLOSE_LABEL, false);
        taskLambda05 = new ComposableLambda(-2015655639, LabelContent.DATA_EXPORT_TEXT, false);
        taskLambda06 = new ComposableLambda(1730293488, SettingsLambdas.SAVE_LABEL, false);
        taskLambda07 = new ComposableLambda(1749834610, SettingsLambdas.CANCEL_LABEL, false);
        taskLambda08 = new ComposableLambda(406542135, LabelContent.PERMISSIONS_AND_EXPIRY_TEXT, false);
        // taskLambda09 through taskLambda13 wrap five consecutive LabelContent constants, so they
        // are the longest run from that holder.
        taskLambda09 = new ComposableLambda(1328750855, LabelContent.NAME_LABEL, false);
        taskLambda10 = new ComposableLambda(-1073353538, LabelContent.EMAIL_LABEL, false);
        taskLambda11 = new ComposableLambda(1065486335, LabelContent.CURRENT_PASSWORD_LABEL, false);
        taskLambda12 = new ComposableLambda(-1090641088, LabelContent.NEW_PASSWORD_LABEL, false);
        taskLambda13 = new ComposableLambda(1048198785, LabelContent.CONFIRM_PASSWORD_LABEL, false);
        // Keys are plain int literals and may be negative. All forty differ from one another, so
        // no two wrappers here share a key.
        taskLambda14 = new ComposableLambda(600478218, SettingsLambdas.FIRST_LIST_TOP_ITEM, false);
        taskLambda15 = new ComposableLambda(1241861191, LabelContent.DEFAULT_ACTION_POINTS_LABEL, false);
        taskLambda16 = new ComposableLambda(734625643, SettingsLambdas.REDEEM_SECTION_ITEM, false);
        taskLambda17 = new ComposableLambda(50395338, SettingsLambdas.PROVIDER_SETTINGS_ITEM, false);
        taskLambda18 = new ComposableLambda(1344779028, SettingsLambdas.PRODUCT_PRINCIPLES_CARD, false);
        // The seven entries with ComposableLambdas bodies are 03, 19, 25, 26, 27, 37 and 39. Every
        // other entry comes from SettingsLambdas or LabelContent.
        taskLambda19 = new ComposableLambda(-633834967, ComposableLambdas.taskProgressCardItem, false);
        taskLambda20 = new ComposableLambda(423271003, SettingsLambdas.UNDO_LABEL, false);
        taskLambda21 = new ComposableLambda(2077365828, SettingsLambdas.PREVIEW_EXPORT_JSON_LABEL, false);
        taskLambda22 = new ComposableLambda(1468881799, SettingsLambdas.USER_MANAGEMENT_HEADER, false);
        taskLambda23 = new ComposableLambda(1080772044, SettingsLambdas.SECOND_LIST_TOP_ITEM, false);
        taskLambda24 = new ComposableLambda(15390146, SettingsLambdas.PERMISSIONS_LABEL, false);
        taskLambda25 = new ComposableLambda(-461839573, ComposableLambdas.resetPasswordText, false);
        taskLambda26 = new ComposableLambda(-897906695, ComposableLambdas.logoutContent, false);
        taskLambda27 = new ComposableLambda(-695734928, ComposableLambdas.grantNotificationAccessText, false);
        taskLambda28 = new ComposableLambda(2126217483, SettingsLambdas.FIX_LISTENER_LABEL, false);
        taskLambda29 = new ComposableLambda(55627239, SettingsLambdas.SEND_TEST_NOTIFICATION_LABEL, false);
        // taskLambda30 through taskLambda32 wrap three consecutive LabelContent labels, and the
        // entry after them switches back to a SettingsLambdas body.
        taskLambda30 = new ComposableLambda(227251736, LabelContent.BASE_URL_LABEL, false);
        taskLambda31 = new ComposableLambda(-2012418929, LabelContent.API_KEY_LABEL, false);
        taskLambda32 = new ComposableLambda(-2090409200, LabelContent.MODEL_LABEL, false);
        taskLambda33 = new ComposableLambda(1124645295, SettingsLambdas.SELECT_MODEL_LABEL, false);
        taskLambda34 = new ComposableLambda(1088271563, SettingsLambdas.SYNC_TO_ACCOUNT_LABEL, false);
        // taskLambda33 through taskLambda36 form an unbroken run of four SettingsLambdas entries.
        taskLambda35 = new ComposableLambda(1389332070, SettingsLambdas.PULL_FROM_ACCOUNT_LABEL, false);
        taskLambda36 = new ComposableLambda(1296208925, SettingsLambdas.DELETE_CLOUD_LABEL, false);
        taskLambda37 = new ComposableLambda(-1307686563, ComposableLambdas.manualEntryText, false);
        taskLambda38 = new ComposableLambda(1669705252, LabelContent.SELECT_MODEL_TEXT, false);
        taskLambda39 = new ComposableLambda(-715420601, ComposableLambdas.recheckText, false);
        // This final assignment completes the initializer. The fields are final and assigned only
        // here, so their values stay fixed for the rest of the program.
        taskLambda40 = new ComposableLambda(415247495, SettingsLambdas.GO_ENABLE_LABEL, false);
    }
}
