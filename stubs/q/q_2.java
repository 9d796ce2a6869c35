// Stand-in for Compose animation's AnimatedContentTransitionScope under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package q;

public abstract class q_2 {
}
