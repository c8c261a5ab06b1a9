/*
 * Defines a singleton tool argument schema for a tool with no arguments. The static block builds
 * an object schema whose properties map is empty and which has no required list.
 */
package app.agent;

import app.ui.UiHelpers;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class EmptyPropertiesToolSchema implements ToolSchema {
    public static final EmptyPropertiesToolSchema instance = new EmptyPropertiesToolSchema();

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder, "type", "object");
        jsonObjectBuilder.put("properties", new JsonObjectBuilder().build());
        jsonObjectBuilder.build();
    }
}
