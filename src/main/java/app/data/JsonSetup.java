package app.data;

import kotlin.Unit;

/**
 * Settings block for a Json built with AppSupport.createJson, picked by kind. Kind 2 (the daily
 * review cache of ChecklistViewModel) skips keys that the cached class no longer has, so a cache
 * written by another version still reads.
 */
public final class JsonSetup implements r7.c_2 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object builder) {
        json.JsonBuilderConfig config = (json.JsonBuilderConfig) builder;
        config.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
