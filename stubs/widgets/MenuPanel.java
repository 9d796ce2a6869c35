// Stand-in for Compose's dropdown menu popup under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package widgets;

public final class MenuPanel {
    private MenuPanel() {
    }

    public static void show(anchor.AnchorSpec anchor, menu.MenuState state, runtime.Recorder composer, int changed) {
        // Always throws, unlike Compose's dropdown menu, which shows a popup.
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
