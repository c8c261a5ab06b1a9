/*
 * Immutable pair of a label and a detail string, with value equality over both strings.
 */
package app.agent;

public final class Trace2 {
    public final String detail;
    public final String label;

    public Trace2(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    public boolean equals(Object other) {
        // Both strings must be non-null, because equals and hashCode call methods on them
        // directly.
        return this == other || ((other instanceof Trace2) && this.label.equals(((Trace2) other).label) && this.detail.equals(((Trace2) other).detail));
    }

    public int hashCode() {
        // The hash is (label times 31 plus detail) times 31.
        return (this.detail.hashCode() + this.label.hashCode() * 31) * 31;
    }

    public String toString() {
        return "Trace(label=" + this.label + ", detail=" + this.detail + ", destination=null)";
    }
}
