// Stand-in for kotlinx.serialization.json's JsonObjectBuilder (called as r8.z_2): the builder of json.JsonObjectBuilder
// under the obfuscated names, taking and giving r8.m_2 views: b = put, a = build.
package r8;

public final class z_2 extends json.JsonObjectBuilder {
    // put(key, element): element is an r8.m_2 view or a real JsonElement; returns the element it replaced
    public m_2 b(String key, Object element) {
        return m_2.of(put(key, m_2.unwrap(element)));
    }

    public y_2 a() {
        return new y_2(build());
    }
}
