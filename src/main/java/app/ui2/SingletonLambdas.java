package app.ui2;

/**
 * The chat screen's stateless bodies without a scope, which ScreenComposableSingletons wraps: the
 * input bar's placeholder and send icon, then the titles and texts of the delete and clear dialogs.
 */
public abstract class SingletonLambdas {
    public static final LedgerTextSingletons body$1569065335 = LedgerTextSingletons.inputPlaceholder;
    public static final LedgerTextSingletons body$_1848828929 = LedgerTextSingletons.sendIcon;
    public static final LedgerTextSingletons body$_2031861785 = LedgerTextSingletons.deleteConversationTitle;
    public static final LedgerTextSingletons body$_1170028183 = LedgerTextSingletons.deleteMessageHint;
    public static final LedgerTextSingletons body$_1775027411 = LedgerTextSingletons.clearHistoryTitle;
    public static final LedgerTextSingletons body$_1684967121 = LedgerTextSingletons.clearHistoryHint;
}
