// Stand-in for an R8 group of effect results of the app under a renamed name under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package app.ui;

public final class DisposableEffectResult implements z0.g0_2 {
    public DisposableEffectResult(Object target, int kind) {
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("no effect is disposed through this group");
    }
}
