/*
 * Defines a singleton tool argument schema. The static block uses nested builders to declare one
 * integer property, task_id, and a required array that lists it, so task_id must always be
 * supplied.
 */
package app.agent;

import app.ui.UiHelpers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class TaskIdToolSchema implements ToolSchema {
    public static final TaskIdToolSchema instance = new TaskIdToolSchema();

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder, "type", "object");
        JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
        // The inner builder holds the integer type for task_id and is built before it is placed
        // under properties.
        JsonObjectBuilder jsonObjectBuilder3 = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder3, "type", "integer");
        jsonObjectBuilder2.put("task_id", jsonObjectBuilder3.build());
        jsonObjectBuilder.put("properties", jsonObjectBuilder2.build());
        // Unlike the days schema, this schema marks its single property as required.
        JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder();
        jsonArrayBuilder.add(JsonElementKt.JsonPrimitive("task_id"));
        jsonObjectBuilder.put("required", jsonArrayBuilder.build());
        jsonObjectBuilder.build();
    }
}
