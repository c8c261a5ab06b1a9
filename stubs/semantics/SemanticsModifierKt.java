// Stand-in for Compose's SemanticsModifierKt (called as semantics.SemanticsModifierKt): semantics = t2.p_2.a.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static uicore.Modifier semantics(uicore.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (uicore.Modifier) t2.p_2.a(modifier, mergeDescendants, properties);
    }
}
