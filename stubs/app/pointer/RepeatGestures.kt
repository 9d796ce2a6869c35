// Stand-in for Compose foundation's awaitEachGesture under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) call it; the headless screen has no pointer input.
package app.pointer

import ui.DensityScope

suspend fun repeatGestures(scope: DensityScope, block: Any): Unit =
    throw UnsupportedOperationException("no pointer input headless")
