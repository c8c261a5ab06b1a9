package app.agent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that ends a turn with the assistant's text (also an error's message).
 */
public final class ReplyEvent extends AgentEvent {
    public final String text;

    public ReplyEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ReplyEvent) && Intrinsics.areEqual(this.text, ((ReplyEvent) other).text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Reply(text=" + this.text + ")";
    }
}
