// Stand-in for kotlinx.serialization.json's JsonPrimitive (called as r8.d0_2; r8.s_2 extends it), JsonNull included:
// a() is its content.
package r8;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends m_2 {
    public d0_2(JsonPrimitive real) {
        super(real);
    }

    // content: the string form, unquoted ("null" for JsonNull)
    public final String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
