// Stand-in for kotlinx.serialization's JsonElementSerializer descriptor lambdas (called as app.coroutines.IndexedFunction):
// invoke() = the descriptor of kind 5 JsonPrimitive, 6 JsonNull, 7 JsonLiteral (JsonPrimitive's), 8 JsonObject, 9 JsonArray.
package app.coroutines;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Kind 7 gets JsonPrimitive's descriptor, unlike kotlinx.serialization, whose JsonLiteral
 * descriptor has its own serial name.
 */
public final class IndexedFunction implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 6: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 8: return JsonObject.Companion.serializer().getDescriptor();
            case 9: return JsonArray.Companion.serializer().getDescriptor();
            default: return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
