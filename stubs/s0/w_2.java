// Stand-in for Material3 buttons (called as s0.w_2; implementation app.ui.content.w_2); e = Snackbar(snackbarData, modifier).
package s0;

public class w_2 extends app.ui.content.w_2 {
    /** Snackbar(snackbarData, modifier): the shown snackbar's message as text, as SnackbarHost shows it. */
    public static void e(app.ui.content.x4_2 data, l1.q_2 modifier, Object composer, int changed) {
        Object visuals = ((app.ui.content.SessionKey) data).getVisuals();
        androidx.compose.ui.node.UiNode node = androidx.compose.material3.internal.Slots.leaf(composer, "Text", modifier);
        node.set("text", visuals instanceof y4_2 ? ((y4_2) visuals).a : String.valueOf(visuals));
    }
}
