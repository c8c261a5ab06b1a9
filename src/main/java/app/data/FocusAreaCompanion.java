package app.data;

import m8.KSerializer;

/**
 * This type is serialized by AreaSerializer's shared singleton instance.
 */
public final class FocusAreaCompanion {
    public final KSerializer serializer() {
        return AreaSerializer.INSTANCE;
    }
}
