// Stand-in for Compose UI's layout host under a renamed name. Only the R8-merged app/dispatch2/DispatchingLambda names it, on a path the app never takes; it declares what that code uses.
package display;

public final class Host {
    private Host() {
    }

    public static void show(layout.LayoutSpec layout, functions.Callback content, runtime.Recorder composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
