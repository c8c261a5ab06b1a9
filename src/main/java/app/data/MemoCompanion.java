/*
 * Returns the one shared MemoSerializer instance as the serializer for memo values.
 */
package app.data;

import m8.KSerializer;

public final class MemoCompanion {
    public final KSerializer serializer() {
        return MemoSerializer.INSTANCE;
    }
}
