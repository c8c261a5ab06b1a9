/*
 * Returns the one shared NotificationEventSerializer instance as this type's serializer.
 */
package app.data;

import m8.KSerializer;

public final class NotificationEventCompanion {
    public final KSerializer serializer() {
        return NotificationEventSerializer.INSTANCE;
    }
}
