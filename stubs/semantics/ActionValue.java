// Stand-in for Compose's AccessibilityAction (called as semantics.ActionValue): an optional label and the action.
package semantics;

public final class ActionValue {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public ActionValue(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
