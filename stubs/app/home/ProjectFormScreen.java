// Stand-in for a Compose foundation text field composable under a renamed name (the selection
// handles and toolbar that a text field state shows). Only R8-merged library code in the app's
// sources (app/home/ProjectScreenLambda's case 0) names it, on a path the headless app never takes;
// it declares what that code uses.
package app.home;

public final class ProjectFormScreen {
    private ProjectFormScreen() {
    }

    public static void render(textfield.TextState state, boolean show, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
