// Stand-in for kotlinx.serialization.json's JsonElement (called as r8.m_2): see json.JsonValue. of() views a real element
// as its kind (r8.y_2 object, r8.e_2 array, r8.d0_2 primitive or null); unwrap() gives the real element back.
package r8;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 extends json.JsonValue {
    m_2(JsonElement real) {
        super(real);
    }

    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new y_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new d0_2((JsonPrimitive) element);
    }

    // a view or a real element -> the real element
    public static JsonElement unwrap(Object element) {
        return element instanceof json.JsonValue ? ((json.JsonValue) element).real : (JsonElement) element;
    }
}
