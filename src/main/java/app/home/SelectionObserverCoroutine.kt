/*
 * Handles one press from start to end. invoke first launches a coroutine that cancels any stored
 * press and records a new one at the pointer position. It then suspends until the press finishes
 * and launches SelectionStateCoroutine to release or cancel the stored press. Both launches share
 * pressState and interactionSource.
 */
package app.home

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectionObserverCoroutine(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?
) : suspend (PressScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressScope, offset: Offset) {
        // packedValue carries the position as a Long, and TextClassifyCoroutine rebuilds the
        // Offset from it.
        scope.launch(block = TextClassifyCoroutine(pressState, offset.packedValue, interactionSource, 0))
        // True when the pointer was released, false when the press was cancelled.
        val released = pressScope.awaitReleased()
        scope.launch(block = SelectionStateCoroutine(pressState, released, interactionSource))
    }
}
