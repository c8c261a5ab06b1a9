package screens;

import androidx.compose.runtime.Composer;
import app.ui.AppUiUtils;
import memos.ShareCardStyle;

/**
 * The looks of the memo share card as chips (ContentLambda case 9 places it in a FlowRow with kind
 * 3): one chip per ShareCardStyle, the one held in state selected; a tap stores that style.
 */
public final class ScreenLambda implements r7.f_2 {
    public final v0.u0_2 state;
    public final int kind;

    public ScreenLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return c7.a0_2.a;
        }
        v0.u0_2 state = this.state;
        for (ShareCardStyle style : ShareCardStyle.values()) {
            composer.W(style.ordinal());
            AppUiUtils.SelectableChip(style.getLabel(), state.getValue() == style, () -> {
                state.setValue(style);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            composer.p(false);
        }
        return c7.a0_2.a;
    }
}
