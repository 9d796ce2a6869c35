// Stand-in for Compose animation-core (not served here) with what the app's effects call:
// animations show their target at once, as everything does headless.
package androidx.compose.animation.core

/** How a value animates; the headless stand-in shows the target at once whatever the spec. */
interface AnimationSpec<T>

/** The one-dimensional vector of an animated float. */
class AnimationVector1D(var value: Float)

/** A value that animates to targets: here it takes each target at once. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        // Jumps at once; Compose animates over time.
        value = targetValue
    }
}
