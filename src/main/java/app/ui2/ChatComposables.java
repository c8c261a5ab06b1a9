/*
 * Holds twelve f1.i_2 instances created once in the static initializer. Each pairs a fixed int
 * with a shared singleton and the flag false: nine singletons come from ActionSlotLambda and three
 * from LedgerTextSingletons. Other screens pass these fields where content is expected;
 * HomeScreenLambda, for example, hands retryLambda to s0.w_2.l as a button's content. What a field
 * shows follows from the singleton it wraps, not its name: retryLambda wraps
 * ActionSlotLambda.addText, and headerLambda wraps createText.
 */
package app.ui2;

public abstract class ChatComposables {
    public static final f1.i_2 headerLambda;
    public static final f1.i_2 footerLambda;
    public static final f1.i_2 emptyStateLambda;
    public static final f1.i_2 loadingLambda;
    public static final f1.i_2 errorLambda;
    public static final f1.i_2 sendLambda;
    public static final f1.i_2 retryLambda;
    public static final f1.i_2 bubbleLambda;
    public static final f1.i_2 inputLambda;
    public static final f1.i_2 avatarLambda;
    public static final f1.i_2 menuLambda;
    public static final f1.i_2 dividerLambda;

    static {
        // Reading these static singletons during class initialization makes ActionSlotLambda and
        // LedgerTextSingletons initialize before any field here is first used.
        ActionSlotLambda createButton = ActionSlotLambda.createText;
        headerLambda = new f1.i_2(-344473167, createButton, false);
        ActionSlotLambda cancelPlayButton = ActionSlotLambda.cancelText3;
        footerLambda = new f1.i_2(-500453709, cancelPlayButton, false);
        LedgerTextSingletons lambda8 = LedgerTextSingletons.addDomainTitle;
        emptyStateLambda = new f1.i_2(1589521336, lambda8, false);
        LedgerTextSingletons lambda6 = LedgerTextSingletons.domainNameLabel;
        loadingLambda = new f1.i_2(-1077628727, lambda6, false);
        LedgerTextSingletons lambda7 = LedgerTextSingletons.addKeyPointButton;
        errorLambda = new f1.i_2(-734318379, lambda7, false);
        ActionSlotLambda emptyWeekItem = ActionSlotLambda.greetingItem;
        sendLambda = new f1.i_2(1911825820, emptyWeekItem, false);
        ActionSlotLambda addButton = ActionSlotLambda.addText;
        retryLambda = new f1.i_2(802961752, addButton, false);
        ActionSlotLambda noStageHintItem = ActionSlotLambda.emptyStageItem;
        bubbleLambda = new f1.i_2(-1162714177, noStageHintItem, false);
        ActionSlotLambda addItemButton = ActionSlotLambda.resumeText;
        inputLambda = new f1.i_2(180729727, addItemButton, false);
        ActionSlotLambda pauseButton = ActionSlotLambda.pauseText;
        avatarLambda = new f1.i_2(-1567764401, pauseButton, false);
        ActionSlotLambda completeButton = ActionSlotLambda.doneText;
        menuLambda = new f1.i_2(-1079830088, completeButton, false);
        ActionSlotLambda editButton = ActionSlotLambda.editText;
        dividerLambda = new f1.i_2(-626581306, editButton, false);
    }
}
