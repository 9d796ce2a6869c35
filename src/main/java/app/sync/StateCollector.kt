/*
 * Runs one of three pointer-input routines chosen by mode, and casts target to the type that
 * routine needs: a callback called once with the first press position, a callback called on every
 * event with whether no pointer is pressed, or a drag state updated in place.
 */
package app.sync

public class StateCollector(private val mode: Int, private val target: Any) {

    public suspend operator fun invoke(scope: InputScope) {
        when (mode) {
            0 -> collectFirstDown(scope)
            1 -> collectMoves(scope)
            else -> trackDrag(scope)
        }
    }

    private suspend fun collectFirstDown(scope: InputScope) {
        val fn = target as ActionFunction1

        // Consumes the down before passing on its position, then waits for release or cancellation
        // and consumes that event if there is one.
        val event = PointerEvents.awaitFirstDown(scope)
        event.consume()
        fn(event.position)
        PointerWait
            .awaitUpOrCancellation(scope, PointerEventPass.Main)
            ?.consume()
    }

    private suspend fun collectMoves(scope: InputScope) {
        val fn = target as ActionFunction1

        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            // Passes true when the event has no pressed pointer; the loop has no exit of its own.
            fn(!PointerEvents.isAnyPressed(event))
        }
    }

    private suspend fun trackDrag(scope: InputScope) {
        val state = target as PointerDragState

        val event = PointerWait.awaitFirstDown(scope)
        state.pointerId = event.id
        state.position = event.position
        while (true) {
            val current = scope.awaitPointerEvent(PointerEventPass.Main)
            val pressed = current.changes.filter(PointerInputChange::pressed)
            // Keep following the tracked pointer; otherwise switch to another pressed one.
            val newDown =
                pressed.firstOrNull { item -> ActionModel.isSameId(item.id, state.pointerId) }
                    ?: CollectionUtils.firstOrNull(pressed)
            if (newDown != null) {
                state.pointerId = newDown.id
                state.position = newDown.position
            }
            // Checked after the update, so the state keeps the last pressed position; once every
            // pointer lifts, the loop ends and pointerId is set to -1.
            if (pressed.isEmpty()) {
                break
            }
        }
        state.pointerId = -1L
    }
}
