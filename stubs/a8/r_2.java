// Stand-in for a Compose lambda class (called as a8.r_2, variant 21 = `semantics { contentDescription = text }`).
package a8;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class r_2 implements r7.c_2 {
    public final Object a;
    public final int b;

    public r_2(Object captured, int variant) {
        this.a = captured;
        this.b = variant;
    }

    @Override
    public Object h(Object receiver) {
        if (b != 21) throw new UnsupportedOperationException("a8.r_2 variant " + b);
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, a);
        return kotlin.Unit.INSTANCE;
    }
}
