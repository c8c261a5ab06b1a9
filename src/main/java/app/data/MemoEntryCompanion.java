/*
 * Returns the shared RewardRequestSerializer instance as this companion's serializer.
 */
package app.data;

import m8.KSerializer;

public final class MemoEntryCompanion {
    public final KSerializer serializer() {
        return RewardRequestSerializer.INSTANCE;
    }
}
