// Stand-in for Compose foundation's text selection gesture coroutines under renamed names. Only
// app/home/SelectionCoroutine.kt makes them; the headless screen has no pointer input. They declare
// what that code uses.
package app.home

import kotlinx.coroutines.CoroutineScope
import ui.DensityScope

class SelectionGestureBlock(scope: DensityScope, controller: SelectionController, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no pointer input headless")
}
