// Stand-in for kotlinx.serialization.json's JsonObjectBuilder (called as json.JsonObjectBuilder): the real builder (which
// is final) held and forwarded to; it takes and gives real JsonElements.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    public final JsonElement put(String key, JsonElement element) {
        return real.put(key, element);
    }

    public final JsonObject build() {
        return real.build();
    }
}
