/*
 * A list entry wrapping one Trace2. It equals another TraceRow exactly when their traces are
 * equal, and it hashes as its trace does.
 */
package app.ui2;

import app.agent.Trace2;
import s7.Intrinsics;

public final class TraceRow extends TimedItem {
    public final Trace2 trace;

    public TraceRow(Trace2 trace) {
        this.trace = trace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.trace, ((TraceRow) obj).trace);
    }

    @Override
    public final int hashCode() {
        // Calls the trace's hashCode directly, so a null trace makes this throw.
        return this.trace.hashCode();
    }

    @Override
    public final String toString() {
        return "TraceRow(trace=" + this.trace + ")";
    }
}
