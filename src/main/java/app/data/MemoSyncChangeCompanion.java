/*
 * Returns the one shared MemoSyncChangeSerializer instance as this type's serializer.
 */
package app.data;

import m8.KSerializer;

public final class MemoSyncChangeCompanion {
    public final KSerializer serializer() {
        return MemoSyncChangeSerializer.INSTANCE;
    }
}
