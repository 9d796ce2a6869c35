// Stand-in for Compose foundation's interactions (not served here): the press interactions and the
// source they are emitted into. Only the app's text selection coroutines (app/home/*Coroutine.kt)
// name them; the headless screen has no pointer input. It declares what that code uses.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
