// Stand-in for kotlinx.serialization.json's JsonObject (called as r8.y_2): a read-only map (also field f) of the real
// object's members, each seen as r8.m_2.
package r8;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Members are r8.m_2 views built once in the constructor, so get returns a view, not the
 * JsonElement the library's JsonObject holds.
 */
public final class y_2 extends m_2 implements Map<String, m_2> {
    // the members, each seen as r8.m_2 (read-only)
    public final Map<String, m_2> f;

    // content: members as r8.m_2 views or real JsonElements
    public y_2(Map<String, ?> content) {
        super(toReal(content));
        LinkedHashMap<String, m_2> views = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) real).entrySet()) {
            views.put(e.getKey(), of(e.getValue()));
        }
        this.f = Collections.unmodifiableMap(views);
    }

    /**
     * A map that is not already a JsonObject is copied, whereas the library's JsonObject wraps the
     * given map.
     */
    private static JsonObject toReal(Map<String, ?> content) {
        if (content instanceof JsonObject) {
            return (JsonObject) content;
        }
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            map.put(e.getKey(), unwrap(e.getValue()));
        }
        return new JsonObject(map);
    }

    @Override public int size() { return f.size(); }
    @Override public boolean isEmpty() { return f.isEmpty(); }
    @Override public boolean containsKey(Object key) { return f.containsKey(key); }
    @Override public boolean containsValue(Object value) { return f.containsValue(value); }
    @Override public m_2 get(Object key) { return f.get(key); }
    @Override public m_2 put(String key, m_2 value) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public m_2 remove(Object key) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void putAll(Map<? extends String, ? extends m_2> m) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Set<String> keySet() { return f.keySet(); }
    @Override public Collection<m_2> values() { return f.values(); }
    @Override public Set<Map.Entry<String, m_2>> entrySet() { return f.entrySet(); }
}
