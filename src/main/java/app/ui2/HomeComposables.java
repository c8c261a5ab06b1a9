/*
 * Wraps ActionSlotLambda.retryText in one f1.i_2 built at class initialization.
 */
package app.ui2;

public abstract class HomeComposables {
    public static final f1.i_2 cardLambda;

    static {
        ActionSlotLambda retryButton = ActionSlotLambda.retryText;
        cardLambda = new f1.i_2(748220920, retryButton, false);
    }
}
