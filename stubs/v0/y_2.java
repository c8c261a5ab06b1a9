// Stand-in for Compose's DisposableEffectScope (called as v0.y_2): the receiver of a DisposableEffect block.
package v0;

public class y_2 {
    /** onDispose { block } */
    public x_2 onDispose(kotlin.jvm.functions.Function0 block) { return block::invoke; }

}
