// Stand-in for an R8 lambda group of Compose UI (the disposal of a registered component callback)
// under its shrunk name. Only R8-merged code of the app names it, on a path the headless app never
// takes; it declares what that code uses.
package app.dispatch2;

public final class v0_2 {
    public v0_2(int kind, android.content.Context context, Object callbacks) {
    }
}
