package app.ui2;

/**
 * Shared wrappers built once when the class initialises, so every use reads the same instance
 * instead of allocating a new one. Each wrapper pairs a fixed integer key with a lambda from
 * LedgerTextSingletons or ActionSlotLambda, and all thirty keys are distinct. The fields are
 * listed in string order of their names (1, 10, 11 … 19, 2, 20 …). Static initialisers run in this
 * textual order, not in numeric order.
 */
public abstract class ComposableSingletons {
    public static final f1.i_2 singletonLambda1 = new f1.i_2(-1344688385, LedgerTextSingletons.lambda12, false);
    public static final f1.i_2 singletonLambda10 = new f1.i_2(-1233924514, LedgerTextSingletons.lambda11, false);
    public static final f1.i_2 singletonLambda11 = new f1.i_2(-115964358, ActionSlotLambda.retryOutlinedButton, false);
    public static final f1.i_2 singletonLambda12 = new f1.i_2(-1281987713, LedgerTextSingletons.lambda16, false);
    public static final f1.i_2 singletonLambda13 = new f1.i_2(-668000304, LedgerTextSingletons.lambda27, false);
    public static final f1.i_2 singletonLambda14 = new f1.i_2(271722164, LedgerTextSingletons.lambda22, false);
    public static final f1.i_2 singletonLambda15 = new f1.i_2(1324758931, LedgerTextSingletons.lambda18, false);
    public static final f1.i_2 singletonLambda16 = new f1.i_2(-750406925, LedgerTextSingletons.lambda15, false);
    public static final f1.i_2 singletonLambda17 = new f1.i_2(-339805781, LedgerTextSingletons.lambda14, false);
    public static final f1.i_2 singletonLambda18 = new f1.i_2(-1983754550, LedgerTextSingletons.lambda19, false);
    public static final f1.i_2 singletonLambda19 = new f1.i_2(1149565703, LedgerTextSingletons.lambda28, false);
    public static final f1.i_2 singletonLambda2 = new f1.i_2(-1155615128, LedgerTextSingletons.lambda9, false);
    public static final f1.i_2 singletonLambda20 = new f1.i_2(1318590829, ActionSlotLambda.cancelWeekButton, false);
    public static final f1.i_2 singletonLambda21 = new f1.i_2(334138354, LedgerTextSingletons.lambda17, false);
    public static final f1.i_2 singletonLambda22 = new f1.i_2(-719970173, LedgerTextSingletons.lambda25, false);
    public static final f1.i_2 singletonLambda23 = new f1.i_2(1757896058, LedgerTextSingletons.lambda13, false);
    public static final f1.i_2 singletonLambda24 = new f1.i_2(1283878679, ActionSlotLambda.editItemButton, false);
    public static final f1.i_2 singletonLambda25 = new f1.i_2(-123847271, ActionSlotLambda.actionContent, false);
    public static final f1.i_2 singletonLambda26 = new f1.i_2(1395743135, LedgerTextSingletons.lambda10, false);
    public static final f1.i_2 singletonLambda27 = new f1.i_2(-82029098, ActionSlotLambda.incomeButton, false);
    public static final f1.i_2 singletonLambda28 = new f1.i_2(-2117124914, ActionSlotLambda.deleteWeekButton, false);
    public static final f1.i_2 singletonLambda29 = new f1.i_2(145808567, ActionSlotLambda.deleteLargeButton, false);
    public static final f1.i_2 singletonLambda3 = new f1.i_2(-227260462, ActionSlotLambda.noFlowItem, false);
    public static final f1.i_2 singletonLambda30 = new f1.i_2(986982382, ActionSlotLambda.editWeekButton, false);
    public static final f1.i_2 singletonLambda4 = new f1.i_2(1792918217, ActionSlotLambda.ignoreButton, false);
    public static final f1.i_2 singletonLambda5 = new f1.i_2(228536916, LedgerTextSingletons.lambda26, false);
    public static final f1.i_2 singletonLambda6 = new f1.i_2(1446816533, LedgerTextSingletons.lambda24, false);
    public static final f1.i_2 singletonLambda7 = new f1.i_2(1199901100, LedgerTextSingletons.lambda20, false);
    public static final f1.i_2 singletonLambda8 = new f1.i_2(-1523831413, LedgerTextSingletons.lambda21, false);
    public static final f1.i_2 singletonLambda9 = new f1.i_2(1293266142, LedgerTextSingletons.lambda23, false);
}
