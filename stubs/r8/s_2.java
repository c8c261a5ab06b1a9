// Stand-in for kotlinx.serialization.json's JsonLiteral (called as r8.s_2): a primitive made from a value, quoted when
// isString; otherwise a number or boolean as it is.
package r8;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class s_2 extends d0_2 {
    public s_2(Object body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(String.valueOf(body));
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
    }
}
