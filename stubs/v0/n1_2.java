// Stand-in for Compose's RecomposeScope (called as v0.n1_2): endRestartGroup's result; d is the block that recomposes the
// group. Here every pass recomposes the whole composition, so the block is only kept.
package v0;

import kotlin.jvm.functions.Function2;

public class n1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    public void updateScope(Function2 block) { this.d = block; }

    /** c() = invalidate: every pass recomposes the whole composition here, so this schedules one. */
    public void c() { e0_2.invalidateAll(); }
}
