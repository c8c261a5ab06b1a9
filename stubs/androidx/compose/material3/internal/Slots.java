// Stand-in helper shared by the material components: emits nodes, calls slot lambdas, reads the text a slot shows.
package androidx.compose.material3.internal;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class Slots {
    private Slots() {}

    /** Every composer name is one object at run time. */
    public static v0.Composer c(Object composer) {
        return (v0.Composer) composer;
    }

    /** True when bit `bit` of a default mask says the caller left that parameter at its default. */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static UiNode start(Object composer, String kind, Object modifier) {
        return UiNodes.start(c(composer), kind, modifier);
    }

    public static void end(Object composer) {
        UiNodes.end(c(composer));
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        return UiNodes.leaf(c(composer), kind, modifier);
    }

    /** What a slot lambda runs: the block inside a ComposableLambda wrapper, else the lambda itself (its arity decides the call). */
    private static Object body(Object content) {
        return content instanceof app.dispatch2.ComposableLambda ? ((app.dispatch2.ComposableLambda) content).b : content;
    }

    /** Calls a composable slot without a receiver: () -> Unit, lowered to (Composer, Int). */
    public static void call(Object content, Object composer) {
        if (content == null) return;
        if (body(content) instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** Calls a composable slot with a receiver or argument (RowScope, ColumnScope, PaddingValues...). */
    public static void call(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (body(content) instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /**
     * Wraps a slot in its own group so a slot that comes and goes keeps the groups around it in place; a slot with a scope
     * (RowScope, PaddingValues...) is called with it, one without as () -> Unit.
     */
    public static void optional(int key, Object content, Object scope, Object composer) {
        v0.Composer cc = c(composer);
        cc.startReplaceGroup(key);
        if (scope != null) call(content, scope, composer);
        else call(content, composer);
        cc.end(false);
    }

    /**
     * Composes a slot (a label, placeholder or title lambda) under a temporary node, returns the text it
     * showed and takes the node out of the tree again: the text becomes a prop of the owner.
     */
    public static String textOf(int key, Object content, Object composer) {
        v0.Composer cc = c(composer);
        cc.startReplaceGroup(key);
        String text = null;
        if (content != null) {
            UiNode holder = start(composer, "Slot", null);
            call(content, composer);
            end(composer);
            text = text(holder);
            if (holder.parent != null) holder.parent.children.remove(holder);
        }
        cc.end(false);
        return text;
    }

    /** The text of a node and its descendants, joined by spaces; null when there is none. */
    public static String text(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        Object t = node.get("text");
        if (t != null && !String.valueOf(t).isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        for (UiNode child : node.children) collect(child, sb);
    }

    /** The scope object a RowScope content lambda receives. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The scope object a ColumnScope content lambda receives. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
