/*
 * Defines a singleton tool argument schema. The static block builds an object schema by hand whose
 * properties map holds one entry, days, typed as integer.
 */
package app.agent;

import app.ui.UiHelpers;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class DaysToolSchema implements ToolSchema {
    public static final DaysToolSchema instance = new DaysToolSchema();

    static {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder, "type", "object");
        JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
        // The innermost builder describes the days value and is built first, then placed under
        // properties, so the nesting is assembled from the inside out.
        JsonObjectBuilder jsonObjectBuilder3 = new JsonObjectBuilder();
        UiHelpers.addStringProperty(jsonObjectBuilder3, "type", "integer");
        jsonObjectBuilder2.put("days", jsonObjectBuilder3.build());
        jsonObjectBuilder.put("properties", jsonObjectBuilder2.build());
        // No required array is added, so days may be left out.
        jsonObjectBuilder.build();
    }
}
