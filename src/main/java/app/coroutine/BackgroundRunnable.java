/*
 * Runs one of two background jobs. Branch 0 measures a string inside a child of the current
 * snapshot, under a trace section. Branch 1 runs a block and reports its outcome to both a state
 * holder and a completer. Each constructor fixes the branch and stores its arguments in the five
 * shared fields, and those fields mean different things in each branch.
 */
package app.coroutine;

import android.os.Trace;

// Two background jobs share this class; branch selects the one that runs.
public final class BackgroundRunnable implements Runnable {
    public final int branch;
    public final Object target;
    public final String label;
    public final Object state;
    public final Object owner;
    public final Object callback;

    /**
     * Selects branch 1. label becomes the trace section name and block is the work to run.
     */
    public BackgroundRunnable(j5.j_2 tracer, String label, r7.a_2 block, androidx.lifecycle.a0_2 liveState, n3.i_2 completer) {
        this.branch = 1;
        this.target = tracer;
        this.label = label;
        this.state = block;
        this.owner = liveState;
        this.callback = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.branch) {
            case 0: {
                w2.m0_2 style = (w2.m0_2) this.target;
                i3.m_2 layoutDirection = (i3.m_2) this.state;
                String text = this.label;
                i3.c_2 density = (i3.c_2) this.owner;
                a3.d_2 fontFamilyResolver = (a3.d_2) this.callback;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    j1.g_2 current = j1.p_2.j();
                    j1.c_2 mutableCurrent = current instanceof j1.c_2 ? (j1.c_2) current : null;
                    j1.c_2 snapshot;
                    // Measurement needs a mutable current snapshot to branch from. A read-only
                    // one, or a null from C(null, null), ends the job with IllegalStateException.
                    if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // snapshot.j() returns the snapshot that was current before it. The
                        // finally block restores that one with j1.g_2.q even when measuring
                        // throws.
                        j1.g_2 previous = snapshot.j();
                        try {
                            w2.m0_2 resolvedStyle = w2.d0_2.h(style, layoutDirection);
                            d7.q_2 emptyList = d7.q_2.f;
                            // Both list parameters get the same empty list, and the object is kept
                            // only while c() and a() run.
                            e3.c_2 intrinsics = new e3.c_2(text, resolvedStyle, emptyList, emptyList, fontFamilyResolver, density);
                            intrinsics.c();
                            intrinsics.a();
                        } finally {
                            j1.g_2.q(previous);
                        }
                    } catch (Throwable e) {
                        // On failure only c() runs before the throwable is rethrown. The w().d()
                        // call below is reached only after measurement finishes without throwing.
                        snapshot.c();
                        throw e;
                    }
                    snapshot.w().d();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                j5.j_2 tracer = (j5.j_2) this.target;
                String label = this.label;
                r7.a_2 block = (r7.a_2) this.state;
                androidx.lifecycle.a0_2 liveState = (androidx.lifecycle.a0_2) this.owner;
                n3.i_2 completer = (n3.i_2) this.callback;
                // getClass() throws NullPointerException when tracer is null, before any tracing
                // or work starts.
                tracer.getClass();
                // tracing is read once, so endSection below runs exactly when beginSection ran.
                boolean tracing = a.a_2.E();
                try {
                    if (tracing) {
                        s7.j_2.e(label, "label");
                        Trace.beginSection(a.a_2.P(label));
                    }
                    try {
                        block.a();
                        j5.a0_2 success = j5.j_2.c;
                        liveState.a(success);
                        completer.a(success);
                    } catch (Throwable e) {
                        liveState.a(new j5.z_2(e));
                        completer.b(e);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }

    /**
     * Selects branch 0. text is stored in label and layoutDirection in state.
     */
    public BackgroundRunnable(w2.m0_2 style, i3.m_2 layoutDirection, String text, i3.c_2 density, a3.d_2 fontFamilyResolver) {
        this.branch = 0;
        this.target = style;
        this.state = layoutDirection;
        this.label = text;
        this.owner = density;
        this.callback = fontFamilyResolver;
    }
}
