// Stand-in for a Compose node that keeps a Float AnimationState (called as app.animation.AnimationHolder; CoroutineJob
// case 15 springs it back to 0).
package app.animation

interface AnimationHolder {
    /** An androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>. */
    val animation: Any?
}
