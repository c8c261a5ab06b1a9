// Stand-in for Compose's rememberCoroutineScope holder: a coroutine scope on the main dispatcher, cancelled when it
// leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements RememberObserver {
    public final CoroutineScope scope = newScope();

    public static CoroutineScope newScope() {
        return new i8.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
}
