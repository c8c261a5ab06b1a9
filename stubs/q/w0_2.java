// Stand-in for Compose's IndicationKt (called as q.w0_2): a(modifier, interactionSource, indication) = indication, drawing only.
package q;

public class w0_2 {
    public static l1.q_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) { return (l1.q_2) modifier; }
}
