/*
 * AgentEvent that carries one text string and is compared and hashed by that string alone.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class UserText extends AgentEvent {
    public final String text;

    public UserText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof UserText) && Intrinsics.areEqual(this.text, ((UserText) other).text));
    }

    @Override
    public int hashCode() {
        // The text must be non-null here, while equals compares it with a null-safe check.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "UserText(text=" + this.text + ")";
    }
}
