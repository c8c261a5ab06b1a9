/*
 * Immutable value that pairs a question string with a list of options, with equality, hashing and
 * text form built from both fields.
 */
package app.agent;

import java.util.List;

public final class AskCard {
    public final String question;
    public final Object options;

    public AskCard(String question, List<String> options) {
        this.question = question;
        this.options = options;
    }

    public boolean equals(Object other) {
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this == other || ((other instanceof AskCard) && this.question.equals(((AskCard) other).question) && this.options.equals(((AskCard) other).options));
    }

    public int hashCode() {
        return this.options.hashCode() + (this.question.hashCode() * 31);
    }

    public String toString() {
        return "AskCard(question=" + this.question + ", options=" + this.options + ")";
    }
}
