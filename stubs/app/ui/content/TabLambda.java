// Stand-in for a Material3 navigation item's slot lambda (called as app.ui.content.TabLambda): composes the slot it wraps
// under the color its caller provides; kind is the merged lambda's case.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class TabLambda implements functions.Function2 {
    public final int kind;
    public final functions.Function2 content;

    public TabLambda(int kind, functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.call(this.content, composer);
        return unsigned.Unit.instance;
    }
}
