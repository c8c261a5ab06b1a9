/*
 * Returns the shared MemoAttachmentSerializer instance as this companion's serializer.
 */
package app.data;

import m8.KSerializer;

public final class MemoAttachmentCompanion {
    public final KSerializer serializer() {
        return MemoAttachmentSerializer.INSTANCE;
    }
}
