/*
 * A timed entry holding user text. It reports createdAt as its duration and sessionIndex as its
 * priority, and equality covers all three fields.
 */
package app.ui2;

import b3.ObjectUtils;
import s7.Intrinsics;

public final class UserMessage extends TimedItem {
    public final long createdAt;
    public final int sessionIndex;
    public final String text;

    public UserMessage(int sessionIndex, long createdAt, String text) {
        // Rejects a null text, since hashCode and equals both read it.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.sessionIndex = sessionIndex;
        this.createdAt = createdAt;
    }

    @Override
    public final long getDuration() {
        return this.createdAt;
    }

    @Override
    public final int getPriority() {
        return this.sessionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        if (!Intrinsics.areEqual(this.text, userMessage.text)) {
            return false;
        }
        if (this.sessionIndex != userMessage.sessionIndex) {
            return false;
        }
        return this.createdAt == userMessage.createdAt;
    }

    @Override
    public final int hashCode() {
        int combined = ObjectUtils.combineHash(this.sessionIndex, this.text.hashCode() * 31, 31);
        long created = this.createdAt;
        // Folds the 64-bit time into 32 bits by XORing its two halves. For example, createdAt
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3 before the sum.
        return ((int) (created ^ (created >>> 32))) + combined;
    }

    @Override
    public final String toString() {
        // The printed prefix is "User(", not the class name.
        return "User(text=" + this.text + ", sessionIndex=" + this.sessionIndex + ", createdAt=" + this.createdAt + ")";
    }
}
