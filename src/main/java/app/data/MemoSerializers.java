/*
 * Returns the shared MemoListResponseSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MemoSerializers {

    public final KSerializer serializer() {
        return MemoListResponseSerializer.INSTANCE;
    }
}
