// Stand-in for kotlin's Function1 under a renamed name, as the app's pointer input code casts its
// targets. Only the app's pointer input code (app/sync/StateCollector.kt and its kin) names it; the
// headless screen has no pointer input. It declares what that code uses.
package app.sync;

public interface ActionFunction1 extends kotlin.jvm.functions.Function1 {
}
