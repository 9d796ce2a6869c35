// Stand-in for Compose animation-core's animate and spring (not served here): the animation takes
// its target at once, as everything does headless.
package androidx.compose.animation.core

/** A spring spec; the headless stand-in shows the target at once whatever the spec. */
fun <T> spring(): AnimationSpec<T> = object : AnimationSpec<T> {}

/** Animates from the initial value to the target: here the block sees the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // One call at the target; Compose calls this per frame.
    block(targetValue, 0f)
}
