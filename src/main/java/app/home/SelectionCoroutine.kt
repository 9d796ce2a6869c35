/*
 * Acts as a suspend function that runs one of three pointer-input routines, chosen by kind. Kind 0
 * runs SelectionGestureBlock inside coroutineScope, kind 1 passes SelectionPointerBlock to
 * repeatGestures, and any other kind builds a TapGestureLoop from callbacks bound to the
 * controller and repeats it. The scope argument to invoke is never read, because every branch
 * works through pointerScope.
 */
package app.home

import app.background.SelectionHandler
import app.callbacks.WrappedCallback
import app.gestures.TapGestureLoop
import ui.DensityScope
import app.pointer.repeatGestures
import app.refs.GestureStateRef
import app.ui.DefaultValueProvider
import app.ui.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SelectionCoroutine(
    private val pointerScope: DensityScope,
    private val controller: SelectionController,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Runs the selection gestures in a child scope.
            0 -> coroutineScope(SelectionGestureBlock(pointerScope, controller, 0))
            1 -> repeatGestures(pointerScope, SelectionPointerBlock(controller, 0))
            else -> {
                // Tap detection wired to the selection controller's callbacks.
                val action = SelectionAction(controller, 0)
                // The two SelectionEvent objects differ only by index: index 0 reaches the loop
                // through SwitchLambda, and index 1 is passed in directly.
                val firstEvent = SelectionEvent(controller, 0)
                val secondEvent = SelectionEvent(controller, 1)
                val handler = SelectionHandler(3, controller)
                val wrapped = WrappedCallback(6, action)
                val adapter = SwitchLambda(2, firstEvent)
                val defaults = DefaultValueProvider(6)
                val stateRef = GestureStateRef()
                repeatGestures(
                    pointerScope,
                    TapGestureLoop(defaults, stateRef, null, wrapped, handler, secondEvent, adapter)
                )
            }
        }
    }
}
