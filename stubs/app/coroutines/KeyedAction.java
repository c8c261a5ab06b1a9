// Stand-in for an R8-merged Function0 lambda class (called as app.coroutines.KeyedAction(kind, target)): kind 5 is the
// semantics action of a shown snackbar item (target an app.ui.content.SessionKey): it dismisses that snackbar and
// answers true (handled).
package app.coroutines;

public final class KeyedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public KeyedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.ui.content.SessionKey) target).dismiss();
        return Boolean.TRUE;
    }
}
