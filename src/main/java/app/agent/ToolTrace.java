/*
 * AgentEvent that wraps one Trace2 record. Equality and hashing delegate to the wrapped trace,
 * which must be non-null for hashCode to work.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class ToolTrace extends AgentEvent {
    public final Trace2 trace;

    public ToolTrace(Trace2 trace) {
        this.trace = trace;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ToolTrace) && Intrinsics.areEqual(this.trace, ((ToolTrace) other).trace));
    }

    @Override
    public int hashCode() {
        return this.trace.hashCode();
    }

    @Override
    public String toString() {
        return "ToolTrace(trace=" + this.trace + ")";
    }
}
