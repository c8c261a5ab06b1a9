// Stand-in for kotlinx.serialization.json's JsonArrayBuilder (called as json.JsonArrayBuilder): the real builder (which is
// final) held and forwarded to; it takes and gives real JsonElements.
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class JsonArrayBuilder {
    public final kotlinx.serialization.json.JsonArrayBuilder real = new kotlinx.serialization.json.JsonArrayBuilder();

    public final boolean add(JsonElement element) {
        return real.add(element);
    }

    public final JsonArray build() {
        return real.build();
    }
}
