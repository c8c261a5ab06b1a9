/*
 * Holds thirty shared static f1.i_2 instances. Each is made once, during class initialisation,
 * from a fixed integer key, a content object and false. Twenty fields wrap LedgerTextSingletons
 * members and ten wrap ActionSlotLambda members. Callers read these fields instead of building new
 * instances, so every use of a given field sees the same object.
 */
package app.ui2;

/**
 * Declares only static fields, and because it is abstract it cannot be instantiated directly; it
 * serves as a holder for the shared instances.
 */
public abstract class ComposableSingletons {
    /**
     * The fields are sorted by name as text (1, 10, 11 … 19, 2, 20 …), not by number. Reading
     * LedgerTextSingletons or ActionSlotLambda here makes Java initialise those classes first if
     * they are not initialised yet. The thirty integer keys in this class are all distinct, so a
     * new field needs a key not already used here.
     */
    public static final f1.i_2 singletonLambda1 = new f1.i_2(-1344688385, LedgerTextSingletons.previousMonthIcon, false);
    public static final f1.i_2 singletonLambda10 = new f1.i_2(-1233924514, LedgerTextSingletons.editEntryTitle, false);
    public static final f1.i_2 singletonLambda11 = new f1.i_2(-115964358, ActionSlotLambda.placeholderItem4, false);
    public static final f1.i_2 singletonLambda12 = new f1.i_2(-1281987713, LedgerTextSingletons.amountLabel, false);
    public static final f1.i_2 singletonLambda13 = new f1.i_2(-668000304, LedgerTextSingletons.dateLabel, false);
    public static final f1.i_2 singletonLambda14 = new f1.i_2(271722164, LedgerTextSingletons.datePlaceholder, false);
    public static final f1.i_2 singletonLambda15 = new f1.i_2(1324758931, LedgerTextSingletons.pickDateIcon, false);
    public static final f1.i_2 singletonLambda16 = new f1.i_2(-750406925, LedgerTextSingletons.timeLabel, false);
    public static final f1.i_2 singletonLambda17 = new f1.i_2(-339805781, LedgerTextSingletons.timePlaceholder, false);
    public static final f1.i_2 singletonLambda18 = new f1.i_2(-1983754550, LedgerTextSingletons.noteLabel, false);
    public static final f1.i_2 singletonLambda19 = new f1.i_2(1149565703, LedgerTextSingletons.confirmEntryTitle, false);
    public static final f1.i_2 singletonLambda2 = new f1.i_2(-1155615128, LedgerTextSingletons.nextMonthIcon, false);
    /**
     * The three cancel texts, cancelText4, cancelText5 and cancelText6, each get their own field
     * and key, under singletonLambda30, singletonLambda29 and singletonLambda20.
     */
    public static final f1.i_2 singletonLambda20 = new f1.i_2(1318590829, ActionSlotLambda.cancelText6, false);
    public static final f1.i_2 singletonLambda21 = new f1.i_2(334138354, LedgerTextSingletons.amountFieldLabel, false);
    public static final f1.i_2 singletonLambda22 = new f1.i_2(-719970173, LedgerTextSingletons.noteInputLabel, false);
    public static final f1.i_2 singletonLambda23 = new f1.i_2(1757896058, LedgerTextSingletons.amountPlaceholder, false);
    /**
     * The edit and delete action texts come from ActionSlotLambda, while the matching entry
     * titles, such as deleteEntryTitle, come from LedgerTextSingletons.
     */
    public static final f1.i_2 singletonLambda24 = new f1.i_2(1283878679, ActionSlotLambda.editText2, false);
    public static final f1.i_2 singletonLambda25 = new f1.i_2(-123847271, ActionSlotLambda.deleteText3, false);
    public static final f1.i_2 singletonLambda26 = new f1.i_2(1395743135, LedgerTextSingletons.deleteEntryTitle, false);
    public static final f1.i_2 singletonLambda27 = new f1.i_2(-82029098, ActionSlotLambda.emptyLedgerItem, false);
    public static final f1.i_2 singletonLambda28 = new f1.i_2(-2117124914, ActionSlotLambda.deleteText2, false);
    public static final f1.i_2 singletonLambda29 = new f1.i_2(145808567, ActionSlotLambda.cancelText5, false);
    public static final f1.i_2 singletonLambda3 = new f1.i_2(-227260462, ActionSlotLambda.bookEntryText, false);
    public static final f1.i_2 singletonLambda30 = new f1.i_2(986982382, ActionSlotLambda.cancelText4, false);
    public static final f1.i_2 singletonLambda4 = new f1.i_2(1792918217, ActionSlotLambda.ignoreText, false);
    public static final f1.i_2 singletonLambda5 = new f1.i_2(228536916, LedgerTextSingletons.searchPlaceholder, false);
    public static final f1.i_2 singletonLambda6 = new f1.i_2(1446816533, LedgerTextSingletons.plainIcon, false);
    public static final f1.i_2 singletonLambda7 = new f1.i_2(1199901100, LedgerTextSingletons.amountInputLabel, false);
    public static final f1.i_2 singletonLambda8 = new f1.i_2(-1523831413, LedgerTextSingletons.noteFieldLabel, false);
    public static final f1.i_2 singletonLambda9 = new f1.i_2(1293266142, LedgerTextSingletons.notePlaceholder, false);
}
