// Stand-in for Compose's Modifier: root type of every modifier name (ui.Modifier, modifier.Modifier, l1.Modifier, l1.q_2);
// every chain is an androidx.compose.ui.CombinedModifier, whose user-facing parts (click, toggle, semantics) go on the node.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier.join(this, other)

    // The empty modifier that chains start from (Java: l1.n_2.b and its other names).
    companion object : l1.n_2()
}
