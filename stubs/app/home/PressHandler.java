// Stand-in for a Compose foundation press handler under a renamed name. Only the app's pointer
// input handlers (app/home) name it; the headless screen has no pointer input. It declares what
// that code uses.
package app.home;

public final class PressHandler {
    public PressHandler(coroutines.Scope scope, runtime.MutableState state, interaction.InteractionState source, kotlin.coroutines.Continuation continuation) {
    }
}
