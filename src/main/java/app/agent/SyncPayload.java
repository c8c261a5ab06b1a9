/*
 * Serializable bundle of a summary, a message list and a list of memory strings. The mask
 * constructor, called by SyncPayloadSerializer, replaces any field missing from the input with its
 * default, so partial input still gives a complete value. The three-argument constructor takes all
 * fields as given.
 */
package app.agent;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncPayload {
    public static final SyncPayloadCompanion Companion = new SyncPayloadCompanion();
    // Field serializers, created on first use; the summary needs none.
    public static final Lazy<KSerializer>[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4))};
    public final List<AgentMessage> messages;
    public final List<String> memories;
    public final String summary;

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SyncPayload) && Intrinsics.areEqual(this.summary, ((SyncPayload) other).summary) && Intrinsics.areEqual(this.messages, ((SyncPayload) other).messages) && Intrinsics.areEqual(this.memories, ((SyncPayload) other).memories);
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as (summary times 31 plus messages) times 31 plus memories. All
        // three fields must be non-null.
        return this.memories.hashCode() + ((this.messages.hashCode() + this.summary.hashCode() * 31) * 31);
    }

    public String toString() {
        return "AgentSyncPayload(summary=" + this.summary + ", messages=" + this.messages + ", memories=" + this.memories + ")";
    }

    public SyncPayload(String summary, ArrayList<AgentMessage> messages, List<String> memories) {
        this.summary = summary;
        this.messages = messages;
        this.memories = memories;
    }

    /**
     * Each set bit of seenMask means that field was decoded. A clear bit gives the default, "" or an
     * empty list, so a missing field is never null.
     */
    public SyncPayload(int seenMask, String summary, List messages, List memories) {
        // Bit values are 1 for summary, 2 for messages and 4 for memories. For example, mask 6
        // keeps both decoded lists and sets summary to "".
        this.summary = (seenMask & 1) == 0 ? "" : summary;
        if ((seenMask & 2) == 0) {
            // EmptyList.INSTANCE is also the value SyncPayloadSerializer compares against when
            // deciding whether to skip writing a list.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 4) == 0) {
            this.memories = EmptyList.INSTANCE;
        } else {
            this.memories = memories;
        }
    }
}
