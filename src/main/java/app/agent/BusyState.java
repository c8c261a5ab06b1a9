/*
 * AgentEvent that carries a single running flag. Two BusyState values are equal exactly when their
 * flags match.
 */
package app.agent;

public final class BusyState extends AgentEvent {
    public final boolean running;

    public BusyState(boolean running) {
        this.running = running;
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof BusyState) && this.running == ((BusyState) other).running : true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.running);
    }

    @Override
    public String toString() {
        // The text form uses the label Busy rather than the class name.
        return "Busy(running=" + this.running + ")";
    }
}
