/*
 * Returns the shared AppReleaseSerializer instance as its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RecurrenceRuleSerializerCompanion {
    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}
