// Stand-in emitting API of the Compose UI node tree: begins and ends nodes in the current composition (the composer is v0.e0_2).
package androidx.compose.ui.node;

public final class UiNodes {
    private UiNodes() {}

    /** Begins a node of this kind at the composer's cursor; children emitted until end(..) become its children. */
    public static UiNode start(v0.Composer composer, String kind, Object modifier) {
        v0.e0_2 c = (v0.e0_2) composer;
        UiNode node = c.beginNode(kind);
        if (modifier instanceof NodeProps) ((NodeProps) modifier).applyTo(node);
        return node;
    }

    public static void end(v0.Composer composer) {
        ((v0.e0_2) composer).endNode();
    }

    public static UiNode leaf(v0.Composer composer, String kind, Object modifier) {
        UiNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }
}
