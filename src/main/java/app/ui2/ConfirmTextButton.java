/*
 * Row content for a text button that draws one of two fixed confirmation labels, chosen by
 * isExchange, and returns Unit as the three-argument call shape requires.
 */
package app.ui2;

import app.ui.content.Text;
import functions.Function3;
import jvm.Intrinsics;
import layout.RowScope;
import runtime.Composer;
import unsigned.Unit;

public final class ConfirmTextButton implements Function3 {
    public final boolean isExchange;

    public ConfirmTextButton(boolean z) {
        this.isExchange = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.isExchange;
        RowScope TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the masked change bits equal 16 and the composer allows skipping, the earlier
        // output is kept and no text is emitted.
        if (($changed & 17) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = z ? "确认经典兑换" : "确认安排";
            Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
