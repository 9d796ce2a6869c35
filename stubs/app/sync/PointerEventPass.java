// Stand-in for Compose UI's PointerEventPass under a renamed name. Only the app's pointer input
// code (app/sync/StateCollector.kt and its kin) names it; the headless screen has no pointer input.
// It declares what that code uses.
package app.sync;

public enum PointerEventPass {
    Initial, Main, Final
}
