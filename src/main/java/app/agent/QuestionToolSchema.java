/*
 * Defines a singleton tool argument schema. The static block builds an object schema whose
 * properties come from UiHelpers.addNestedObject with a WorkSpecQueries argument, and whose
 * required array names question.
 */
package app.agent;

import app.ui.UiHelpers;
import app.widget2.WorkSpecQueries;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class QuestionToolSchema implements ToolSchema {
    public static final QuestionToolSchema instance = new QuestionToolSchema();

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder, "type", "object");
        UiHelpers.addNestedObject(jsonObjectBuilder, "properties", new WorkSpecQueries(9));
        // The required array has one entry, so question is the only argument that must be
        // supplied.
        JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder();
        jsonArrayBuilder.add(JsonElementKt.JsonPrimitive("question"));
        jsonObjectBuilder.put("required", jsonArrayBuilder.build());
        jsonObjectBuilder.build();
    }
}
