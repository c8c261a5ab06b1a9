/*
 * Defines a singleton tool argument schema. The static block builds a JSON object with type
 * "object", a properties entry filled through UiHelpers.addNestedObject with a WorkSpecQueries
 * argument, and a required array naming amount_cents.
 */
package app.agent;

import app.ui.UiHelpers;
import app.widget2.WorkSpecQueries;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class AmountToolSchema implements ToolSchema {
    public static final AmountToolSchema instance = new AmountToolSchema();

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder, "type", "object");
        UiHelpers.addNestedObject(jsonObjectBuilder, "properties", new WorkSpecQueries(11));
        // The required array has one entry, so amount_cents is the only argument that must be
        // present.
        JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder();
        jsonArrayBuilder.add(JsonElementKt.JsonPrimitive("amount_cents"));
        jsonObjectBuilder.put("required", jsonArrayBuilder.build());
        jsonObjectBuilder.build();
    }
}
