// Stand-in for Compose's draggable state (called as s.n_2): b = its drag scope, c = the mutex drags take, d = dragging.
package s;

public class n_2 {
    public Object b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final androidx.compose.runtime.MutableState<Boolean> d = new v0.f1_2<>(Boolean.FALSE);
}
