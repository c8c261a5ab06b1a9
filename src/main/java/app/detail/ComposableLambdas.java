/*
 * Keeps thirty-two shared f1.i_2 objects in public static final fields, built once in the static
 * initializer when the class is first initialized. Each one is made from a distinct int, one
 * constant of DialogButtonContent or ReminderFormLabelContent, and false. The class is abstract
 * and declares no methods, so it serves only as a holder that callers read these fields from.
 */
package app.detail;

public abstract class ComposableLambdas {
    /**
     * The fields are declared in string order of their names (lambda1, lambda10, lambda11, ...),
     * while the static block assigns them in numeric order. Final fields with no initializer take
     * only the static block's assignment, so moving a declaration changes nothing, but each field
     * must be assigned exactly once there or the class will not compile.
     */
    public static final f1.i_2 lambda1;
    public static final f1.i_2 lambda10;
    public static final f1.i_2 lambda11;
    public static final f1.i_2 lambda12;
    public static final f1.i_2 lambda13;
    public static final f1.i_2 lambda14;
    public static final f1.i_2 lambda15;
    public static final f1.i_2 lambda16;
    public static final f1.i_2 lambda17;
    public static final f1.i_2 lambda18;
    public static final f1.i_2 lambda19;
    public static final f1.i_2 lambda2;
    public static final f1.i_2 lambda20;
    public static final f1.i_2 lambda21;
    public static final f1.i_2 lambda22;
    public static final f1.i_2 lambda23;
    public static final f1.i_2 lambda24;
    public static final f1.i_2 lambda25;
    public static final f1.i_2 lambda26;
    public static final f1.i_2 lambda27;
    public static final f1.i_2 lambda28;
    public static final f1.i_2 lambda29;
    public static final f1.i_2 lambda3;
    public static final f1.i_2 lambda30;
    public static final f1.i_2 lambda31;
    public static final f1.i_2 lambda32;
    public static final f1.i_2 lambda4;
    public static final f1.i_2 lambda5;
    public static final f1.i_2 lambda6;
    public static final f1.i_2 lambda7;
    public static final f1.i_2 lambda8;
    public static final f1.i_2 lambda9;

    static {
        // The block runs once, on first active use of the class, before any field can be read from
        // outside. Every entry passes false as the last argument, and the leading int differs for
        // each of the thirty-two entries, so a new entry should get its own value rather than a
        // copied one.
        lambda1 = new f1.i_2(-912012064, DialogButtonContent.CancelButton, false);
        lambda2 = new f1.i_2(1902267341, DialogButtonContent.SaveFilledButton, false);
        lambda3 = new f1.i_2(-2089974245, DialogButtonContent.AddButton, false);
        lambda4 = new f1.i_2(154584153, DialogButtonContent.CancelSheetButton, false);
        // From here the entries mix ReminderFormLabelContent labels and hints with
        // DialogButtonContent buttons. Each wraps a single constant, so one field maps to exactly
        // one piece of button or label content.
        lambda5 = new f1.i_2(1135051636, ReminderFormLabelContent.QuickAddTaskLabel, false);
        lambda6 = new f1.i_2(549551619, ReminderFormLabelContent.TaskNameHint, false);
        lambda7 = new f1.i_2(783077955, DialogButtonContent.ConfirmRecordButton, false);
        lambda8 = new f1.i_2(198306305, DialogButtonContent.CancelFormButton, false);
        lambda9 = new f1.i_2(213887196, ReminderFormLabelContent.CompletedRecordLabel, false);
        lambda10 = new f1.i_2(1435581483, ReminderFormLabelContent.NameLabel, false);
        lambda11 = new f1.i_2(-1515270343, ReminderFormLabelContent.TaskNameLabel, false);
        lambda12 = new f1.i_2(-551827472, ReminderFormLabelContent.ActionPointLabel, false);
        lambda13 = new f1.i_2(-1043756524, ReminderFormLabelContent.AdvanceMinutesLabel, false);
        lambda14 = new f1.i_2(-144129695, ReminderFormLabelContent.ReminderTimeHint, false);
        lambda15 = new f1.i_2(-542056911, ReminderFormLabelContent.TriggerOptionalLabel, false);
        lambda16 = new f1.i_2(1712235280, ReminderFormLabelContent.ExampleHint, false);
        lambda17 = new f1.i_2(1611157068, ReminderFormLabelContent.IntervalDaysLabel, false);
        lambda18 = new f1.i_2(1620927629, ReminderFormLabelContent.EndDateLabel, false);
        lambda19 = new f1.i_2(-532286350, ReminderFormLabelContent.NoteHint, false);
        lambda20 = new f1.i_2(1170686028, DialogButtonContent.SaveButton, false);
        lambda21 = new f1.i_2(585914378, DialogButtonContent.CancelRecordButton, false);
        lambda22 = new f1.i_2(1823189556, ReminderFormLabelContent.CelebrationNameLabel, false);
        lambda23 = new f1.i_2(-2005736355, ReminderFormLabelContent.CelebrateNodeLabel, false);
        lambda24 = new f1.i_2(-295085508, ReminderFormLabelContent.NoteLabel, false);
        lambda25 = new f1.i_2(-554035591, ReminderFormLabelContent.IdeaTagHint, false);
        lambda26 = new f1.i_2(557580268, DialogButtonContent.SaveFormButton, false);
        lambda27 = new f1.i_2(12707694, DialogButtonContent.CancelDialogButton, false);
        lambda28 = new f1.i_2(268201220, ReminderFormLabelContent.KeyPointNameLabel, false);
        lambda29 = new f1.i_2(-1522166213, ReminderFormLabelContent.ImportanceLabel, false);
        lambda30 = new f1.i_2(690249724, ReminderFormLabelContent.TargetDateLabel, false);
        lambda31 = new f1.i_2(-1392301635, ReminderFormLabelContent.ProgressLabel, false);
        lambda32 = new f1.i_2(820114302, ReminderFormLabelContent.FinishActionPointLabel, false);
    }
}
