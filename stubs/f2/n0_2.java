// Stand-in for Compose's SuspendingPointerInputFilterKt (called as f2.n0_2): a(modifier, key, handler) = pointerInput
// (there are no pointer events here, so the modifier is unchanged).
package f2;

public final class n0_2 {
    public static l1.q_2 a(androidx.compose.ui.Modifier modifier, Object key, Object handler) { return (l1.q_2) modifier; }
}
