/*
 * Value type for one assistant chat entry: a TimedItem whose text, session index and createdAt all
 * take part in equality, hashing and the printed form, while getDuration and getPriority hand
 * createdAt and sessionIndex to TimedItem unchanged.
 */
package app.ui2;

import b3.p_2;

public final class AssistantMessage extends TimedItem {
    public final String text;
    public final int sessionIndex;
    public final long createdAt;

    /**
     * Arguments come in the order sessionIndex, createdAt, text, which differs from the field and
     * toString order, so callers must not swap the int and the long; text goes through s7.j_2.e
     * before it is stored.
     */
    public AssistantMessage(int sessionIndex, long createdAt, String text) {
        super();
        s7.j_2.e(text, "text");
        this.text = text;
        this.sessionIndex = sessionIndex;
        this.createdAt = createdAt;
    }

    @Override // app.ui2.TimedItem
    public final long getDuration() {
        return this.createdAt;
    }

    @Override // app.ui2.TimedItem
    public final int getPriority() {
        return this.sessionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantMessage)) {
            return false;
        }
        AssistantMessage other = (AssistantMessage) obj;
        if (!s7.j_2.a(this.text, other.text)) {
            return false;
        }
        if (this.sessionIndex != other.sessionIndex) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int hash = p_2.c(this.sessionIndex, textHash, 31);
        // Long.hashCode XORs the high and low 32 bits of createdAt, so a createdAt of 5 adds 5 to
        // the combined hash.
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "Assistant(text=" + this.text + ", sessionIndex=" + this.sessionIndex + ", createdAt=" + this.createdAt + ")";
    }
}
