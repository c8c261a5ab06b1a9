// Stand-in for Compose's ComposeUiNode.Companion (called as l2.g_2): the node constructor and the setters that the inlined
// Layout code passes to the composer (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion). Nodes are androidx.compose.ui.node.UiNode.
package l2;

import androidx.compose.ui.node.NodeProps;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;

public final class g_2 {
    public static final Op b = new Op(0);
    public static final Op d = new Op(1);
    public static final Op e = new Op(2);
    public static final Op f = new Op(3);
    public static final Op g = new Op(4);
    public static final Op h = new Op(5);

    /** One node operation: the constructor (0) or a setter/updater (1..5). */
    public static final class Op implements f_2, e_2, d_2 {
        final int which;

        Op(int which) { this.which = which; }

        @Override
        public Object invoke() { return new UiNode(); }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (which == 1) setModifier(n, value);
            else if (which == 3 && value instanceof androidx.compose.ui.layout.MeasurePolicy) n.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).nodeKind();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
    }

    /** What each node's last modifier put on it (kept off the node's props). */
    private static final java.util.Map<UiNode, ArrayList<String>> APPLIED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Replaces what the node's previous modifier put on it with what this one carries. */
    static void setModifier(UiNode node, Object modifier) {
        ArrayList<String> old = APPLIED.remove(node);
        if (old != null) for (String k : old) node.props.remove(k);
        if (!(modifier instanceof NodeProps)) return;
        ArrayList<String> before = new ArrayList<>(node.props.keySet());
        ((NodeProps) modifier).applyTo(node);
        ArrayList<String> added = new ArrayList<>();
        for (String k : node.props.keySet()) if (!before.contains(k)) added.add(k);
        APPLIED.put(node, added);
    }
}
