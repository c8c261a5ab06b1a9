/*
 * Builds one JSON codec from JsonSettings(1) when the class loads and shares it as a static field.
 */
package app.widget;

import app.ui.AppSupport;

import json.JsonCodec;

public abstract class WidgetDefaults {
    public static final JsonCodec sharedState = AppSupport.buildJsonConfig(new JsonSettings(1));
}
