// Stand-in for Compose's SemanticsConfiguration: the properties one semantics { } block set, in order (f = the same as
// Compose's props map, c = get).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements t2.z_2 {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    /** The properties as Compose keeps them (props, called as f): g(key) = get, null when absent. */
    public final Props f = new Props();

    public final class Props {
        public Object g(SemanticsPropertyKey key) { return values.get(key); }
    }

    /** get(key) (called as c): throws when the key was not set. */
    public Object c(SemanticsPropertyKey key) {
        if (!values.containsKey(key)) throw new IllegalStateException("Key not present: " + key.name);
        return values.get(key);
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) { values.put(key, value); }

    /** The properties as node (key, value) pairs. */
    public Object[] toKeyValues() {
        Object[] kv = new Object[values.size() * 2];
        int i = 0;
        for (Map.Entry<SemanticsPropertyKey, Object> e : values.entrySet()) {
            kv[i++] = e.getKey().name;
            kv[i++] = e.getValue();
        }
        return kv;
    }
}
