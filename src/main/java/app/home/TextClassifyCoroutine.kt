/*
 * Holds four separate suspend steps selected by kind, and each step gives the owner, value and
 * argument slots a different meaning. Kind 0 opens a press, kind 1 runs a text classification,
 * kind 2 emits a full press and release, and any other kind animates a scroll. The receiver of
 * invoke is read only by kind 1, as a TextClassifier, and by the scroll branch, as a
 * ScrollSession.
 */
package app.home

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.gestures.ScrollHandler
import app.gestures.ScrollSession
import app.press.PressHandlerNode
import app.refs.PreviousValueRef
import app.text.TextClassificationSession
import kotlinx.coroutines.cancelAndJoin

class TextClassifyCoroutine(
    private val owner: Any?,
    private val value: Long,
    private val argument: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 1 and stores the session in owner and the text in argument, matching the casts in
     * invoke.
     */
    constructor(value: Long, text: CharSequence, session: TextClassificationSession) :
        this(session, value, text, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Cancels a pending press, then emits and stores a new one.
                val source = argument as MutableInteractionSource?
                val pressState = owner as MutableState<PressInteraction.Press?>
                val previous = pressState.value
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    source?.emit(cancel)
                    pressState.value = null
                }
                // Offset(value) unpacks a Long built from Offset.packedValue, so the press keeps
                // the original pointer position.
                val press = PressInteraction.Press(Offset(value))
                source?.emit(press)
                pressState.value = press
            }
            1 -> {
                val classifier = receiver as TextClassifier
                val session = owner as TextClassificationSession
                val text = argument as CharSequence
                session.classify(text, value, classifier)
            }
            2 -> {
                // Waits for the pending job, then emits a full press and release.
                val source = argument as MutableInteractionSource
                (owner as PressHandlerNode).pendingJob?.cancelAndJoin()
                // cancelAndJoin returns only after the pending job has finished, so that job
                // cannot emit between this press and its release.
                val press = PressInteraction.Press(Offset(value))
                val release = PressInteraction.Release(press)
                source.emit(press)
                source.emit(release)
            }
            else -> {
                val session = receiver as ScrollSession
                val handler = owner as ScrollHandler
                val target = handler.axisValue(value)
                val previousValue = argument as PreviousValueRef
                // Animates from 0 to the handler's axis value with zero starting velocity and a
                // default spring. Each frame is passed to AnimationStep together with
                // previousValue, handler and session.
                animate(0.0f, target, 0.0f, spring(), AnimationStep(previousValue, handler, session, 20))
            }
        }
    }
}
