/*
 * Draws the content of a dialog button as a three-argument composable function, with the variant
 * picked by an integer kind fixed at construction. Each public constant wraps one kind from 0 to
 * 7. invoke casts the second argument to the Composer and the third to the change flags, then
 * either skips the group or draws a text, which kinds 0 and 1 precede with an icon and a spacer.
 * The first argument is never read.
 */
package app.imageedit;

import app.ui.UiHelpers;
import app.ui.content.LabeledIcon;
import app.ui.content.Text;
import functions.Function3;
import graphics.Colors;
import layout.PaddingKt;
import layout.SpacerKt;
import modifiers.ModifierBuilder;
import runtime.Composer;
import unsigned.Unit;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent RETRY = new DialogButtonContent(0);
    public static final DialogButtonContent SHARE = new DialogButtonContent(1);
    public static final DialogButtonContent SAVE_IMAGE = new DialogButtonContent(2);
    public static final DialogButtonContent OPEN_IMAGE = new DialogButtonContent(3);
    public static final DialogButtonContent PREVIOUS = new DialogButtonContent(4);
    public static final DialogButtonContent CLOSE = new DialogButtonContent(5);
    public static final DialogButtonContent NEXT = new DialogButtonContent(6);
    public static final DialogButtonContent GOT_IT = new DialogButtonContent(7);
    /**
     * Selects the switch branch in invoke; any value outside 0 to 6 falls to the default branch,
     * so kind 7 and unknown values draw the same label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Composer composer = (Composer) b;
        int intValue = ((Number) c).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kinds 4 and 6 pass a navigation color and different flag arguments to Text.draw,
            // while the other text-only kinds pass 0L for the color.
            switch (kind) {
                case 0:
                    // Kind 0 sizes its icon with a size-15 modifier and its spacer with
                    // PaddingKt.width, whereas kind 1 passes a null icon modifier and sizes its
                    // spacer with PaddingKt.size.
                    LabeledIcon.drawVectorIconLabel(UiHelpers.getRefreshIcon(), null, PaddingKt.size(ModifierBuilder.EMPTY, 15), 0L, composer, 432, 8);
                    SpacerKt.Spacer(PaddingKt.width(6), composer);
                    Text.draw("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 1:
                    LabeledIcon.drawVectorIconLabel(UiHelpers.getShareIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(PaddingKt.size(ModifierBuilder.EMPTY, 6), composer);
                    Text.draw("\u5206\u4eab", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 2:
                    Text.draw("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 3:
                    Text.draw("\u6253\u5f00\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 4:
                    Text.draw("\u4e0a\u4e00\u5f20", null, Colors.NAVIGATION, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                case 5:
                    Text.draw("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 6:
                    Text.draw("\u4e0b\u4e00\u5f20", null, Colors.NAVIGATION, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                default:
                    Text.draw("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        }
        // Returns Unit because all drawing happens through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
