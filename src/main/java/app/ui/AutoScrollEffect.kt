/*
 * Suspending helpers meant to run inside effects: one steps a shared index through a list every
 * 4.5 seconds until its coroutine is cancelled, the other animates a float to full or reduced
 * scale.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun AutoScrollEffect(
    state: MutableIntState,
    cycling: Boolean,
    source: List<Any?>,
) {
    // With zero or one item there is nothing to rotate, so the loop never starts.
    if (!cycling || source.size <= 1) return
    while (true) {
        delay(4_500)
        // The index wraps around at the end: with 3 items, index 2 becomes 0.
        state.intValue = (state.intValue + 1) % source.size
    }
}

suspend fun AnimateScaleEffect(
    animatable: Animatable<Float, AnimationVector1D>,
    state: Boolean,
    spec: AnimationSpec<Float>,
) {
    val height = if (state) 1f else 0.8f
    animatable.animateTo(height, spec)
}
