/*
 * Builds the dialog's confirm button each time it is invoked with a composer and its changed
 * flags. Its action starts a view activity for the saved image's uri and type, then clears the
 * saved state.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;

import app.imageedit.SavedMemoImage;
import app.imageedit.ToolbarIcons;

/**
 * Confirm button of the lightbox's "image saved" dialog (kind 2): 打开图片 shows the saved image in
 * the gallery (ACTION_VIEW on its uri), then the dialog closes (the saved state is cleared).
 */
public final class u2_2 implements r7.e_2 {
    public final Context context;
    public final SavedMemoImage savedImage;
    public final v0.u0_2 savedState;
    public final int kind;

    public u2_2(Context context, SavedMemoImage savedImage, v0.u0_2 savedState, int kind) {
        this.context = context;
        this.savedImage = savedImage;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        // When the low two bits of the changed flags equal 2 and composer.A() returns true,
        // composer.R() runs instead and no button is built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return c7.a0_2.a;
        }
        Context context = this.context;
        SavedMemoImage savedImage = this.savedImage;
        v0.u0_2 savedState = this.savedState;
        r7.a_2 onOpen = () -> {
            // 268435457 is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION.
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(savedImage.uri, savedImage.mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If starting the activity throws, the throwable goes to c7.a_2.b, and the state is
            // still cleared because setValue runs after the try.
            try {
                context.startActivity(view);
            } catch (Throwable th) {
                c7.a_2.b(th);
            }
            savedState.setValue(null);
            return c7.a0_2.a;
        };
        s0.w_2.l(onOpen, null, false, null, null, null, ToolbarIcons.openImageButton, composer, 805306368, 510);
        return c7.a0_2.a;
    }
}
