/*
 * Runs one of two steps that end an interaction, chosen by a kind code that each public
 * constructor fixes. Kind 0 treats state and callback as the press holder and the interaction
 * source. Kind 1 treats them as an animation spec and a completion callback. Because the fields
 * are untyped, invoke casts them back, so kind and field contents must stay paired as the
 * constructors set them.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SelectionStateCoroutine private constructor(
    private val kind: Int,
    private val animatable: Animatable<Float, AnimationVector1D>?,
    private val enabled: Boolean,
    private val state: Any?,
    private val callback: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1 always receives a non-null animatable, which the !! in invoke relies on.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) : this(1, animatable, enabled, animationSpec, onFinished)

    /**
     * Kind 0 leaves animatable null; here enabled means released, so false emits Cancel.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(0, null, enabled, pressState, interactionSource)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Ends the stored press as released or cancelled.
                val pressState = state as MutableState<PressInteraction.Press?>
                val press = pressState.value
                if (press != null) {
                    val source = callback as MutableInteractionSource?
                    val interaction: Interaction =
                        if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    source?.emit(interaction)
                    // Clearing the holder after emitting means a repeated run finds null and emits
                    // nothing, so each press is ended at most once.
                    pressState.value = null
                }
            }
            else -> {
                // Example: enabled true animates to 1.0f, false to 0.0f. onFinished runs only if
                // animateTo returns without throwing.
                val target = if (enabled) 1.0f else 0.0f
                animatable!!.animateTo(target, state as AnimationSpec<Float>)
                (callback as () -> Unit).invoke()
            }
        }
    }
}
