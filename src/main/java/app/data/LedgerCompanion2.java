/*
 * Returns the shared AreaRequestSerializer instance as this companion's serializer.
 */
package app.data;

import m8.KSerializer;

public final class LedgerCompanion2 {
    public final KSerializer serializer() {
        return AreaRequestSerializer.INSTANCE;
    }
}
