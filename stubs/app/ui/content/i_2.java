// Stands for Material3's AlertDialogFlowRow (AlertDialog.kt), with its button spacings inlined: a "FlowRow" node holding the dialog's buttons.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class i_2 {
    /** ButtonsMainAxisSpacing, 8.dp */
    public static final float a = 8f;

    /** AlertDialogFlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 12.dp, content) */
    public static void b(Object content, Object composer, int changed) {
        Slots.start(composer, "FlowRow", null);
        Slots.call(content, composer);
        Slots.end(composer);
    }
}
