/*
 * Returns MemoActivitySerializer.INSTANCE, the shared serializer for MemoActivity values.
 */
package app.data;

import m8.KSerializer;

public final class MemoActivityCompanion {
    public final KSerializer serializer() {
        return MemoActivitySerializer.INSTANCE;
    }
}
