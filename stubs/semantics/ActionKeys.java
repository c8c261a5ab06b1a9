// Stand-in for Compose's SemanticsActions as TextSemanticsApplier reads them (called as semantics.ActionKeys): onClickKey
// holds a semantics action (an ActionValue); its node prop is "semanticsOnClick", apart from the onClick of clickable.
package semantics;

public final class ActionKeys {
    public static final SemanticsKey onClickKey = new SemanticsKey("semanticsOnClick");

    private ActionKeys() {
    }
}
