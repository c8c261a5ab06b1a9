// Stand-in for Compose's TapGestureDetectorKt (called as s.p2_2): d(scope, onLongPress, onTap, continuation, mask) =
// detectTapGestures$default, onDoubleTap and onPress left at their defaults; mask bits 1 and 3 mark onLongPress/onTap as default.
package s;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

public final class p2_2 {
    public static Object d(f2.PointerInputScope scope, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap,
            g7.Continuation continuation, int mask) {
        kotlin.jvm.functions.Function3 noPress = (pressScope, offset, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null,
                (mask & 2) != 0 ? null : onLongPress, noPress, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
