// Stand-in for Compose UI's layout node: one emitted element (kind + user-facing props + children); nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UiNode {
    public String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() { this("Layout"); }

    public UiNode(String kind) { this.kind = kind; }

    public UiNode set(String key, Object value) {
        if (value == null) props.remove(key); else props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    public String text() { Object t = props.get("text"); return t == null ? null : String.valueOf(t); }

    @Override public String toString() { return kind + props.keySet(); }
}
