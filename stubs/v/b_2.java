// Stand-in for Compose's PaddingKt / SpacerKt / FlowLayoutKt / WindowInsetsPaddingKt (called as v.b_2): padding modifiers
// only matter for measuring and return their modifier; f is Spacer (a "Spacer" node), a is FlowRow (a "FlowRow" node with
// its content), e makes PaddingValues.
package v;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public class b_2 {
    /** Spacer(modifier) */
    public static void f(Modifier modifier, Object composer) {
        UiNodes.leaf((v0.Composer) composer, "Spacer", modifier);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static l1.q_2 u(Modifier modifier, float horizontal, float vertical, int defaults) { return (l1.q_2) modifier; }

    /** padding(start, top, end, bottom) with defaults mask */
    public static l1.q_2 v(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return (l1.q_2) modifier; }

    /** padding(all) */
    public static l1.q_2 s(Modifier modifier, float all) { return (l1.q_2) modifier; }

    /** padding(paddingValues) */
    public static l1.q_2 t(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return (l1.q_2) modifier; }

    /** padding(paddingValues) (the same call name as windowInsetsPadding) */
    public static l1.q_2 r(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return t(modifier, padding); }

    /** windowInsetsPadding(insets) */
    public static l1.q_2 r(Modifier modifier, e1_2 insets) { return (l1.q_2) modifier; }

    /** PaddingValues(start, top, end, bottom) where the defaults mask zeroes what was left out. */
    public static g1_2 e(float start, float top, float end, int defaults) {
        return new g1_2(start, (defaults & 2) != 0 ? 0f : top, end, 0f);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        v0.Composer c = (v0.Composer) composer;
        UiNodes.start(c, "FlowRow", modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(FlowRowScopeInstance.FLOW, composer, 0);
        UiNodes.end(c);
    }
}
