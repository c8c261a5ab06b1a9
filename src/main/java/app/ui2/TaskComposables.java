package app.ui2;

import app.dispatch2.ComposableLambda;

/**
 * Holder of 40 shared ComposableLambda wrappers. Each is built once when the class initializes,
 * and every read of a field returns that same instance.
 */
public abstract class TaskComposables {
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
        // Field numbers follow declaration order, not the wrapped content. For example,
        // taskLambda01 wraps copyDoneButton and taskLambda02 wraps apiKeyCreatedLabel.
        taskLambda01 = new ComposableLambda(1654902081, SettingsLambdas.copyDoneButton, false);
        taskLambda02 = new ComposableLambda(805257096, LabelContent.apiKeyCreatedLabel, false);
        // ComposableLambdas entries are used out of numeric order. lambda24 is here, lambda26 is
        // at taskLambda19, and lambda25 and lambda29 are at taskLambda25 and taskLambda26.
        taskLambda03 = new ComposableLambda(-1449590320, ComposableLambdas.lambda24, false);
        taskLambda04 = new ComposableLambda(1342278670, SettingsLambdas.closeButton, false);
        taskLambda05 = new ComposableLambda(-2015655639, LabelContent.exportLabel, false);
        taskLambda06 = new ComposableLambda(1730293488, SettingsLambdas.saveButton, false);
        taskLambda07 = new ComposableLambda(1749834610, SettingsLambdas.cancelButton, false);
        taskLambda08 = new ComposableLambda(406542135, LabelContent.permissionLabel, false);
        taskLambda09 = new ComposableLambda(1328750855, LabelContent.nameLabel, false);
        taskLambda10 = new ComposableLambda(-1073353538, LabelContent.mailboxLabel, false);
        taskLambda11 = new ComposableLambda(1065486335, LabelContent.currentPasswordLabel, false);
        taskLambda12 = new ComposableLambda(-1090641088, LabelContent.fieldLabel, false);
        taskLambda13 = new ComposableLambda(1048198785, LabelContent.hintLabel, false);
        taskLambda14 = new ComposableLambda(600478218, SettingsLambdas.confirmButton, false);
        taskLambda15 = new ComposableLambda(1241861191, LabelContent.captionLabel, false);
        taskLambda16 = new ComposableLambda(734625643, SettingsLambdas.syncStatusItem, false);
        taskLambda17 = new ComposableLambda(50395338, SettingsLambdas.refreshButton, false);
        taskLambda18 = new ComposableLambda(1344779028, SettingsLambdas.retryButton, false);
        taskLambda19 = new ComposableLambda(-633834967, ComposableLambdas.lambda26, false);
        taskLambda20 = new ComposableLambda(423271003, SettingsLambdas.importButton, false);
        taskLambda21 = new ComposableLambda(2077365828, SettingsLambdas.exportJsonButton, false);
        taskLambda22 = new ComposableLambda(1468881799, SettingsLambdas.adminPanelCard, false);
        taskLambda23 = new ComposableLambda(1080772044, SettingsLambdas.sectionHeaderItem, false);
        taskLambda24 = new ComposableLambda(15390146, SettingsLambdas.logoutButton, false);
        taskLambda25 = new ComposableLambda(-461839573, ComposableLambdas.lambda25, false);
        taskLambda26 = new ComposableLambda(-897906695, ComposableLambdas.lambda29, false);
        taskLambda27 = new ComposableLambda(-695734928, ComposableLambdas.lambda27, false);
        taskLambda28 = new ComposableLambda(2126217483, SettingsLambdas.resetButton, false);
        taskLambda29 = new ComposableLambda(55627239, SettingsLambdas.testNotificationButton, false);
        taskLambda30 = new ComposableLambda(227251736, LabelContent.baseUrlLabel, false);
        taskLambda31 = new ComposableLambda(-2012418929, LabelContent.apiKeyLabel, false);
        taskLambda32 = new ComposableLambda(-2090409200, LabelContent.modelLabel, false);
        taskLambda33 = new ComposableLambda(1124645295, SettingsLambdas.chooseModelButton, false);
        taskLambda34 = new ComposableLambda(1088271563, SettingsLambdas.syncButton, false);
        taskLambda35 = new ComposableLambda(1389332070, SettingsLambdas.pullFromAccountButton, false);
        taskLambda36 = new ComposableLambda(1296208925, SettingsLambdas.deleteCloudButton, false);
        taskLambda37 = new ComposableLambda(-1307686563, ComposableLambdas.lambda23, false);
        taskLambda38 = new ComposableLambda(1669705252, LabelContent.selectModelLabel, false);
        taskLambda39 = new ComposableLambda(-715420601, ComposableLambdas.lambda28, false);
        taskLambda40 = new ComposableLambda(415247495, SettingsLambdas.enableButton, false);
    }
}
