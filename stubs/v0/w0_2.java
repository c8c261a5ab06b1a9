// Stand-in for Compose's DisposableEffectImpl (called as v0.w0_2): runs the effect (a Function1 on the DisposableEffectScope
// v0.y_2) when remembered and disposes its result a (v0.x_2) when forgotten.
package v0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements RememberObserver {
    private static final y_2 SCOPE = new y_2();
    private final Function1 effect;
    public x_2 a;

    public w0_2(Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() {
        Object r = effect.invoke(SCOPE);
        a = r instanceof x_2 ? (x_2) r : null;
    }

    @Override public void onForgotten() {
        x_2 r = a;
        a = null;
        if (r != null) r.a();
    }
}
