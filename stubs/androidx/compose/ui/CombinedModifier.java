// Stand-in for Compose's modifier chain (CombinedModifier): the one implementation of every Modifier name. It keeps only the
// user-facing parts as (key, value) pairs in chain order and puts them on the node; layout/drawing modifiers add nothing.
package androidx.compose.ui;

import androidx.compose.ui.node.NodeProps;
import androidx.compose.ui.node.UiNode;

public class CombinedModifier implements uicore.Modifier, NodeProps {
    private static final Object[] NONE = new Object[0];
    final Object[] props;

    public CombinedModifier() { this.props = NONE; }

    CombinedModifier(Object[] props) { this.props = props; }

    /** This chain followed by the given (key, value) pairs. */
    public static l1.q_2 with(Modifier modifier, Object... keyValues) {
        return (l1.q_2) join(modifier, new CombinedModifier(keyValues));
    }

    /** outer then inner; either may be empty. */
    public static Modifier join(Modifier outer, Modifier inner) {
        if (outer == null) return inner;
        if (inner == null) return outer;
        Object[] a = parts(outer), b = parts(inner);
        if (b.length == 0) return outer;
        if (a.length == 0) return inner;
        Object[] all = new Object[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return new CombinedModifier(all);
    }

    private static Object[] parts(Modifier m) {
        if (m instanceof CombinedModifier) return ((CombinedModifier) m).props;
        return new Object[] {"$modifier", m};
    }

    @Override
    public uicore.Modifier then(Modifier other) {
        Modifier joined = join(this, other);
        return joined instanceof CombinedModifier ? (CombinedModifier) joined : new CombinedModifier(parts(joined));
    }

    @Override
    public l1.q_2 d(Modifier other) { return (l1.q_2) join(this, other); }

    public boolean isEmpty() { return props.length == 0; }

    @Override
    public void applyTo(UiNode node) {
        for (int i = 0; i + 1 < props.length; i += 2) {
            if ("$modifier".equals(props[i])) {
                if (props[i + 1] instanceof NodeProps) ((NodeProps) props[i + 1]).applyTo(node);
            } else {
                node.set((String) props[i], props[i + 1]);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (int i = 0; i + 1 < props.length; i += 2) sb.append(i == 0 ? "[" : ", ").append(props[i]);
        return props.length == 0 ? sb.toString() : sb.append(']').toString();
    }
}
