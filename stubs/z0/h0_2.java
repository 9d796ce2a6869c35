// Stand-in for the Compose runtime's DisposableEffectScope under its shrunk name. Only R8-merged
// code of the app names it, on a path the headless app never takes; it declares what that code
// uses.
package z0;

public abstract class h0_2 {
}
