/*
 * Serializable snapshot of a session, holding a summary string and a list of AgentMessage. Code
 * that saves a snapshot uses the two-argument constructor. PersistedSerializer uses the mask
 * constructor after decoding, and that constructor throws unless both fields were seen.
 */
package app.agent;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersistedSession {
    public static final PersistedCompanion Companion = new PersistedCompanion();
    // Field serializers, created on first use; the summary needs none.
    public static final Lazy<KSerializer>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(2))};
    public final List<AgentMessage> messages;
    public final String summary;

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PersistedSession) && Intrinsics.areEqual(this.summary, ((PersistedSession) other).summary) && Intrinsics.areEqual(this.messages, ((PersistedSession) other).messages);
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null here, while equals compares them with null-safe checks.
        return this.messages.hashCode() + (this.summary.hashCode() * 31);
    }

    public String toString() {
        return "Persisted(summary=" + this.summary + ", messages=" + this.messages + ")";
    }

    public PersistedSession(String summary, ArrayList<AgentMessage> messages) {
        this.summary = summary;
        this.messages = messages;
    }

    public PersistedSession(int seenMask, String summary, List messages) {
        // 3 means both bits are set. For example, seenMask 2 means summary was absent, and a
        // missing-field exception names it.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PersistedSerializer.instance.getDescriptor());
            // The preceding call never returns normally, so this statement is never reached.
            throw null;
        }
        this.summary = summary;
        this.messages = messages;
    }
}
