// Stand-in for Compose's LaunchedEffect holder: launches the block on the main dispatcher when remembered, cancels it when
// forgotten (its keys changed or it left the composition).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) { this.block = block; }

    @Override public void onRemembered() {
        if (job != null) job.cancel(null);
        CoroutineScope scope = CompositionScope.newScope();
        // d8.y_2.u is launch handing the block its coroutine as a d8.v_2 (the Java effect lambdas cast their receiver so)
        job = d8.y_2.u(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block, 0);
    }

    @Override public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
