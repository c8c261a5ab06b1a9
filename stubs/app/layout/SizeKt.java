// Stand-in for Compose's SizeKt (called as app.layout.SizeKt); v.p1_2's identities.
package app.layout;

public final class SizeKt {
    public static l1.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return v.p1_2.d(modifier, fraction); }
    public static l1.q_2 height(androidx.compose.ui.Modifier modifier, float height) { return v.p1_2.e(modifier, height); }
}
