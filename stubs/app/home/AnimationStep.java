// Stand-in for a Compose foundation scroll animation step under a renamed name. Only the app's text
// selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no pointer input.
// It declares what that code uses.
package app.home;

public final class AnimationStep implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public AnimationStep(app.refs.PreviousValueRef previous, app.gestures.ScrollHandler handler, app.gestures.ScrollSession session, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        throw new UnsupportedOperationException("no scroll animation headless");
    }
}
