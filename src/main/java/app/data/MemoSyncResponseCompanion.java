/*
 * Returns MemoSyncResponseSerializer.INSTANCE whenever the MemoSyncResponse serializer is
 * requested.
 */
package app.data;

import m8.KSerializer;

public final class MemoSyncResponseCompanion {
    public final KSerializer serializer() {
        return MemoSyncResponseSerializer.INSTANCE;
    }
}
