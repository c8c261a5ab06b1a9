package app.ui2;

/**
 * Built once at class initialisation. Each field pairs one SettingsLambdas constant with its own
 * fixed integer key, and no two keys repeat.
 */
public abstract class RedeemComposables {
    public static final f1.i_2 optionB;
    public static final f1.i_2 optionC;
    public static final f1.i_2 optionD;
    public static final f1.i_2 optionE;
    public static final f1.i_2 optionF;
    public static final f1.i_2 optionG;

    static {
        SettingsLambdas dateHeader = SettingsLambdas.lambda$dateHeaderLambda;
        optionB = new f1.i_2(774998588, dateHeader, false);
        SettingsLambdas chooseTarget = SettingsLambdas.chooseTargetButton;
        optionC = new f1.i_2(-1492852924, chooseTarget, false);
        SettingsLambdas reminder = SettingsLambdas.reminderItem;
        optionD = new f1.i_2(-11776232, reminder, false);
        SettingsLambdas history = SettingsLambdas.historyCard;
        optionE = new f1.i_2(-991486098, history, false);
        SettingsLambdas log = SettingsLambdas.logItem;
        optionF = new f1.i_2(937846478, log, false);
        SettingsLambdas restart = SettingsLambdas.restartCard;
        optionG = new f1.i_2(-113468125, restart, false);
    }
}
