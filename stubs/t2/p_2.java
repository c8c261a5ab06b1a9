// Stand-in for Compose's SemanticsModifierKt (called as t2.p_2): a(modifier, mergeDescendants, properties) runs the
// properties block now and puts what it set (contentDescription, testTag, role, ...) on the node.
package t2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        return CombinedModifier.with(modifier, config.toKeyValues());
    }
}
