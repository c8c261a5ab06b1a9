// Stand-in for a Material3 navigation item's icon lambda (called as app.ui.content.TabTrailingLambda): composes the icon slot
// (trailing); the label slot (leading, may be null) is composed by the caller and only kept here; kind is the merged lambda's case.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class TabTrailingLambda implements functions.Function2 {
    public final int kind;
    public final functions.Function2 leading;
    public final functions.Function2 trailing;

    public TabTrailingLambda(int kind, functions.Function2 leading, functions.Function2 trailing) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.call(this.trailing, composer);
        return unsigned.Unit.instance;
    }
}
