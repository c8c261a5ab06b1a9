/*
 * Only when the flag stored as action is true does invoke call s.p2_2.d with the scope, an n0.c1_2
 * built from confirmState, and the continuation. Otherwise it returns Unit at once.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean action;
    public final r7.Function0 confirmState;

    public PointerTapHandler(r7.Function0 function0, boolean enabled) {
        this.action = enabled;
        this.confirmState = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f2.PointerInputScope scope, g7.Continuation continuation) {
        if (this.action) {
            Object result = s.p2_2.d(scope, new n0.c1_2(4, this.confirmState), null, continuation, 13);
            // Returning COROUTINE_SUSPENDED tells the caller the work will resume later; any other
            // result falls through to Unit.
            if (result == h7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unsigned.Unit.INSTANCE;
    }
}
