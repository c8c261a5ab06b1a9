// Stand-in for Compose's SemanticsConfiguration: the properties one semantics { } block set, in order.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements t2.z_2 {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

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
