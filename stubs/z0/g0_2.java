// Stand-in for the Compose runtime's DisposableEffectResult: a is dispose under its shrunk name.
// Only R8-merged code of the app names it, on a path the headless app never takes; it declares what
// that code uses.
package z0;

public interface g0_2 {
    void a();
}
