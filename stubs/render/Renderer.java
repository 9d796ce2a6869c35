// Stand-in for a Compose UI layer renderer under a renamed name. Only the R8-merged app/dispatch/DispatchLambda.kt and app/dispatch2/DispatchingLambda name it, on a path the app never takes; it declares what that code uses.
package render;

public interface Renderer {
    void renderNow();

    static void draw(layout.LayoutSpec layout, nodes.NodeSpec content, runtime.Recorder composer, int changed) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
