/*
 * Returns RewardSerializer.INSTANCE, the serializer this companion supplies to callers.
 */
package app.data;

import m8.KSerializer;

public final class ExtraCompanion {
    public final KSerializer serializer() {
        return RewardSerializer.INSTANCE;
    }
}
