package app.agent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that ends a turn with a question card; the user's answer resumes the turn.
 */
public final class AskEvent extends AgentEvent {
    public final AskCard card;

    public AskEvent(AskCard card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof AskEvent) && Intrinsics.areEqual(this.card, ((AskEvent) other).card));
    }

    @Override
    public int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public String toString() {
        return "Ask(card=" + this.card + ")";
    }
}
