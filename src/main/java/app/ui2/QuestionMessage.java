/*
 * Wraps one AskCard as a TimedItem whose equality, hash and printed form depend only on that card.
 */
package app.ui2;

import app.agent.AskCard;

public final class QuestionMessage extends TimedItem {
    public final AskCard card;

    public QuestionMessage(AskCard card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionMessage)) {
            return false;
        }
        QuestionMessage other = (QuestionMessage) obj;
        if (!s7.j_2.a(this.card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // card must be non-null here, since hashCode is called on it directly and the constructor
        // does not check it.
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "Question(card=" + this.card + ")";
    }
}
