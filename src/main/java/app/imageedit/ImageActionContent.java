/*
 * Draws one of three small composables for an image action from a stored text and an integer kind.
 * It is invoked as a two-argument function whose arguments are the composer and the change flags.
 * invoke routes every kind to the same helper, which either skips the group or draws the content
 * for that kind.
 */
package app.imageedit;

import app.dispatch.StringsKt;
import app.ui.content.LabeledIcon;
import app.ui.content.Text;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeLocals;
import functions.Function2;
import icons.ImageIcons;
import layout.PaddingKt;
import modifiers.ModifierBuilder;
import runtime.Composer;
import text.StringConcat;
import units.TextUnits;
import unsigned.Unit;

public final class ImageActionContent implements Function2 {
    public final String text;
    public final int kind;

    public ImageActionContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // All three branches make the same call, so the kind only matters inside the helper.
        switch (kind) {
            case 0:
                return ImageActionContentInner((Composer) a, ((Number) b).intValue());
            case 1:
                return ImageActionContentInner((Composer) a, ((Number) b).intValue());
            default:
                return ImageActionContentInner((Composer) a, ((Number) b).intValue());
        }
    }

    private Object ImageActionContentInner(Composer composer, int changedFlags) {
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (kind) {
                case 0:
                    Text.draw(text, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                case 1:
                    // Kind 1 draws a delete icon whose label is a fixed prefix joined with the
                    // text, tinted with the icon color from the theme colors supplied through the
                    // composer.
                    LabeledIcon.drawVectorIconLabel(ImageIcons.getDeleteIcon(), StringConcat.concat("\u5220\u9664\u56fe\u7247 ", text), PaddingKt.size(ModifierBuilder.EMPTY, 17), ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME_COLORS)).iconColor, composer, 384, 0);
                    break;
                default:
                    // The default kind keeps only the first 1800 characters of the text via take
                    // and draws them at 10 sp.
                    Text.draw(StringsKt.take(text, 1800), null, 0L, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 22, 0, null, composer, 24576, 24576, 245742);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
