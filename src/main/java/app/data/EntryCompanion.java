/*
 * Returns the shared MemoTagSerializer instance as this companion's serializer.
 */
package app.data;

import m8.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return MemoTagSerializer.INSTANCE;
    }
}
